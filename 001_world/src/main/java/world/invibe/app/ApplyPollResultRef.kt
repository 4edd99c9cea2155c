/*
 * Adapts a ChatViewModel into a plain two-argument function, so callers can apply a poll result to
 * a message by its id.
 */
package world.invibe.app

internal class ApplyPollResultRef(
    private val chatViewModel: world.invibe.app.ui.screens.messages.ChatViewModel,
) : (String, world.invibe.app.data.models.PollResult) -> Unit {
    override fun invoke(messageId: String, result: world.invibe.app.data.models.PollResult) {
        chatViewModel.applyPollResult(messageId, result)
    }
}
