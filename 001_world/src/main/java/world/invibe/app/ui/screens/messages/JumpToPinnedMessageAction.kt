/*
 * Callback that scrolls to the message a pin event points at by calling jumpToMessage with the
 * captured list, scope, scroll state and highlight holder.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.PinEvent

internal class JumpToPinnedMessageAction(
    private val pinEvent: PinEvent,
    private val messages: List<MessagePayload>,
    private val scope: CoroutineScope,
    private val scrollState: LazyListState,
    private val highlightedMessageId: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        // Only the pin's messageId is read; JumpToMessageHandler uses the same jumpToMessage path
        // for any id.
        jumpToMessage(messages, scope, scrollState, highlightedMessageId, pinEvent.messageId)
    }
}
