/*
 * Turns each socket string into a MessagePinPayload and passes it to model.applyPin; a decode
 * failure returns early, so that string is skipped.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.decodeFromString

class PinPayloadCollector(
    private val receiver: ChatViewModel,
    private val model: ChatViewModel,
) : FlowCollector<String> {
    override suspend fun emit(raw: String) {
        val pin = try {
            receiver.json.decodeFromString<MessagePinPayload>(raw)
        } catch (_: Exception) {
            return
        }
        model.applyPin(pin)
    }
}
