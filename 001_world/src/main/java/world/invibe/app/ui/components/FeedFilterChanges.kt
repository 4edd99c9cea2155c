package world.invibe.app.ui.components

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Broadcasts feed filter changes to every collector of [events]. Changes are not replayed;
 * up to 8 are buffered for slow collectors.
 */
internal object FeedFilterChanges {
    private val changes = MutableSharedFlow<FeedFilterChange>(extraBufferCapacity = 8)
    val events: SharedFlow<FeedFilterChange> = changes.asSharedFlow()

    /**
     * tryEmit never suspends. With the buffer full the change is dropped, and with no collectors
     * it is lost.
     */
    fun publish(change: FeedFilterChange) { changes.tryEmit(change) }
}
