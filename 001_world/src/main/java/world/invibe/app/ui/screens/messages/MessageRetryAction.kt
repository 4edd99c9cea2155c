/*
 * Binds one message to a retry callback so it can be passed as a no-argument action.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.MessagePayload

internal class MessageRetryAction(
    private val onRetry: (MessagePayload) -> Unit,
    private val message: MessagePayload,
) : () -> Unit {
    override fun invoke() = onRetry(message)
}
