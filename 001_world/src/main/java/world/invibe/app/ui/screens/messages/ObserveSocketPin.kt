/*
 * Feeds every string from the socket stream for event into a PinPayloadCollector, and run suspends
 * until that stream ends.
 */
package world.invibe.app.ui.screens.messages

class ObserveSocketPin(
    private val receiver: ChatViewModel,
    private val event: String,
    private val model: ChatViewModel,
) {
    suspend fun run() {
        val observer = PinPayloadCollector(receiver, model)
        receiver.socketManager.observeEvent(event).collect(observer)
    }
}
