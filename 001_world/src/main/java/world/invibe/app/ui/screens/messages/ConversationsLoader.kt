package world.invibe.app.ui.screens.messages

/** Conversation refresh with a stale-account guard. */
internal class ConversationsLoader(private val viewModel: MessagesViewModel, private val account: String) {
    suspend operator fun invoke() {
        val fresh = viewModel.api.getConversations()
        // Sorting happens before the account check, so a stale result is still sorted and then
        // discarded.
        val convos = viewModel.sortConversations(fresh)
        // A fetch for a since-switched account must not overwrite the new account's list.
        if (account == viewModel.listAccount) {
            viewModel._conversations.value = convos
        }
    }
}
