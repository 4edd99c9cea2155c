/*
 * Implements OfflineAudioStore with fixed answers. Every query reports no stored audio, no keys
 * and zero bytes used, and download always throws instead of returning a result.
 */
package world.invibe.app.data.offline

/** No-op default store: nothing is supported, stored or downloadable. */
object NoOfflineAudioStore : OfflineAudioStore {
    override val isSupported: Boolean = false

    override fun stored(key: String): StoredAudio =
        StoredAudio.NONE

    override fun keys(): List<String> =
        emptyList()

    override fun totalBytes(): Long =
        0L

    /**
     * -1 is the interface's value for free space that cannot be known.
     */
    override fun freeBytes(): Long =
        -1L

    override fun remove(key: String) {
        // no-op
    }

    override suspend fun download(
        request: OfflineDownloadRequest,
        onProgress: (bytesRead: Long, totalBytes: Long?) -> Unit,
    ): OfflineDownloadResult? {
        // Throws rather than returning null, so callers see a failure.
        throw OfflineNoSpaceException(true)
    }

    override fun playbackSource(key: String): String? =
        null
}
