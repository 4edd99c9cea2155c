/*
 * Feeds the socket flow for the given event name into a GroupSettingsCollector; observe suspends
 * until that flow completes.
 */
package world.invibe.app.ui.screens.messages

class GroupSettingsObserver(
    private val viewModel: MessagesViewModel,
    private val event: String,
    private val model: MessagesViewModel,
) {
    suspend fun observe() {
        viewModel.socketManager.observeEvent(event)
            .collect(GroupSettingsCollector(viewModel, model))
    }
}
