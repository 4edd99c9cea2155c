/*
 * Binds one message so that a no-argument callback can delete the scheduled message by its id
 * alone.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.MessagePayload

internal class DeleteScheduledAction(
    private val onDeleteScheduledMessage: (String) -> Unit,
    private val msg: MessagePayload,
) : () -> Unit {
    override operator fun invoke() {
        onDeleteScheduledMessage(msg.id)
    }
}
