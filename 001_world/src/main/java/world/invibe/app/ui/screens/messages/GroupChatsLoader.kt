/*
 * Fetches group chats, sorts them through the view model's group ordering, then publishes the
 * sorted list.
 */
package world.invibe.app.ui.screens.messages

/** Group-chat refresh with a stale-account guard. */
internal class GroupChatsLoader(private val viewModel: MessagesViewModel, private val account: String) {
    suspend operator fun invoke() {
        val fresh = viewModel.api.getGroupChats()
        val groups = viewModel.sortGroups(fresh)
        // The account captured at construction is compared after the fetch, so a switch during it
        // discards the result.
        if (account == viewModel.listAccount) {
            viewModel._groupChats.value = groups
        }
    }
}
