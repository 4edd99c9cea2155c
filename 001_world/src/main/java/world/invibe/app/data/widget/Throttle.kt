package world.invibe.app.data.widget

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Trailing-edge throttle: the first [request] fires immediately, later ones
 * inside the [intervalMs] window collapse to a single call at its end.
 * Failures of [action] are logged and do not stop the throttle.
 */
class Throttle(
    scope: CoroutineScope,
    private val intervalMs: Long,
    private val log: (String) -> Unit = ::println,
    private val action: suspend () -> Unit,
) {
    /**
     * Conflated, so at most one pending request is kept and a burst becomes one later call.
     */
    private val requests = Channel<Unit>(Channel.CONFLATED)

    init {
        scope.launch {
            for (ignored in requests) {
                try {
                    action()
                } catch (e: CancellationException) {
                    // Rethrown so cancelling the scope ends the loop rather than being logged.
                    throw e
                } catch (e: Exception) {
                    log("[Throttle] ${e.message}")
                }
                // The pause follows every run, so calls start at least intervalMs apart.
                delay(intervalMs)
            }
        }
    }

    fun request() {
        requests.trySend(Unit)
    }
}
