package world.invibe.app.ui.screens.messages

/** Loads the chat folders; the result is dropped if the list account changed meanwhile. */
internal class ChatFoldersLoader(private val viewModel: MessagesViewModel, private val account: String) {
    suspend operator fun invoke() {
        val folders = viewModel.api.getChatFolders()
        // This check runs after the suspending fetch, so an account switch during the request is
        // caught.
        if (account == viewModel.listAccount) viewModel._chatFolders.value = folders
    }
}
