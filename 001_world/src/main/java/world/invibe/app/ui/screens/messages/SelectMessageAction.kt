/*
 * Tap callback for a message: in selection mode it toggles the message in the selected set,
 * otherwise it opens the action sheet except in the desktop app.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.MutableState
import world.invibe.app.data.models.MessagePayload

internal class SelectMessageAction(
    private val isSelectionMode: Boolean,
    private val isSelected: Boolean,
    private val message: MessagePayload,
    private val isDesktopApp: Boolean,
    private val selectedMessages: MutableState<Set<String>>,
    private val messageToActions: MutableState<MessagePayload?>,
) : () -> Unit {
    override fun invoke() {
        if (isSelectionMode) {
            // isSelected is captured at construction, so it must match the current set; a stale
            // true removes the id instead of adding it.
            selectedMessages.value =
                if (isSelected) selectedMessages.value - message.id
                else selectedMessages.value + message.id
        } else if (!isDesktopApp) {
            messageToActions.value = message
        }
    }
}
