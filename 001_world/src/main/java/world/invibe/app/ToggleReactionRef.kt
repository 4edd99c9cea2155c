/*
 * Adapts ChatViewModel.toggleReaction to a two-argument function that takes a message and a
 * reaction string and forwards both unchanged.
 */
package world.invibe.app

internal class ToggleReactionRef(
    private val chatViewModel: world.invibe.app.ui.screens.messages.ChatViewModel,
) : (world.invibe.app.data.models.MessagePayload, String) -> Unit {
    override fun invoke(message: world.invibe.app.data.models.MessagePayload, reaction: String) {
        chatViewModel.toggleReaction(message, reaction)
    }
}
