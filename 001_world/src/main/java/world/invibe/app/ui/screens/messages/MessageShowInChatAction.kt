/*
 * Binds one message to a show-in-chat callback so it can be passed as a no-argument action.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.MessagePayload

internal class MessageShowInChatAction(
    private val onShowInChat: (MessagePayload) -> Unit,
    private val message: MessagePayload,
) : () -> Unit {
    override fun invoke() = onShowInChat(message)
}
