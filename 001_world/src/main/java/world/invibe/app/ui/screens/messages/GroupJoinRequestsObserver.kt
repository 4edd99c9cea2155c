/*
 * Feeds the socket flow for the given event name into a GroupJoinRequestsCollector; observe
 * suspends until that flow completes.
 */
package world.invibe.app.ui.screens.messages

class GroupJoinRequestsObserver(
    private val viewModel: MessagesViewModel,
    private val event: String,
    private val model: MessagesViewModel,
) {
    suspend fun observe() {
        viewModel.socketManager.observeEvent(event)
            .collect(GroupJoinRequestsCollector(viewModel, model))
    }
}
