/*
 * Routes every payload of the named socket event to a ChatMuteCollector; observe suspends while
 * the flow emits.
 */
package world.invibe.app.ui.screens.messages

class ChatMuteObserver(
    private val receiver: MessagesViewModel,
    private val event: String,
    private val model: MessagesViewModel,
)
 {
    suspend fun observe() {
        receiver.socketManager.observeEvent(event).collect(ChatMuteCollector(receiver, model))
    }
}
