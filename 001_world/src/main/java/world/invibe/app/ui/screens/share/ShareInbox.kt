package world.invibe.app.ui.screens.share

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * Holds the latest share, in memory only, until the user decides where it goes.
 */
object ShareInbox {
    private val _current = MutableStateFlow<IncomingShare?>(null)
    val current: StateFlow<IncomingShare?> = _current

    /**
     * Replaces unconditionally, so any share still pending is discarded.
     */
    fun offer(share: IncomingShare) { _current.value = share }

    /** Replace the current offer's contents, but only if it still has [id], so
     *  work finishing for a replaced share cannot touch the newer one. */
    fun update(id: Long, transform: (IncomingShare) -> IncomingShare) {
        // The transform can run more than once when writes race, so it must have no side effects.
        _current.update { prev -> if (prev?.id == id) transform(prev) else prev }
    }

    /** Drop the offer, but only if it is still the one with [id]. */
    fun dismiss(id: Long) {
        _current.update { prev -> if (prev?.id == id) null else prev }
    }
}
