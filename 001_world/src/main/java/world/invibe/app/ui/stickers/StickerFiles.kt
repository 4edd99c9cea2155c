/*
 * Classifies sticker files by their leading bytes, then by MIME type and extension, and refuses
 * unsupported or oversized ones. The byte helpers read -1 past the end, so short inputs match no
 * signature.
 */
package world.invibe.app.ui.stickers

/** Decide what a file is from its magic bytes first, its MIME type second. */
fun stickerFileKind(bytes: ByteArray, filename: String, mimeType: String): StickerFileKind {
    val extension = filename.substringAfterLast('.', "").lowercase()
    return when {
        bytes.asciiAt(0, "GIF8") -> StickerFileKind.ANIMATED
        // WebP is RIFF with WEBP at offset 8, and its VP8X flags decide whether it is animated or
        // still.
        bytes.asciiAt(0, "RIFF") && bytes.asciiAt(8, "WEBP") ->
            if (isAnimatedWebp(bytes)) StickerFileKind.ANIMATED else StickerFileKind.STILL
        bytes.byteAt(0) == 0x89 && bytes.asciiAt(1, "PNG") -> StickerFileKind.STILL
        bytes.byteAt(0) == 0xFF && bytes.byteAt(1) == 0xD8 -> StickerFileKind.STILL
        // The WebM/Matroska EBML header counts as video only when the name or MIME type says webm.
        bytes.byteAt(0) == 0x1A && bytes.byteAt(1) == 0x45 &&
            bytes.byteAt(2) == 0xDF && bytes.byteAt(3) == 0xA3 ->
            if (extension == "webm" || mimeType == "video/webm") StickerFileKind.VIDEO
            else StickerFileKind.UNSUPPORTED
        // Gzip data is taken as Lottie only when there is a tgs or json hint.
        bytes.byteAt(0) == 0x1F && bytes.byteAt(1) == 0x8B ->
            if (extension == "tgs" || extension == "json" || mimeType.contains("tgs")) {
                StickerFileKind.LOTTIE
            } else {
                StickerFileKind.UNSUPPORTED
            }
        // Without a known signature, video MIME types are refused and any image MIME type is
        // assumed still.
        mimeType.startsWith("video/") -> StickerFileKind.UNSUPPORTED
        mimeType.startsWith("image/") -> StickerFileKind.STILL
        else -> StickerFileKind.UNSUPPORTED
    }
}

/** True when a WebP file's VP8X animation flag is set. */
fun isAnimatedWebp(bytes: ByteArray): Boolean {
    // Byte 20 is read below, so at least 21 bytes are needed.
    if (bytes.size < 21) return false
    val isExtended = bytes[12].toInt() == 0x56 && bytes[13].toInt() == 0x50 &&
        bytes[14].toInt() == 0x38 && bytes[15].toInt() == 0x58
    return isExtended && (bytes[20].toInt() and 0x02) != 0
}

/** Returns an L10N key when the file is refused locally, or null. Non-still files are limited to 5 MiB. */
fun stickerFileRefusal(kind: StickerFileKind, size: Long): String? = when {
    kind == StickerFileKind.UNSUPPORTED -> "L10N:sticker_err_format"
    // 5_242_880 is 5 MiB, so a 6,000,000-byte ANIMATED file is refused but a STILL file of the
    // same size is not.
    kind != StickerFileKind.STILL && size > 5_242_880L ->
        "L10N:sticker_err_too_large"
    else -> null
}

/**
 * A null name or a name without an extension is never an archive, while "Pack.ZIP" is.
 */
fun isStickerArchive(filename: String?): Boolean =
    filename?.substringAfterLast('.', "")?.lowercase() in setOf("zip", "wastickers")

private fun ByteArray.byteAt(index: Int): Int = getOrNull(index)?.toInt()?.and(0xFF) ?: -1

private fun ByteArray.asciiAt(from: Int, text: String): Boolean =
    text.indices.all { byteAt(from + it) == text[it].code }
