/*
 * Adapter that fixes the message list, coroutine scope, scroll state and highlight holder, then
 * forwards only a message id to jumpToMessage.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.models.MessagePayload

internal class JumpToMessageHandler(
    private val messages: List<MessagePayload>,
    private val scope: CoroutineScope,
    private val scrollState: LazyListState,
    private val highlightedMessageId: MutableState<String?>,
) : (String) -> Unit {
    override fun invoke(messageId: String) {
        // The messages list is the one captured at construction, so a newer list needs a new
        // handler.
        jumpToMessage(messages, scope, scrollState, highlightedMessageId, messageId)
    }
}
