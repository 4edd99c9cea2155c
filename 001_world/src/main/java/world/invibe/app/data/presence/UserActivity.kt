package world.invibe.app.data.presence

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.datetime.Clock

/**
 * Process-wide record of user activity. Plain fields are volatile so readers on
 * other threads see the latest writes; visibility and playing videos are exposed
 * as state flows.
 */
object UserActivity {
    /** Epoch millis of the last recorded input. */
    @Volatile var lastInputAt: Long = now()
        private set

    /** Whether our UI is visible. */
    private val _visible = MutableStateFlow(true)
    val visible: StateFlow<Boolean> = _visible

    /** Epoch millis since our UI was hidden, or `null` while it is visible. */
    @Volatile var hiddenSince: Long? = null
        private set

    /** Video players currently playing. */
    private val _playingVideos = MutableStateFlow(0)
    val playingVideos: StateFlow<Int> = _playingVideos

    /** Whether a call is live. */
    @Volatile var isInCall: () -> Boolean = { false }

    /**
     * OS-wide idle time in millis, or `null` when the platform can't measure
     * it.
     */
    @Volatile var systemIdleMillis: () -> Long? = { null }

    /** Whether the device screen is locked, when the platform can tell. */
    @Volatile var isScreenLocked: () -> Boolean = { false }

    /** Hook invoked (alongside [lastInputAt]) whenever input is recorded. */
    @Volatile var onTouch: () -> Unit = {}

    /**
     * Records input now and runs [onTouch]; [setVisible] also calls this when the UI becomes
     * visible again.
     */
    fun touch() {
        lastInputAt = now()
        onTouch()
    }

    fun setVisible(visible: Boolean) {
        // Ignore calls that don't change visibility so `hiddenSince` keeps the
        // moment the UI was first hidden.
        if (_visible.value == visible) return
        hiddenSince = if (visible) null else now()
        if (visible) {
            // Becoming visible again counts as input.
            touch()
        }
        // Published last, so a collector reacting to the new value already sees the updated
        // [hiddenSince] and, on becoming visible, the refreshed [lastInputAt].
        _visible.value = visible
    }

    /** Registers a video that started playing. */
    fun videoStarted() {
        _playingVideos.value = _playingVideos.value + 1
    }

    fun videoStopped() {
        // An unmatched stop leaves the count at zero instead of going negative; e.g. two stops
        // after one start give 0.
        _playingVideos.value = (_playingVideos.value - 1).coerceAtLeast(0)
    }

    /** Current wall-clock epoch millis. */
    fun now(): Long = Clock.System.now().toEpochMilliseconds()
}
