package world.invibe.app.ui.screens.music

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** Broadcasts that music recommendations have changed. */
object MusicRecommendationChanges {
    /**
     * With subscribers, eight buffer slots let tryEmit succeed while they lag. With none, signals
     * are discarded.
     */
    private val changes = MutableSharedFlow<Unit>(extraBufferCapacity = 8)

    /** Emits once for each [publish] call. */
    val events = changes.asSharedFlow()

    /** Signals a change without suspending. */
    fun publish() {
        // Returns false and drops the signal when all eight slots hold undelivered events.
        changes.tryEmit(Unit)
    }
}
