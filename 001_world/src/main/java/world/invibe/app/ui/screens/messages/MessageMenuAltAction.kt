/*
 * Binds one message to a menu callback as a no-argument action, the same shape as the menu action.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.MessagePayload

internal class MessageMenuAltAction(
    private val onMenu: (MessagePayload) -> Unit,
    private val message: MessagePayload,
) : () -> Unit {
    override fun invoke() = onMenu(message)
}
