/*
 * Binds one message to a react callback; invoking it with an emoji string passes both to the
 * callback.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.MessagePayload

internal class MessageReactAction(
    private val onReact: (MessagePayload, String) -> Unit,
    private val message: MessagePayload,
) : (String) -> Unit {
    override fun invoke(emoji: String) = onReact(message, emoji)
}
