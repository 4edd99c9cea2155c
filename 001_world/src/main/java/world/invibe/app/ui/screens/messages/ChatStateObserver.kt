/*
 * Pipes the named socket event into a ChatStateCollector; observe suspends while that flow keeps
 * emitting.
 */
package world.invibe.app.ui.screens.messages

class ChatStateObserver(
    private val receiver: MessagesViewModel,
    private val event: String,
    private val model: MessagesViewModel,
)
 {
    suspend fun observe() {
        receiver.socketManager.observeEvent(event).collect(ChatStateCollector(receiver, model))
    }
}
