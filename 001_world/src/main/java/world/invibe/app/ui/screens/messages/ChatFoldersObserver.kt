/*
 * Collects the named socket event into a ChatFoldersCollector; observe suspends for as long as
 * that flow keeps emitting.
 */
package world.invibe.app.ui.screens.messages

class ChatFoldersObserver(
    private val receiver: MessagesViewModel,
    private val event: String,
    private val model: MessagesViewModel,
)
 {
    suspend fun observe() {
        receiver.socketManager.observeEvent(event).collect(ChatFoldersCollector(receiver, model))
    }
}
