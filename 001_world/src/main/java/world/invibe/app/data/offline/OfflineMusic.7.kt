package world.invibe.app.data.offline

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import world.invibe.app.data.publish.PublishFiles
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository

/**
 * Downloads tracks into the offline book of the current account.
 */
@Suppress("TooManyFunctions")
class OfflineMusic(
    private val prefs: PrefsRepository,
    internal val store: OfflineAudioStore,
    private val files: PublishFiles?,
    // Fetches the bytes behind a cover URL; null when there are none.
    private val coverBytes: suspend (String) -> ByteArray?,
    private val shrinker: CoverShrinker?,
    private val dispatcher: CoroutineDispatcher,
    private val log: (String) -> Unit,
) : OfflinePlayback {

    internal var account: String? = null

    internal lateinit var book: OfflineBook

    /**
     * Reconcile a title that was DOWNLOADING when its job stopped: it goes back to QUEUED,
     * keeping the bytes already stored.
     */
    private suspend fun interrupted(job: DownloadJob) = inBookOf(job.account) { book ->
                        val kept = store.stored(job.key)
                        book.update(job.trackId) { entry ->
                            if (entry.state == OfflineState.DOWNLOADING) {
                                entry.copy(state = OfflineState.QUEUED, bytes = kept.bytes)
                            } else {
                                entry
                            }
                        }
    }

    /**
     * Saves a small copy of the entry's cover while the job's account is still the current one;
     * best effort, at most once.
     */
    private suspend fun saveCover(job: DownloadJob) {
        val files = files ?: return
        val shrinker = shrinker ?: return
        // The book is read on the dispatcher; if another account is current, the entry counts as
        // missing and nothing is saved.
        val entry = withContext(dispatcher) {
            if (account == job.account) {
                book.entries[job.trackId]
            } else {
                null
            }
        } ?: return
        // An entry that already has a cover path is skipped, which keeps this to one save per
        // entry.
        if (entry.coverPath != null) return
        // Only covers that resolve to an http(s) URL are fetched.
        val source = VibeApi.resolveUrl(entry.coverUrl, prefs)?.takeIf {
            it.startsWith("http")
        } ?: return
        try {
            // A null from fetching or shrinking ends the save quietly, without a log line.
            val raw = coverBytes(source) ?: return
            val resized = shrinker.shrink(raw, 512) ?: return
            // For example, account a1, track t9 and extension jpg give covers/a1/t9.jpg.
            val path = "covers/${job.account}/${job.trackId}.${resized.extension}"
            files.write(path, resized.bytes)
            withContext(dispatcher) {
                // Checked again because the account or entry may have changed while the cover was
                // fetched and written.
                if (account == job.account && book.entries[job.trackId] != null) {
                    book = book.update(job.trackId) { it.copy(coverPath = path) }
                    persist()
                } else {
                    // The entry or account went away meanwhile; drop the written file.
                    files.delete(path)
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so the catch-all below does not swallow coroutine cancellation.
            throw e
        } catch (e: Exception) {
            log("OfflineMusic: no cover for ${job.trackId}: ${e.message}")
        }
    }

}
