/*
 * Captures the thread list, scope, scroll state and highlight state, and forwards a message id to
 * jumpInThread when called.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.models.MessagePayload

/**
 * Jumps to a message in the thread and highlights it.
 */
internal class JumpInThreadAction(
    val threadNewestFirst: List<MessagePayload>,
    val scope: CoroutineScope,
    val threadScrollState: LazyListState,
    val highlightedMessageId: MutableState<String?>,
): (String) -> Unit {
    override fun invoke(id: String) {
        // The id is the last argument; the same captured list, scope and states are reused on
        // every call.
        jumpInThread(threadNewestFirst, scope, threadScrollState, highlightedMessageId, id)
    }

}
