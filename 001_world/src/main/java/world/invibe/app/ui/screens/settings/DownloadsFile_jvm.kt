package world.invibe.app.ui.screens.settings

/** Writes to `~/Downloads` on the JVM desktop (the standard user download folder). Returns the
 *  absolute path on success, or null if anything fails. */
@Suppress("REDUNDANT_ACTUAL")
fun saveToDownloads(name: String, bytes: ByteArray): String? = try {
    val dir = java.io.File(System.getProperty("user.home"), "Downloads").apply { mkdirs() }
    // Avoid clobbering an existing file: append " (1)", " (2)", … before the extension.
    val base = name.substringBeforeLast('.')
    // With no dot, ext is empty and base is the whole name.
    val ext = name.substringAfterLast('.', "")
    var out = java.io.File(dir, name)
    var n = 1
    // For example, if "a.png" exists, "a (1).png" is tried next, then "a (2).png".
    while (out.exists()) {
        out = java.io.File(dir, "$base ($n)" + if (ext.isEmpty()) "" else ".$ext")
        n++
    }
    out.writeBytes(bytes)
    out.absolutePath
} catch (_: Throwable) {
    // A failure to create the folder or write the file yields null.
    null
}
