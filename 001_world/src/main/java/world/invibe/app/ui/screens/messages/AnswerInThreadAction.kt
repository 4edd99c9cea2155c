/*
 * Adapts the answerInThread helper into a (MessagePayload) -> Unit callback. It binds six Compose
 * state holders once, so the caller passes only the message.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import world.invibe.app.data.models.MessagePayload

// Ответить на сообщение в треде.
internal class AnswerInThreadAction(
    private val isSavingEdit: MutableState<Boolean>,
    private val editingMessage: MutableState<MessagePayload?>,
    private val draftBeforeEdit: MutableState<String>,
    private val textState: MutableState<String>,
    private val threadTargetId: MutableState<String?>,
    private val threadPicks: MutableIntState,
) : (MessagePayload) -> Unit {
    override operator fun invoke(message: MessagePayload) {
        // The call is positional: the states go in constructor order and the message goes last.
        // Any reordering of this class's or answerInThread's parameters must be made in both
        // places.
        answerInThread(
            isSavingEdit,
            editingMessage,
            draftBeforeEdit,
            textState,
            threadTargetId,
            threadPicks,
            message,
        )
    }
}
