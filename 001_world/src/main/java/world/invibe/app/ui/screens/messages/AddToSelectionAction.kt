/*
 * Zero-argument callback that starts a selection by adding this message's id to the shared
 * selected set.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.MutableState
import world.invibe.app.data.models.MessagePayload

internal class AddToSelectionAction(
    private val isSelectionMode: Boolean,
    private val message: MessagePayload,
    private val selectedMessages: MutableState<Set<String>>,
) : () -> Unit {
    override fun invoke() {
        // Does nothing once selection mode is on; adding an id already in the set leaves it
        // unchanged.
        if (!isSelectionMode) selectedMessages.value = selectedMessages.value + message.id
    }
}
