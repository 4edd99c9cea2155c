package world.invibe.app.data.offline

/**
 * Platform seam for the actual audio bytes.
 */
interface OfflineAudioStore {
    /**
     * False for the no-op store, which reports no keys, zero bytes used and unknown free space
     * (-1), and whose download always throws.
     */
    val isSupported: Boolean

    /** Existence/size probe for the bytes stored under [key]. */
    fun stored(key: String): StoredAudio

    /** Stored file keys. */
    fun keys(): List<String>

    /** Bytes currently used. */
    fun totalBytes(): Long

    /** Free space for the stored files, or -1 when it cannot be known. */
    fun freeBytes(): Long

    /** Deletes the stored bytes for [key]. */
    fun remove(key: String)

    /**
     * Downloads the bytes described by [request], reporting progress through [onProgress];
     * may fail with [OfflineNoSpaceException].
     */
    suspend fun download(request: OfflineDownloadRequest, onProgress: (Long, Long?) -> Unit): OfflineDownloadResult?

    /**
     * A playback source for [key], or null when no bytes are stored.
     */
    fun playbackSource(key: String): String?
}
