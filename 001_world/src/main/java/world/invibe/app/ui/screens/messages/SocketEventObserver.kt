/*
 * Collects the named socket event into a SocketEventCollector, suspending observe until that flow
 * stops emitting.
 */
package world.invibe.app.ui.screens.messages

class SocketEventObserver(
    private val receiver: MessagesViewModel,
    private val event: String,
    private val model: MessagesViewModel,
)
 {
    suspend fun observe() {
        receiver.socketManager.observeEvent(event).collect(SocketEventCollector(receiver, model))
    }
}
