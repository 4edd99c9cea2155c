package world.invibe.app.data.offline

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import world.invibe.app.data.repository.PrefsRepository

class OfflineMusic(
    private val prefs: PrefsRepository,
    private val settings: OfflineMusicSettings,
    internal val store: OfflineAudioStore,
    private val network: NetworkMonitor,
    internal val now: () -> Long,
    private val dispatcher: CoroutineDispatcher,
) : OfflinePlayback {

    internal lateinit var book: OfflineBook

    private val runLock = Mutex()
    private var runActive = false
    private var rerun = false
    private var wakeUpAt: Long? = null

    /**
     * Drains the download queue under [runLock] until it is empty, the network is unsuitable,
     * or [budgetMs] has passed while work is still left.
     */
    suspend fun runQueue(budgetMs: Long): OfflineRunOutcome = runLock.withLock {
        // Unsupported storage returns DONE before any state is reset or a wake-up is scheduled.
        if (!store.isSupported()) return OfflineRunOutcome.DONE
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
}
