package world.invibe.app.data.offline

import world.invibe.app.data.player.MusicQuality
import world.invibe.app.data.player.musicStreamUrl
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository

class OfflineMusic(
    private val prefs: PrefsRepository,
    private val settings: OfflineMusicSettings,
    private val store: OfflineAudioStore,
    private val now: () -> Long,
    internal var account: String?,
    internal var book: OfflineBook,
) : OfflinePlayback {
    private data class DownloadJob(
        val account: String,
        val trackId: String,
        val key: String,
        val url: String,
        val token: String,
        val maxBytes: Long?,
        val startBytes: Long,
        val durationSec: Double,
    )

    // Picks the next entry to download. Entries already stored in full or without
    // room left are marked in the book and skipped.
    private suspend fun nextJob(visited: Set<String>): DownloadJob? {
        val acc = account ?: return null
        /**
         * No account or a blank token means nothing is downloaded.
         */
        val token = prefs.tokenOf(acc)?.takeIf { it.isNotBlank() } ?: return null
        val limit = settings.limit.value.bytes
        val used = store.totalBytes()
        val free = store.freeBytes()
        /**
         * Every entry examined is added here, so nextCandidate cannot return it twice and the loop
         * always ends.
         */
        val skip = visited.toMutableSet()
        var changed = false
        while (true) {
            val entry = book.nextCandidate(now(), skip)
            if (entry == null) {
                // The book is saved only if this call marked entries DONE or ERROR.
                if (changed) persist()
                return null
            }
            skip += entry.trackId
            val key = offlineAudioKey(acc, entry.trackId)
            val kept = store.stored(key)
            if (kept.complete) {
                book = book.update(entry.trackId) { j ->
                    j.copy(downloadedBytes = kept.bytes, chunks = kept.chunks, chunkSec = kept.chunkSec, status = OfflineStatus.DONE)
                }
                changed = true
                continue
            }
            val quality = MusicQuality.of(entry.quality)
            // Only the remainder still to fetch is counted, e.g. an estimate of 5,000,000 bytes
            // with 2,000,000 already kept gives 3,000,000; never below zero.
            val estimate = (estimateBytes(entry.durationSec, quality) - kept.bytes).coerceAtLeast(0L)
            val noRoom = noRoomFor(estimate, used, limit, free)
            if (noRoom != null) {
                book = book.update(entry.trackId) { j ->
                    j.copy(status = OfflineStatus.ERROR, error = noRoom, chunks = kept.chunks, chunkSec = kept.chunkSec, downloadedBytes = kept.bytes)
                }
                changed = true
                continue
            }
            book = book.update(entry.trackId) { j ->
                j.copy(status = OfflineStatus.DOWNLOADING, error = null, chunks = kept.chunks, chunkSec = kept.chunkSec, downloadedBytes = kept.bytes)
            }
            // The DOWNLOADING status is saved before the job is handed out.
            persist()
            val url = musicStreamUrl(VibeApi.apiBaseUrl(prefs), entry.trackId, quality)
            return DownloadJob(
                account = acc,
                trackId = entry.trackId,
                key = key,
                url = url,
                token = token,
                maxBytes = downloadCap(used, kept.bytes, limit, free),
                startBytes = kept.bytes,
                durationSec = entry.durationSec,
            )
        }
    }

    companion object
}
