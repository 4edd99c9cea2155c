/*
 * Feeds every string from the socket stream for event into a MessagePayloadCollector, and run
 * suspends until that stream ends.
 */
package world.invibe.app.ui.screens.messages

class ObserveSocketEvent(
    private val receiver: ChatViewModel,
    private val event: String,
    private val model: ChatViewModel,
) {
    suspend fun run() {
        val observer = MessagePayloadCollector(receiver, model)
        receiver.socketManager.observeEvent(event).collect(observer)
    }
}
