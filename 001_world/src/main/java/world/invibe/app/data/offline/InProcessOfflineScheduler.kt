package world.invibe.app.data.offline

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The desktop offline-save engine: runs [OfflineMusic.runQueue] in this process, one run at a
 * time, again while a run ends with work left. The network is always taken as suitable here.
 */
class InProcessOfflineScheduler(
    private val scope: CoroutineScope,
    private val offline: () -> OfflineMusic,
    private val budgetMs: Long = 60_000L,
) : OfflineScheduler {

    // Only read and written from coroutines launched on [scope].
    private var run: Job? = null
    private var timer: Job? = null

    override fun schedule(wifiOnly: Boolean, replace: Boolean) {
        scope.launch {
            if (replace) run?.cancel()
            if (run?.isActive == true) return@launch
            run = scope.launch {
                while (offline().runQueue(budgetMs) == OfflineRunOutcome.MORE) Unit
            }
        }
    }

    override fun scheduleAt(atMillis: Long, wifiOnly: Boolean) {
        scope.launch {
            timer?.cancel()
            timer = scope.launch {
                delay(atMillis - System.currentTimeMillis())
                schedule(wifiOnly)
            }
        }
    }

    override fun scheduleLikes() {
        scope.launch { offline().flushLikes() }
    }

    override fun cancelAll() {
        scope.launch {
            run?.cancel()
            timer?.cancel()
        }
    }
}
