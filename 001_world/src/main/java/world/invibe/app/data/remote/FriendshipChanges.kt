/*
 * Process-wide broadcast of friendship changes: collectors of events receive only changes
 * published after they subscribe, since nothing is replayed.
 */
package world.invibe.app.data.remote

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

object FriendshipChanges {
    private val changes = MutableSharedFlow<FriendshipChange>(
        replay = 0,
        extraBufferCapacity = 16,
    )

    val events: SharedFlow<FriendshipChange> = changes.asSharedFlow()

    fun publish(change: FriendshipChange) {
        // Never suspends; when sixteen events already await slow collectors, tryEmit returns false
        // and this change is dropped.
        changes.tryEmit(change)
    }
}
