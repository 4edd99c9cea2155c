/*
 * Binds a scheduled message so that a no-argument callback can ask for it to be sent now, using
 * only its id.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.MessagePayload

internal class SendScheduledImmediatelyAction(
    private val onSendScheduledImmediately: (String) -> Unit,
    private val msg: MessagePayload,
) : () -> Unit {
    override operator fun invoke() {
        onSendScheduledImmediately(msg.id)
    }
}
