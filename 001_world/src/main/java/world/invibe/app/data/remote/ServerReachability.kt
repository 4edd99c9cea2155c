package world.invibe.app.data.remote

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * Tracks whether the server can be reached at all.
 */
class ServerReachability {

    /**
     * Starts reachable, so no comeback is counted before a first failure.
     */
    private val reachable = MutableStateFlow(true)

    /** False from a [report] of false until the next [report] of true. */
    val isReachable: StateFlow<Boolean> = reachable

    private val mutableComebacks = MutableStateFlow(0)

    /** Bumps every time reachability returns. */
    val comebacks: StateFlow<Int> = mutableComebacks

    /** Records whether the server was reached; a return to reachable bumps [comebacks]. */
    fun report(isReachable: Boolean) {
        if (!isReachable) {
            reachable.value = false
        } else if (reachable.compareAndSet(false, true)) {
            mutableComebacks.update { it + 1 }
        }
    }
}
