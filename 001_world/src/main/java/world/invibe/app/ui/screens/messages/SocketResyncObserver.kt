package world.invibe.app.ui.screens.messages

/** Reloads the conversations whenever the socket signals a resync. */
internal class SocketResyncObserver(private val viewModel: MessagesViewModel) {
    suspend operator fun invoke() {
        // Each resync signal triggers a full conversation reload, and its payload is ignored.
        viewModel.socketManager.observeResync().collect { viewModel.loadConversations() }
    }
}
