/*
 * Feeds the named socket event's payloads to a ChatReadCollector; observe suspends for as long as
 * that flow emits.
 */
package world.invibe.app.ui.screens.messages

class ChatReadObserver(
    private val receiver: MessagesViewModel,
    private val event: String,
    private val model: MessagesViewModel,
)
 {
    suspend fun observe() {
        receiver.socketManager.observeEvent(event).collect(ChatReadCollector(receiver, model))
    }
}
