package world.invibe.app.data.remote

internal fun verificationPartName(displayName: String, mimeType: String): String {
    // Keep only ASCII letters and digits of the original extension.
    val raw = displayName.substringAfterLast('.', missingDelimiterValue = "")
        .filter { it.isLetterOrDigit() && it < '\u0080' }
        .take(5)
        .lowercase()
    // With no usable extension left, e.g. "scan" with image/png, the MIME type picks one, giving
    // "file.png".
    val extension = raw.ifBlank {
        when (mimeType) {
            "image/png" -> "png"
            "image/webp" -> "webp"
            "application/pdf" -> "pdf"
            else -> "jpg"
        }
    }
    return "file.$extension"
}
