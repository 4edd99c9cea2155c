package world.invibe.app.data.offline

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import world.invibe.app.data.publish.PublishFiles
import world.invibe.app.data.repository.PrefsRepository

class OfflineMusic internal constructor(
    private val prefs: PrefsRepository,
    private val settings: OfflineMusicSettings,
    private val store: OfflineAudioStore,
    /**
     * Where the library keeps its index files and covers, or `null` when there is no such storage.
     */
    private val files: PublishFiles?,
    private val scheduler: OfflineScheduler,
    private val now: () -> Long,
    private val log: (String) -> Unit,
    private val scope: CoroutineScope,
) : OfflinePlayback {

    /**
     * Unknown keys are ignored and invalid values fall back to defaults, so an index with odd
     * fields still loads; defaults are left out of written files.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
        encodeDefaults = false
    }

    private fun indexPath(acc: String): String = "index/$acc.json"

    private suspend fun save(acc: String, book: OfflineBook) {
        val files = files ?: return
        try {
            // An empty book deletes the index instead of writing one, so its file name no longer
            // lists the account as an owner in dropSignedOut.
            if (book.entries.isEmpty() && book.dismissed.isEmpty()) files.delete(indexPath(acc))
            else files.writeText(indexPath(acc), json.encodeToString(OfflineLibraryFile.serializer(), book.toFile()))
        }
        catch (e: Exception) {
            // A failed save is only logged; the in-memory book is unchanged.
            log("OfflineMusic: the library of $acc could not be saved: ${e.message}")
        }
    }

    private var account: String? = null
    private var book: OfflineBook = OfflineBook()

    private suspend fun persist() {
        val acc = account ?: return
        save(acc, book)
        publish()
    }

    private fun publish() {
        _library.value = OfflineLibraryView(account, book.entries)
    }

    private fun refreshUsed() {
        // If the store cannot report its size, the last known value is kept rather than reset.
        _usedBytes.value = try { store.totalBytes() } catch (e: Exception) { _usedBytes.value }
    }

    /**
     * Removes the entries that are due for removal together with their files, and then the
     * stored copies of the account that no entry names.
     */
    private suspend fun cleanUp() {
        val acc = account ?: return
        val dropped = book.dueForRemoval(now())
        if (dropped.isNotEmpty()) {
            dropped.forEach { removeFiles(acc, it) }
            // Files go first, then the book is replaced before persist, so the saved index no
            // longer names the dropped entries.
            book = book.without(dropped.map { it.trackId })
            persist()
        }
        // Stored copies that no entry names are dropped unless they are to be kept.
        if (!keepUnnamedCopies) {
            val named = book.entries.keys
            store.keys().forEach { key ->
                val (owner, trackId) = parseOfflineAudioKey(key) ?: return@forEach
                // Only this account's copies are touched, and keys that do not parse are skipped.
                if (owner == acc && trackId !in named) store.remove(key)
            }
        }
        refreshUsed()
    }

    /** Deletes the stored audio and the cover of one entry. */
    private fun removeFiles(acc: String, entry: OfflineEntry) {
        store.remove(offlineAudioKey(acc, entry.trackId))
        entry.coverPath?.let { files?.delete(it) }
    }

    /**
     * Drops the library and the stored copies of every account that is no longer signed in.
     */
    private suspend fun dropSignedOut() {
        val signedIn = prefs.sessions.mapTo(HashSet()) { it.userId }
        // The active user counts as signed in too.
        prefs.activeUserId?.let { signedIn.add(it) }
        // Owners come from the saved indexes and from the stored copies.
        val owners =
            (files?.list("index").orEmpty()
                .filter { it.endsWith(".json") }
                .map { it.removeSuffix(".json") } +
                store.keys().mapNotNull { parseOfflineAudioKey(it)?.first })
        // An account can appear both as an index name and in stored keys; distinct drops it only
        // once.
        owners.distinct().filter { it !in signedIn }.forEach { dropAccount(it) }
    }

    /**
     * Deletes every stored copy, the index and the covers of one account.
     */
    private suspend fun dropAccount(acc: String) {
        store.keys().forEach { key -> if (parseOfflineAudioKey(key)?.first == acc) store.remove(key) }
        files?.delete(indexPath(acc))
        files?.delete("covers/$acc")
        // Dropping the current account cancels its running download and clears the in-memory book,
        // but `account` stays set.
        if (account == acc) {
            running?.second?.cancel()
            book = OfflineBook()
            publish()
        }
        refreshUsed()
    }

    private var runActive = false
    private var rerun = false
    private var wakeUpAt: Long? = null
    private var keepUnnamedCopies = false

    private var running: Pair<String, Deferred<*>>? = null

    private val _library = MutableStateFlow(OfflineLibraryView(account, book.entries))
    private val _usedBytes = MutableStateFlow(0L)

    /**
     * Schedules a download run when the book has work, or asks the active run to go again.
     */
    private fun kick() {
        // Nothing to do without a supported store or an account.
        if (!store.isSupported() || account == null) return
        if (book.hasWork(now())) {
            if (runActive) rerun = true
            else scheduler.schedule(wifiOnly = settings.wifiOnly.value)
        }
        // While a run is active, the rerun flag replaces a new schedule, and the wake-up is left
        // for after the run.
        if (!runActive) scheduleWakeUp()
    }

    /**
     * Schedules a wake-up at the next time the book has something due, unless that time is
     * already scheduled.
     */
    private fun scheduleWakeUp() {
        val at = book.nextWakeUp(now()) ?: return
        if (at != wakeUpAt) {
            wakeUpAt = at
            scheduler.scheduleAt(at, wifiOnly = settings.wifiOnly.value)
        }
    }

    private fun nextJobFinished(kept: StoredAudio, entry: OfflineEntry): OfflineEntry =
        finishedEntry(entry, kept, null)

    private fun nextJobDownloading(kept: StoredAudio, entry: OfflineEntry): OfflineEntry =
        entry.copy(bytes = kept.bytes, state = OfflineState.DOWNLOADING, error = null, retryAt = null)

    private fun nextJobNoSpace(kept: StoredAudio, entry: OfflineEntry, noRoom: Boolean): OfflineEntry =
        entry.copy(
            bytes = kept.bytes,
            state = OfflineState.NO_SPACE,
            error = "L10N:music_offline_err_device_full".takeIf { noRoom },
        )

    companion object
}
