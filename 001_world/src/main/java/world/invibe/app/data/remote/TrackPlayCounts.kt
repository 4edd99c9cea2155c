package world.invibe.app.data.remote

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Lightweight in-process bus for track play counts: publishers push
 * updated counts, subscribers collect [events].
 *
 * Replay = 0 so a subscriber that starts collecting AFTER an event
 * fires doesn't see a stale count.
 */
object TrackPlayCounts {
    private val _events = MutableSharedFlow<TrackPlays>(
        replay = 0,
        extraBufferCapacity = 16,
    )
    val events: SharedFlow<TrackPlays> = _events.asSharedFlow()

    fun publish(plays: TrackPlays) {
        // Never suspends. If 16 events are already buffered for a slow subscriber, tryEmit returns
        // false and this count is lost.
        _events.tryEmit(plays)
    }
}
