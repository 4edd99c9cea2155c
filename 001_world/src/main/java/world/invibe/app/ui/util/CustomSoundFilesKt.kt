@file:JvmName("CustomSoundFilesKt")

package world.invibe.app.ui.util

import java.io.File
import java.io.IOException
import java.security.MessageDigest

/**
 * A SHA-256 of both `bytes` and `extension`, trimmed to six bytes and spelled in lowercase hex.
 */
fun customSoundKey(bytes: ByteArray, extension: String): String {
    val digest = MessageDigest.getInstance("SHA-256")
    digest.update(bytes)
    digest.update(extension.encodeToByteArray())
    // Six bytes give 12 hex characters; and(0xff) turns a byte like -1 into "ff" rather than a
    // negative number.
    return digest.digest().take(6).joinToString("") { it.toInt().and(0xff).toString(16).padStart(2, '0') }
}

/**
 * The cleaned extension of [name], else of [fallback], else an empty string.
 */
fun customSoundExtension(name: String, fallback: String? = null): String =
    cleanExtension(name.substringAfterLast('.', ""))
        ?: cleanExtension(fallback)
        ?: ""

/**
 * Writes a file all at once or not at all: the bytes go to a scratch file that is then renamed
 * into place.
 */
fun writeWhole(file: File, bytes: ByteArray) {
    val folder = file.parentFile ?: throw IOException("No folder for ${file.name}")
    if (!folder.isDirectory && !folder.mkdirs()) throw IOException("Could not make $folder")
    // The scratch file sits in the target's own folder, so the rename never crosses folders.
    val scratch = File(folder, "${file.name}.tmp")
    scratch.writeBytes(bytes)
    if (scratch.renameTo(file)) return
    // When the first rename fails, the old file is removed and the rename tried once more.
    file.delete()
    if (!scratch.renameTo(file)) {
        // Any .tmp file is removed before the throw.
        scratch.delete()
        throw IOException("Could not keep ${file.name}")
    }
}

/**
 * The lowercased extension when it is 1 to 5 letters or digits; null otherwise.
 */
private fun cleanExtension(value: String?): String? {
    val extension = value?.lowercase() ?: return null
    // "MP3" gives "mp3"; "", "jpeg2x" or "m-4a" give null.
    if (extension.length !in 1..5 || !extension.all { it in 'a'..'z' || it in '0'..'9' }) return null
    return extension
}
