/*
 * Callback that opens the action sheet for one message by storing it in messageToActions.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.MutableState
import world.invibe.app.data.models.MessagePayload

internal class OpenMessageActions(
    private val isSelectionMode: Boolean,
    private val message: MessagePayload,
    private val messageToActions: MutableState<MessagePayload?>,
) : () -> Unit {
    override fun invoke() {
        // Skipped in selection mode, where SelectMessageAction toggles the selection instead.
        if (!isSelectionMode) messageToActions.value = message
    }
}
