package world.invibe.app.ui.screens.studio

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Signals that a studio post was published. [emit] passes the post id, which may be null.
 */
object StudioPublished {
    private val flow = MutableSharedFlow<String?>(extraBufferCapacity = 4)

    val events: SharedFlow<String?> = flow.asSharedFlow()

    internal fun emit(postId: String?) {
        // Never suspends: an event is dropped once four are buffered for slow collectors, or when
        // none collect.
        flow.tryEmit(postId)
    }
}
