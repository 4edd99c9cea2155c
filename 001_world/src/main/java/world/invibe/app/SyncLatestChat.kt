/*
 * Suspends while the chat view model's syncLatest runs, exposed as a top-level function.
 */
package world.invibe.app

suspend fun syncLatestChat(chatViewModel: world.invibe.app.ui.screens.messages.ChatViewModel) {
    chatViewModel.syncLatest()
}
