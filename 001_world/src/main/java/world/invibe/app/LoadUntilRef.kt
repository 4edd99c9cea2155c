/*
 * Exposes ChatViewModel.loadUntil as a suspending function that takes a message id and returns the
 * view model's Boolean result.
 */
package world.invibe.app

internal class LoadUntilRef(
    private val chatViewModel: world.invibe.app.ui.screens.messages.ChatViewModel,
) : suspend (String) -> Boolean {
    override suspend fun invoke(messageId: String): Boolean =
        chatViewModel.loadUntil(messageId)
}
