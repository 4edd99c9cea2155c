/*
 * Callback that begins a reply to one message by passing the edit, draft, text and reply holders
 * to startReply.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.MutableState
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.MessageSendState

internal class StartReplyAction(
    private val message: MessagePayload,
    private val isSavingEdit: MutableState<Boolean>,
    private val editingMessage: MutableState<MessagePayload?>,
    private val draftBeforeEdit: MutableState<String>,
    private val textState: MutableState<String>,
    private val replyingTo: MutableState<MessagePayload?>,
    private val replyQuoteFor: MutableState<Pair<String, String>?>,
) : () -> Unit {
    override fun invoke() {
        // Any other send state makes the call do nothing, so messages that are not yet SENT can't
        // be replied to.
        if (message.sendState == MessageSendState.SENT) {
            // The edit and draft holders go in alongside replyingTo and replyQuoteFor as shared
            // MutableState references, so startReply can update all of them in one call.
            startReply(
                isSavingEdit,
                editingMessage,
                draftBeforeEdit,
                textState,
                replyingTo,
                replyQuoteFor,
                message
            )
        }
    }
}
