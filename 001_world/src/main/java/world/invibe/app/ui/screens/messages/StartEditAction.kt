/*
 * Turns a message into a no-argument callback that begins editing it through startEdit. It binds
 * the typing notifier and the saving, editing, text, draft and reply states.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.MutableState
import world.invibe.app.data.models.MessagePayload

internal class StartEditAction(
    private val msg: MessagePayload,
    private val typingNotifier: TypingNotifier,
    private val isSavingEdit: MutableState<Boolean>,
    private val editingMessage: MutableState<MessagePayload?>,
    private val textState: MutableState<String>,
    private val draftBeforeEdit: MutableState<String>,
    private val replyingTo: MutableState<MessagePayload?>,
) : () -> Unit {
    override operator fun invoke() {
        // Named arguments keep the call correct even though msg comes first in the constructor and
        // last here.
        startEdit(
            typingNotifier = typingNotifier,
            isSavingEdit = isSavingEdit,
            editingMessage = editingMessage,
            textState = textState,
            draftBeforeEdit = draftBeforeEdit,
            replyingTo = replyingTo,
            msg = msg,
        )
    }
}
