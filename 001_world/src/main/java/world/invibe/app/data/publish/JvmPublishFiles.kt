package world.invibe.app.data.publish

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.copyTo
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import world.invibe.app.ui.components.PickedMedia

/**
 * [PublishFiles] over a [File] tree rooted at [root]; all paths are relative to it.
 *
 * Staging streams the media's own byte channel when it has one, otherwise it writes the
 * media's buffered bytes. A failed or cancelled stage deletes the partial copy.
 */
internal class JvmPublishFiles(private val root: File) : PublishFiles {

    /**
     * An empty path means the root itself.
     */
    private fun file(path: String): File =
        if (path.isEmpty()) root else File(root, path)

    override suspend fun stage(media: PickedMedia, path: String): Long =
        withContext(Dispatchers.IO) {
            val out = file(path)
            out.parentFile?.mkdirs()
            try {
                media.open?.let { open -> out.outputStream().use { open().copyTo(it) } }
                    // Buffered-bytes path: write exactly what was handed to us.
                    ?: out.writeBytes(media.read.invoke())
                out.length()
            } catch (e: CancellationException) {
                // A cancelled stage must not leave the partial copy on disk.
                out.delete()
                // Rethrown as-is so the coroutine stays cancelled. This catch must stay ahead of
                // the generic one, which would otherwise turn cancellation into an upload error.
                throw e
            } catch (e: Exception) {
                out.delete()
                // Name the actionable cause when the device is full: "free space on the
                // device", not the misleading "file unreadable".
                val noSpace = e is java.io.IOException &&
                    root.usableSpace.let { it in 0L..<1_048_576L }
                // Errors that already carry a localized key (other than the generic
                // upload failure) pass through unchanged.
                val message = e.message
                // The full-device check wins over any localized message. It fires only for an
                // IOException while under 1,048,576 bytes (1 MiB) are usable.
                throw if (noSpace) {
                    Exception("L10N:publish_err_no_space")
                } else if (message != null && message.startsWith("L10N:") &&
                    e.message != "L10N:upload_failed"
                ) {
                    e
                } else {
                    Exception("L10N:upload_file_unreadable")
                }
            }
        }

    override suspend fun write(path: String, bytes: ByteArray) {
        withContext(Dispatchers.IO) {
            val out = file(path)
            out.parentFile?.mkdirs()
            out.writeBytes(bytes)
        }
    }

    override fun open(path: String): ByteReadChannel =
        // Pool-backed streaming channel, so large files stream instead of being read
        // into memory.
        file(path).inputStream().toByteReadChannel()

    override suspend fun read(path: String): ByteArray? = withContext(Dispatchers.IO) {
        file(path).takeIf { it.isFile }?.readBytes()
    }

    override suspend fun readText(path: String): String? = withContext(Dispatchers.IO) {
        // A missing path or a directory reads as null.
        file(path).takeIf { it.isFile }?.readText()
    }

    override suspend fun writeText(path: String, text: String) {
        withContext(Dispatchers.IO) {
            val out = file(path)
            out.parentFile?.mkdirs()
            // The temp file sits beside the target so the rename stays on one volume.
            val tmp = File(out.path + ".tmp")
            tmp.writeText(text)
            if (!tmp.renameTo(out)) { // atomic over the same volume
                // Where rename won't replace an existing file, the old file is deleted and the
                // rename retried, so for a moment no file exists at this path.
                out.delete()
                if (!tmp.renameTo(out)) throw java.io.IOException("Could not write $path")
            }
        }
    }

    /**
     * A missing path or a non-directory yields an empty list of bare names.
     */
    override fun list(dir: String): List<String> = file(dir).list()?.toList().orEmpty()

    override fun delete(path: String) {
        if (path.isEmpty()) return // never wipe the whole root
        file(path).deleteRecursively()
    }

    override fun freeBytes(): Long {
        root.mkdirs() // usableSpace needs an existing target
        // usableSpace reports 0 when it can't be determined; report that as unknown (-1)
        // rather than as a volume with no free space.
        val usable = root.usableSpace
        return if (usable > 0) usable else -1L
    }

    override fun uriOf(path: String): String = file(path).toURI().toString()
}
