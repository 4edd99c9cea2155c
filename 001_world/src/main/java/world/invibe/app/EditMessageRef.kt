/*
 * Exposes ChatViewModel.editMessage as a three-argument function, passing the message, new content
 * and result callback through unchanged.
 */
package world.invibe.app

internal class EditMessageRef(
    private val chatViewModel: world.invibe.app.ui.screens.messages.ChatViewModel,
) : (world.invibe.app.data.models.MessagePayload, String, (Boolean) -> Unit) -> Unit {
    override fun invoke(
        message: world.invibe.app.data.models.MessagePayload,
        content: String,
        onResult: (Boolean) -> Unit,
    ) {
        // The callback is handed on and is not called here.
        chatViewModel.editMessage(message, content, onResult)
    }
}
