/*
 * Adapts ChatViewModel.setPin to a four-argument function, so callers can pin or unpin a message.
 */
package world.invibe.app

internal class SetPinRef(
    private val chatViewModel: world.invibe.app.ui.screens.messages.ChatViewModel,
) : (world.invibe.app.data.models.MessagePayload, Boolean, Boolean, Boolean) -> Unit {
    override fun invoke(
        message: world.invibe.app.data.models.MessagePayload,
        pin: Boolean,
        expires: Boolean,
        notify: Boolean,
    ) {
        // The three flags are positional Booleans, so pin, expires and notify must stay in this
        // order.
        chatViewModel.setPin(message, pin, expires, notify)
    }
}
