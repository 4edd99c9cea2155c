package world.invibe.app.ui.util

import java.awt.FileDialog
import java.awt.Frame
import java.io.File

/** File extensions (without the dot, lower case) the pickers offer and the chat sorts files by. */
val IMAGE_EXTENSIONS = setOf("jpg", "jpeg", "png", "gif", "webp", "heic", "bmp", "svg", "avif")
val VIDEO_EXTENSIONS = setOf("mp4", "mov", "mkv", "webm", "avi", "m4v")
val AUDIO_EXTENSIONS = setOf("mp3", "m4a", "aac", "ogg", "oga", "opus", "wav", "flac")

/**
 * The desktop file dialog. [extensions] limits the choice (null: any file). Returns the chosen
 * files, empty when the dialog is cancelled.
 */
fun chooseFiles(multiple: Boolean, extensions: Collection<String>?): List<File> {
    val dialog = FileDialog(null as Frame?, "", FileDialog.LOAD)
    dialog.isMultipleMode = multiple
    if (extensions != null) {
        val allowed = extensions.map { it.removePrefix(".").lowercase() }.toSet()
        dialog.setFilenameFilter { _, name -> name.substringAfterLast('.', "").lowercase() in allowed }
        // Windows ignores the filter above; the pattern list does the same there.
        dialog.file = allowed.joinToString(";") { "*.$it" }
    }
    dialog.isVisible = true
    val files = dialog.files.toList()
    dialog.dispose()
    return if (extensions == null) files
    else files.filter { file -> extensions.any { file.extension.equals(it.removePrefix("."), ignoreCase = true) } }
}

/** The MIME type of a file, from its name (application/octet-stream when unknown). */
fun File.mimeTypeOf(): String =
    java.net.URLConnection.guessContentTypeFromName(name)
        ?: when (extension.lowercase()) {
            "webp" -> "image/webp"
            "heic" -> "image/heic"
            "avif" -> "image/avif"
            "mp4", "m4v" -> "video/mp4"
            "mov" -> "video/quicktime"
            "mkv" -> "video/x-matroska"
            "webm" -> "video/webm"
            "avi" -> "video/x-msvideo"
            "mp3" -> "audio/mpeg"
            "m4a" -> "audio/mp4"
            "aac" -> "audio/aac"
            "ogg", "oga", "opus" -> "audio/ogg"
            "wav" -> "audio/wav"
            "flac" -> "audio/flac"
            else -> "application/octet-stream"
        }
