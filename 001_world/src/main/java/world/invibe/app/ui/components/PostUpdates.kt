/*
 * Broadcasts each PostUpdate to collectors of events; with no replay, a collector only sees
 * updates published after it subscribes.
 */
package world.invibe.app.ui.components

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

object PostUpdates {
    private val updates = MutableSharedFlow<PostUpdate>(extraBufferCapacity = 32)
    val events: SharedFlow<PostUpdate> = updates.asSharedFlow()

    fun publish(update: PostUpdate) {
        // Does not suspend; if the 32-slot buffer is full, the update is lost.
        updates.tryEmit(update)
    }
}
