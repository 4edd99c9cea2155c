package world.invibe.app.ui.screens.messages

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Process-wide signal for opening a story. Callers emit through [open] and a collector of
 * [events] opens the viewer. An open that cannot succeed only calls the emitter's
 * [Request.onUnavailable] fallback.
 */
object StoryReplyOpens {
    class Request(val storyId: String, val onUnavailable: () -> Unit)

    /**
     * With no replay, a request emitted while nothing collects events is not delivered to a later
     * collector.
     */
    private val requests = MutableSharedFlow<Request>(extraBufferCapacity = 4)
    val events: SharedFlow<Request> = requests.asSharedFlow()

    fun open(storyId: String, onUnavailable: () -> Unit) {
        requests.tryEmit(Request(storyId, onUnavailable))
    }
}
