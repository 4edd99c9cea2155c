package world.invibe.app.data.offline

class OfflineMusic(
    private val store: OfflineAudioStore,
    private val now: () -> Long,
) : OfflinePlayback {

    /** Settles a job whose transfer ended, keeping partial audio queued for another try. */
    private suspend fun finished(job: DownloadJob, result: OfflineDownloadResult?) {
        inBookOf(job.account) { book ->
            val kept = store.stored(job.key)
            val entry = book.entries[job.trackId]
            if (entry == null) {
                // The track left the book while downloading; drop what was stored.
                store.remove(job.key)
                book
            } else if (!kept.complete) {
                book.update(job.trackId) {
                    it.copy(
                        downloadedBytes = kept.bytes,
                        state = OfflineState.QUEUED,
                        error = "L10N:music_offline_err_network",
                    )
                }
            } else {
                // A complete download clears the error and the retry counters.
                book.update(job.trackId) { finishedEntry(it, kept, result) }
            }
        }
        // Used space is recomputed after the book change, so removed or kept bytes are reflected.
        refreshUsed()
    }

    private fun finishedEntry(entry: OfflineEntry, kept: StoredAudio, result: OfflineDownloadResult?): OfflineEntry =
        entry.copy(
            kbps = result?.kbps ?: estimatedKbps(kept.bytes, entry.durationSec),
            lossless = result?.lossless ?: false,
            revision = result?.revision ?: entry.revision,
            downloadedBytes = kept.bytes,
            totalBytes = kept.totalBytes ?: kept.bytes,
            state = OfflineState.DOWNLOADED,
            error = null,
            attempts = 0,
            nextAttemptAt = null,
        )

    /**
     * Marks a job failed by HTTP [status]: 401/403 are not retried,
     * 404/410 back off longer than other server errors.
     */
    private suspend fun failed(job: DownloadJob, status: Int) {
        inBookOf(job.account) { book ->
            val time = now()
            book.update(job.trackId) {
                val attempts = it.attempts + 1
                when (status) {
                    // Access denials get no retry time; the attempt is still counted.
                    401, 403 -> it.copy(
                        state = OfflineState.FAILED,
                        error = "L10N:music_offline_err_unavailable",
                        attempts = attempts,
                        nextAttemptAt = null,
                    )
                    404, 410 -> it.copy(
                        state = OfflineState.FAILED,
                        error = "L10N:music_offline_err_unavailable",
                        attempts = attempts,
                        nextAttemptAt = time + retryDelayMs(attempts + 2),
                    )
                    else -> it.copy(
                        state = OfflineState.FAILED,
                        error = "L10N:music_offline_err_server",
                        attempts = attempts,
                        nextAttemptAt = time + retryDelayMs(attempts),
                    )
                }
            }
        }
        refreshUsed()
    }

    /** Parks a job for lack of room; only a full device gets an error message. */
    private suspend fun noSpace(job: DownloadJob, device: Boolean) {
        inBookOf(job.account) { book ->
            val kept = store.stored(job.key)
            // NO_SPACE leaves the attempt count and retry time unchanged.
            book.update(job.trackId) {
                it.copy(
                    downloadedBytes = kept.bytes,
                    state = OfflineState.NO_SPACE,
                    error = if (device) "L10N:music_offline_err_device_full" else null,
                )
            }
        }
        refreshUsed()
    }

    /**
     * Requeues a job after a network error. While the device is [offline]
     * the attempt is not counted and no backoff is set.
     */
    private suspend fun networkFailed(job: DownloadJob, offline: Boolean) {
        inBookOf(job.account) { book ->
            val kept = store.stored(job.key)
            val time = now()
            book.update(job.trackId) {
                // Offline requeues are not counted as attempts, so a lost connection never
                // lengthens the backoff.
                if (offline) {
                    it.copy(
                        downloadedBytes = kept.bytes,
                        state = OfflineState.QUEUED,
                        error = "L10N:music_offline_err_network",
                        nextAttemptAt = null,
                    )
                } else {
                    val attempts = it.attempts + 1
                    it.copy(
                        downloadedBytes = kept.bytes,
                        state = OfflineState.QUEUED,
                        error = "L10N:music_offline_err_network",
                        attempts = attempts,
                        nextAttemptAt = time + retryDelayMs(attempts),
                    )
                }
            }
        }
        refreshUsed()
    }
}
