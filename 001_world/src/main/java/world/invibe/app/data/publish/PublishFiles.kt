package world.invibe.app.data.publish

import io.ktor.utils.io.ByteReadChannel
import world.invibe.app.ui.components.PickedMedia

/** File plumbing for publishing: staging picked media, and the byte/text files kept alongside. */
internal interface PublishFiles {
    /** Stages [media] under [path] and returns the staged byte size. */
    suspend fun stage(media: PickedMedia, path: String): Long

    suspend fun write(path: String, bytes: ByteArray)
    /**
     * Streams the file as a channel, unlike read, which loads it whole.
     */
    fun open(path: String): ByteReadChannel

    /** Loads a file in full. */
    suspend fun read(path: String): ByteArray?
    suspend fun readText(path: String): String?
    suspend fun writeText(path: String, text: String)
    fun list(dir: String): List<String>
    fun delete(path: String)

    /** Bytes free on the storage volume. */
    fun freeBytes(): Long

    /** The URI of [path]. */
    fun uriOf(path: String): String
}
