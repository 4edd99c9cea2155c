package world.invibe.app.ui.screens.music

import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.TimeMark
import kotlin.time.TimeSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Remembers whether music recommendations are available.
 *
 * [state] is `null` while unknown, `true` once found and `false` once missing. A remembered
 * missing result turns back into unknown after [MISSING_RECHECK], checked in [recheckIfStale].
 *
 * @property clock marks and measures elapsed time.
 */
class MusicRecsAvailability(private val clock: TimeSource = TimeSource.Monotonic) {
    private val _state = MutableStateFlow<Boolean?>(null)

    val state = _state.asStateFlow()
    private var missingSince: TimeMark? = null

    fun found() {
        // Clearing the mark keeps recheckIfStale from resetting a found state to unknown.
        missingSince = null
        _state.value = true
    }

    fun missing() {
        // Each call restarts the 30-minute window, so repeated misses postpone the recheck.
        missingSince = clock.markNow()
        _state.value = false
    }

    /**
     * Resets a remembered missing state to unknown once it is at least [MISSING_RECHECK] old.
     * Does nothing otherwise.
     */
    fun recheckIfStale() {
        // No mark means the state is unknown or found, so nothing can go stale.
        val since = missingSince ?: return
        // Example: a mark 29 minutes old keeps false, and one 30 minutes old resets to null.
        if (_state.value != false || since.elapsedNow() < MISSING_RECHECK) return
        missingSince = null
        _state.value = null
    }

    /** Forgets what is known, so the next load finds out again. */
    fun reset() {
        missingSince = null
        _state.value = null
    }

    companion object {
        val MISSING_RECHECK: Duration = 30.minutes
    }
}
