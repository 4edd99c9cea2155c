/*
 * Broadcasts a payload-free change signal that collectors of events receive; publish can be called
 * from non-suspending code.
 */
package world.invibe.app.ui.screens.feed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

// Signals that recommendations changed.
object RecommendationChanges {
    private val changes = MutableSharedFlow<Unit>(extraBufferCapacity = 8)
    val events: SharedFlow<Unit> = changes.asSharedFlow()

    fun publish() {
        // tryEmit never suspends; with no replay, a signal is lost if nobody collects or the
        // eight-slot buffer is full.
        changes.tryEmit(Unit)
    }
}
