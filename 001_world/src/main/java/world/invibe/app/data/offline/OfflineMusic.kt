package world.invibe.app.data.offline

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.music.LikeQueue
import world.invibe.app.data.music.MusicLikes
import world.invibe.app.data.player.MusicQuality
import world.invibe.app.data.player.musicStreamUrl
import world.invibe.app.data.publish.PublishFiles
import world.invibe.app.data.remote.RenewalResult
import world.invibe.app.data.remote.SessionRenewer
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.music.likedPlaylist

/**
 * The offline copies of music tracks, and the [OfflinePlayback] face the player uses to find them.
 * Downloads tracks into the offline book of the current account.
 */
@Suppress("TooManyFunctions")
class OfflineMusic internal constructor(
    private val api: VibeApi,
    private val prefs: PrefsRepository,
    val settings: OfflineMusicSettings,
    /** The platform audio store holding the downloaded bytes. */
    internal val store: OfflineAudioStore,
    /**
     * Where the library keeps its index files and covers, or `null` when there is no such storage.
     */
    private val files: PublishFiles?,
    internal val scheduler: OfflineScheduler,
    private val network: NetworkMonitor,
    val likes: MusicLikes,
    private val renewer: SessionRenewer? = null,
    // Fetches the bytes behind a cover URL; null when there are none.
    private val coverBytes: suspend (String) -> ByteArray? = { null },
    private val shrinker: CoverShrinker? = null,
    internal val now: () -> Long = { Clock.System.now().toEpochMilliseconds() },
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default.limitedParallelism(1),
    autoStart: Boolean = true,
    private val log: (String) -> Unit = {},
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
    // The single-slot dispatcher runs every coroutine here one at a time, so book, account and the
    // other vars need no locks. SupervisorJob keeps one failed child from cancelling the rest.
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)

    /** The account whose books are open; null when there is none. */
    internal var account: String? = null
    internal var book = OfflineBook()

    internal var lastServerCheck = 0L
    // Zero makes the first liked check due at once.
    internal var lastLikedCheck = 0L

    private val runLock = Mutex()
    private var runActive = false

    private var rerun = false

    private var wakeUpAt: Long? = null

    private var keepUnnamedCopies = false

    /** The download in flight: the track id and its job. */
    internal var running: Pair<String, Deferred<*>>? = null

    private val _library = MutableStateFlow(OfflineLibraryView(null, emptyMap()))
    val library: StateFlow<OfflineLibraryView> = _library

    internal val _progress = MutableStateFlow<OfflineProgress?>(null)
    val progress: StateFlow<OfflineProgress?> = _progress

    private val _usedBytes = MutableStateFlow(0L)
    val usedBytes: StateFlow<Long> = _usedBytes

    val networkState: StateFlow<NetworkState> get() = network.state

    val isSupported: Boolean get() = store.isSupported
    val knowsMetered: Boolean get() = network.knowsMetered

    init {
        // When autoStart is false or the store is unsupported, nothing runs until start() is
        // called.
        if (store.isSupported && autoStart) start()
    }

    fun start() {
        // The listener is called outside the scope; launching moves the book change onto the
        // single dispatcher. The ended account's library and copies are dropped.
        prefs.addSessionEndListener { ended ->
            scope.launch { dropAccount(ended) }
        }
        scope.launch {
            switchTo(prefs.getActiveUserId())
            dropSignedOut()
            cleanUp()
            refreshUsed()
            kick()
        }
        scope.launch {
            prefs.activeUserChanges
                .drop(1) // `start` handled the launch profile above
                .collect { newUserId ->
                    switchTo(newUserId)
                    refreshUsed()
                    kick()
                }
        }
        scope.launch {
            // Only a change from offline to online calls onBackOnline; the current value is
            // skipped.
            network.state.map { it.connected }.distinctUntilChanged().drop(1).filter { it }
                .collect { onBackOnline() }
        }
        // drop(1) skips the first emission, so only later setting changes kick.
        scope.launch { settings.wifiOnly.drop(1).collect { kick() } }
        scope.launch { settings.limit.drop(1).collect { kick() } }
        scope.launch { settings.autoLiked.drop(1).collect(OfflineMusicAutoLikedCollector(this@OfflineMusic)) }
        // Checks the connection once, shortly after start.
        scope.launch {
            delay(START_CHECK_DELAY_MS)
            // Covers starting while already online, since the collector above ignores the initial
            // network state.
            if (network.state.value.connected) onBackOnline()
        }
    }

    // ── Operations ──

    fun download(track: MusicTrack) {
        change { now -> book.want(track, OfflineReason.MANUAL, settings.quality.value, now) }
    }

    /**
     * Turns an entry already in the book into a manual download at the current quality setting.
     */
    fun keep(trackId: String) {
        change { now ->
            val entry = book.entries[trackId] ?: return@change book
            book.want(entry.toTrack(null), OfflineReason.MANUAL, settings.quality.value, now)
        }
    }

    /** A failed copy goes back in line, with its attempts reset. */
    fun retry(trackId: String) {
        change {
            book.update(trackId) {
                it.copy(state = OfflineState.QUEUED, error = null, attempts = 0, retryAt = null)
            }
        }
    }

    /**
     * Drops a copy by hand: a transfer of the same track is cancelled, the entry leaves the book and
     * its files are removed.
     */
    fun remove(trackId: String) {
        scope.launch {
            // The transfer is cancelled even when no account is loaded or the entry is already gone.
            if (running?.first == trackId) running?.second?.cancel()
            val acc = account ?: return@launch
            val entry = book.entries[trackId] ?: return@launch
            book = book.removeByHand(trackId)
            removeFiles(acc, entry)
            persist()
            refreshUsed()
        }
    }

    /**
     * Removes every copy: the running transfer is cancelled, auto-liked downloads are switched off,
     * all offline audio and the stored index and covers are deleted, and the book starts empty.
     */
    fun clearAll() {
        scope.launch {
            running?.second?.cancel()
            settings.setAutoLiked(false)
            // Only keys that parse as offline audio are removed; any other keys in the store stay.
            store.keys().forEach { if (parseOfflineAudioKey(it) != null) store.remove(it) }
            files?.delete("index")
            files?.delete("covers")
            book = OfflineBook()
            publish()
            refreshUsed()
        }
    }

    /** A like was toggled: the book follows it. */
    fun onLikeChanged(track: MusicTrack, liked: Boolean) {
        change { now ->
            when {
                // An unlike always reaches the book; a like adds a download only while auto-liked is on.
                !liked -> book.unwant(track.id, OfflineReason.LIKED, now)
                settings.autoLiked.value -> book.want(track, OfflineReason.LIKED, settings.quality.value, now)
                else -> book
            }
        }
    }

    /**
     * The liked songs arrived from the server; likes still pending are overlaid before the book
     * syncs with them.
     */
    fun syncLiked(liked: List<MusicTrack>) {
        change { now ->
            lastLikedCheck = now
            book.syncLiked(
                LikeQueue.overlayTracks(liked, likes.pending.value),
                settings.autoLiked.value,
                settings.quality.value,
                now,
            )
        }
    }

    suspend fun flushLikes(): Boolean =
        // A failed flush reports false
        try {
            likes.flush()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine still stops; only other failures turn
            // into false.
            throw e
        } catch (_: Exception) {
            false
        }

    // ── Covers and track views ──

    fun coverUri(entry: OfflineEntry): String? =
        entry.coverPath?.let { files?.uriOf(it) } ?: entry.coverUrl

    /**
     * Unlike coverUri, this passes null when there is no local cover, with no fallback to the remote
     * URL.
     */
    fun trackOf(entry: OfflineEntry): MusicTrack = entry.toTrack(entry.coverPath?.let { files?.uriOf(it) })

    // ── OfflinePlayback ──

    override fun localSource(trackId: String): String? {
        if (!store.isSupported) return null
        // Answers come from the published library view, not the book; calling this before the view is
        // set throws, as it is lateinit.
        val view = _library.value
        val acc = view.account ?: return null
        // Only the downloaded state carries bytes
        if (view.entries[trackId]?.state != OfflineState.DOWNLOADED) return null
        return store.playbackSource(offlineAudioKey(acc, trackId))
    }

    override fun isAvailableOffline(trackId: String): Boolean =
        store.isSupported && _library.value.entries[trackId]?.state == OfflineState.DOWNLOADED

    override fun isOnline(): Boolean = network.state.value.connected

    /**
     * The player found the local bytes unreadable. The audio is deleted and the entry queued again;
     * an entry that is no longer wanted leaves the book instead.
     */
    override fun reportBroken(trackId: String) {
        scope.launch {
            val acc = account ?: return@launch
            val entry = book.entries[trackId] ?: return@launch
            log("OfflineMusic: the copy of $trackId could not be read, downloading it again")
            store.remove(offlineAudioKey(acc, trackId))
            book = book.update(trackId) {
                it.copy(
                    storedKbps = null,
                    bytes = 0L,
                    state = OfflineState.QUEUED,
                )
            }
            // The wanted flag is read from the entry taken before the reset, so an entry nobody wants
            // leaves the book instead of waiting in the queue.
            if (!entry.isWanted) book = book.without(listOf(trackId))
            persist()
            refreshUsed()
            kick()
        }
    }

    /**
     * Drains the download queue under [runLock] until it is empty, the network is unsuitable,
     * or [budgetMs] has passed while work is still left.
     */
    suspend fun runQueue(budgetMs: Long): OfflineRunOutcome = runLock.withLock {
        // Unsupported storage returns DONE before any state is reset or a wake-up is scheduled.
        if (!store.isSupported) return OfflineRunOutcome.DONE
        val start = now()
        withContext(dispatcher) {
            runActive = true
            rerun = false
            wakeUpAt = null
            switchTo(prefs.activeUserId)
            cleanUp()
        }
        var outcome: OfflineRunOutcome? = null
        try {
            if (network.state.value.connected) {
                flushLikes()
                refreshLiked()
                refreshFromServer(force = false)
            }
            val deferred = HashSet<String>()
            loop@ while (true) {
                val net = network.state.value
                if (!net.connected) { outcome = OfflineRunOutcome.WAIT_NETWORK; break }
                if (settings.wifiOnly.value && network.knowsMetered && !net.unmetered) {
                    outcome = OfflineRunOutcome.WAIT_NETWORK; break
                }
                // A pending rerun request starts the pass over, including tracks already tried.
                val job = withContext(dispatcher) {
                    nextJob(deferred) ?: if (rerun) { rerun = false; deferred.clear(); nextJob(deferred) } else null
                } ?: break@loop
                // The track is recorded before perform, so it counts as tried even if perform
                // fails.
                deferred.add(job.trackId)
                if (perform(job) == OfflineRunOutcome.WAIT_NETWORK) {
                    outcome = OfflineRunOutcome.WAIT_NETWORK; break@loop
                }
                // Running over budget with no work left does not stop the loop, so the run can
                // still end as DONE.
                if (now() - start > budgetMs && withContext(dispatcher) { book.hasWork(now()) }) {
                    outcome = OfflineRunOutcome.MORE; break@loop
                }
            }
        } finally {
            // NonCancellable lets the flags reset even when the run is cancelled; without it
            // runActive could stay true after cancellation.
            withContext(NonCancellable + dispatcher) {
                runActive = false
                rerun = false
            }
        }
        // Only a run that ends without an outcome reaches scheduleWakeUp; WAIT_NETWORK and MORE
        // return without scheduling one.
        outcome?.let { return it }
        withContext(dispatcher) { scheduleWakeUp() }
        OfflineRunOutcome.DONE
    }

    internal data class DownloadJob(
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
                // The book is saved only if this call marked entries DOWNLOADED or NO_SPACE.
                if (changed) persist()
                return null
            }
            skip += entry.trackId
            val key = offlineAudioKey(acc, entry.trackId)
            val kept = store.stored(key)
            if (kept.complete) {
                book = book.update(entry.trackId) { nextJobFinished(kept, it) }
                changed = true
                continue
            }
            val quality = MusicQuality.of(entry.quality)
            // Only the remainder still to fetch is counted, e.g. an estimate of 5,000,000 bytes
            // with 2,000,000 already kept gives 3,000,000; never below zero.
            val estimate = (estimateBytes(entry.durationSec, quality) - kept.bytes).coerceAtLeast(0L)
            val noRoom = noRoomFor(estimate, used, limit, free)
            if (noRoom != null) {
                book = book.update(entry.trackId) { nextJobNoSpace(kept, it, noRoom) }
                changed = true
                continue
            }
            book = book.update(entry.trackId) { nextJobDownloading(kept, it) }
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

    /**
     * Runs one track download, renewing the session once on a 401, and reports how it ended.
     * Returns [OfflineRunOutcome.WAIT_NETWORK] when a failure happened while offline, else null.
     */
    private suspend fun perform(job: DownloadJob): OfflineRunOutcome? {
        var token = job.token
        var sessionRetried = false
        var outcome: OfflineRunOutcome? = null
        _progress.value = OfflineProgress(job.trackId, job.startBytes, null)
        try {
            while (true) {
                try {
                    val attempt = coroutineScope {
                        val download = async { downloadTrack(job, token) }
                        withContext(dispatcher) { watch(job, download) }
                        try {
                            download.await()
                        } catch (error: CancellationException) {
                            // Only a cancelled download is swallowed; a cancelled caller still propagates.
                            if (!currentCoroutineContext().isActive) throw error
                            null
                        }
                    }
                    withContext(dispatcher) {
                        running = null
                        if (attempt != null) finished(job, attempt)
                    }
                    if (attempt != null) saveCover(job)
                    break
                } catch (error: OfflineHttpException) {
                    // The session is renewed at most once per job; a second 401, or any other status, is
                    // reported as failed.
                    val renewal = if (error.status == 401 && !sessionRetried && renewer != null) {
                        sessionRetried = true
                        renewer.renew(token, job.account)
                    } else {
                        null
                    }
                    if (renewal is RenewalResult.Renewed) {
                        token = renewal.accessToken
                        continue
                    }
                    withContext(dispatcher) { failed(job, error.status) }
                    break
                } catch (error: OfflineNoSpaceException) {
                    withContext(dispatcher) { noSpace(job, error.device) }
                    break
                }
            }
        } catch (error: CancellationException) {
            // NonCancellable lets the interrupted state be recorded even though this coroutine is
            // already cancelled; the rethrow keeps the cancellation going.
            withContext(NonCancellable + dispatcher) { interrupted(job) }
            throw error
        } catch (error: Exception) {
            // Connectivity is read when the error is caught, and being offline turns it into
            // WAIT_NETWORK.
            val connected = network.state.value.connected
            withContext(dispatcher) { networkFailed(job, !connected) }
            outcome = if (connected) null else OfflineRunOutcome.WAIT_NETWORK
        } finally {
            _progress.value = null
            withContext(NonCancellable + dispatcher) {
                // Clear only our own entry, since running may already name a different track.
                if (running?.first == job.trackId) running = null
            }
        }
        return outcome
    }

    /** Fetches the job's bytes into the store with the bearer [token], publishing progress. */
    private suspend fun downloadTrack(job: DownloadJob, token: String): OfflineDownloadResult? = store.download(
        OfflineDownloadRequest(
            key = job.key,
            url = job.url,
            headers = mapOf("Authorization" to "Bearer $token"),
            maxBytes = job.maxBytes,
        ),
    ) { received, total ->
        // Each callback replaces the whole progress value.
        _progress.value = OfflineProgress(job.trackId, received, total)
    }

    /** Records the download currently running for the job's track. */
    private fun watch(job: DownloadJob, download: Deferred<*>) {
        running = job.trackId to download
    }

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
                        bytes = kept.bytes,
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
            storedKbps = result?.kbps ?: estimatedKbps(kept.bytes, entry.durationSec),
            storedLossless = result?.lossless ?: false,
            revision = result?.revision ?: entry.revision,
            bytes = kept.bytes,
            totalBytes = kept.totalBytes ?: kept.bytes,
            state = OfflineState.DOWNLOADED,
            error = null,
            attempts = 0,
            retryAt = null,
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
                        retryAt = null,
                    )
                    404, 410 -> it.copy(
                        state = OfflineState.FAILED,
                        error = "L10N:music_offline_err_unavailable",
                        attempts = attempts,
                        retryAt = time + retryDelayMs(attempts + 2),
                    )
                    else -> it.copy(
                        state = OfflineState.FAILED,
                        error = "L10N:music_offline_err_server",
                        attempts = attempts,
                        retryAt = time + retryDelayMs(attempts),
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
                    bytes = kept.bytes,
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
                        bytes = kept.bytes,
                        state = OfflineState.QUEUED,
                        error = "L10N:music_offline_err_network",
                        retryAt = null,
                    )
                } else {
                    val attempts = it.attempts + 1
                    it.copy(
                        bytes = kept.bytes,
                        state = OfflineState.QUEUED,
                        error = "L10N:music_offline_err_network",
                        attempts = attempts,
                        retryAt = time + retryDelayMs(attempts),
                    )
                }
            }
        }
        refreshUsed()
    }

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

    /**
     * Догоняет состояния офлайн-треков с сервера; без сети тихо сдаётся.
     */
    suspend fun refreshFromServer(force: Boolean = false) {
        if (!store.isSupported || !network.state.value.connected) return
        // The account and ids are read on the dispatcher, but the network calls run outside it.
        // An unforced check waits SERVER_CHECK_MS after the last one.
        val (acc, ids) = withContext(dispatcher) {
            if (!force && now() - lastServerCheck < SERVER_CHECK_MS) null to emptyList()
            else account to book.entries.keys.toList()
        }
        if (acc == null || ids.isEmpty()) return
        // A null answer for any chunk returns from the whole refresh, discarding chunks already
        // fetched.
        val infos = buildList {
            try {
                // Состояния запрашиваем кусками по 200 id.
                ids.chunked(200).forEach { chunk ->
                    addAll(api.getOfflineTrackStates(chunk) ?: return)
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so it is not treated as a failed check.
                throw e
            } catch (e: Exception) {
                // Сбой запроса: пишем в лог и сдаёмся.
                log("OfflineMusic: no check with the server: ${e.message}")
                return
            }
        }
        withContext(dispatcher) {
            // The account may have changed while the requests ran, so results for the previous
            // account are dropped without touching the book or the check time.
            if (acc != account) return@withContext
            lastServerCheck = now()
            val result = book.applyServer(infos)
            result.dropContent.forEach { tid ->
                store.remove(offlineAudioKey(acc, tid))
                // Обложку удаляем, только если запись трека ушла из книги;
                // прежнюю запись читаем из [book] до его замены.
                if (result.book.entries[tid] == null) book.entries[tid]?.coverPath?.let { files?.delete(it) }
            }
            // Persist and refresh usage only when the server changed the book, while kick runs
            // every time.
            if (result.book != book) {
                book = result.book
                persist()
                refreshUsed()
            }
            kick()
        }
    }

    /**
     * Автосинк лайков: по opt-in [OfflineMusicSettings.autoLiked] не чаще раза в
     * полчаса сверяет книгу со списком лайкнутых треков на сервере.
     */
    internal suspend fun refreshLiked() {
        if (!settings.autoLiked.value || !network.state.value.connected) return
        // 30 минут с прошлой проверки.
        val stale = withContext(dispatcher) { now() - lastLikedCheck >= 1_800_000L }
        if (!stale) return
        val api = api
        val tracks = try {
            val lists = api.getPlaylists()
            lists.likedPlaylist()?.tracks ?: return
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return
        }
        withContext(dispatcher) {
            // Set only after a successful fetch, so a failure or a missing liked playlist is
            // retried on the next call.
            lastLikedCheck = now()
            // Ещё не отправленные лайки и снятия накладываются на серверный список.
            book = book.syncLiked(
                LikeQueue.overlayTracks(tracks, likes.pending.value),
                true,
                settings.quality.value,
                now(),
            )
            persist()
        }
    }

    // Drops the automatic "liked" reason from every entry that has not finished downloading.
    internal suspend fun stopAutoLiked(): Unit = withContext(dispatcher) {
        val time = now()
        var next = book
        // Iterates the old book while folding removals into next; downloaded entries keep their
        // liked reason.
        for (entry in book.entries.values) {
            if (OfflineReason.LIKED in entry.reasons && entry.state != OfflineState.DOWNLOADED) {
                next = next.unwant(entry.trackId, OfflineReason.LIKED, time)
            }
        }
        // Only clean up and persist when at least one entry changed.
        if (next != book) {
            book = next
            cleanUp()
            persist()
        }
    }

    internal suspend fun onBackOnline() {
        flushLikes()
        refreshFromServer(false)
        kick()
    }

    // Applies a change to the current account's book in the background; nothing happens
    // without an account or when the change leaves the book as it was.
    private fun change(block: suspend (Long) -> OfflineBook) {
        scope.launch {
            if (account == null) return@launch
            val next = block(now())
            if (next == book) return@launch
            book = next
            cleanUp()
            persist()
            kick()
        }
    }

    // Changes the book of the given account: the one in memory if it is the current account,
    // otherwise the stored one.
    private suspend fun inBookOf(acc: String, change: suspend (OfflineBook) -> OfflineBook) {
        // The current account's book is persisted even when the change leaves it as it was.
        if (acc == account) {
            book = change(book)
            persist()
            return
        }
        // An unreadable stored book leaves that account untouched; an unchanged one is not
        // rewritten.
        val saved = load(acc) ?: return
        val changed = change(saved)
        if (changed == saved) return
        save(acc, changed)
    }

    internal suspend fun switchTo(next: String?) {
        // Same account returns early only once the published library already shows it; otherwise
        // this falls through and republishes.
        if (next == account && (next == null || _library.value.account == next)) return
        account = next
        keepUnnamedCopies = false
        book = next?.let { acc ->
            // No stored library for this account: start with an empty one.
            load(acc) ?: OfflineBook().also { keepUnnamedCopies = true }
        } ?: OfflineBook()
        // Check times restart at zero for the new account.
        lastServerCheck = 0L
        lastLikedCheck = 0L
        publish()
    }

    // Reads the stored library of an account; an empty book when there is none,
    // null when it could not be read.
    private suspend fun load(acc: String): OfflineBook? {
        val text = try {
            // Without files this call gives null, so the account gets an empty book just as when
            // nothing is stored.
            files?.readText(indexPath(acc))
        } catch (e: Exception) {
            log("OfflineMusic: the library of $acc could not be read: ${e.message}")
            return null
        } ?: return OfflineBook()
        return try {
            OfflineBook.of(json.decodeFromString(OfflineLibraryFile.serializer(), text))
        } catch (e: Exception) {
            log("OfflineMusic: the library of $acc could not be read: ${e.message}")
            null
        }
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
        val signedIn = prefs.getSessions().mapTo(HashSet()) { it.userId }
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
    internal suspend fun dropAccount(acc: String) {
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

    /**
     * Schedules a download run when the book has work, or asks the active run to go again.
     */
    internal fun kick() {
        // Nothing to do without a supported store or an account.
        if (!store.isSupported || account == null) return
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

    companion object {
        const val INDEX_DIR = "index"
        const val COVERS_DIR = "covers"
        const val COVER_SIDE = 512
        /**
         * 420000 ms is 7 minutes.
         */
        const val RUN_BUDGET_MS = 420000L
        /**
         * 21600000 ms is 6 hours.
         */
        const val SERVER_CHECK_MS = 21600000L
        /**
         * 1800000 ms is 30 minutes.
         */
        const val LIKED_CHECK_MS = 1800000L
        const val SERVER_CHECK_BATCH = 200
        private const val START_CHECK_DELAY_MS = 5000L
    }
}
