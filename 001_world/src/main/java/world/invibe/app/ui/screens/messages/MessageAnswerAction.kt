/*
 * Binds one message to an answer callback so it can be passed as a no-argument action.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.MessagePayload

internal class MessageAnswerAction(
    private val onAnswer: (MessagePayload) -> Unit,
    private val message: MessagePayload,
) : () -> Unit {
    override fun invoke() = onAnswer(message)
}
