/*
 * Binds one message to a menu callback, giving a no-argument action that calls it with that
 * message.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.MessagePayload

internal class MessageMenuAction(
    private val onMenu: (MessagePayload) -> Unit,
    private val message: MessagePayload,
) : () -> Unit {
    override fun invoke() = onMenu(message)
}
