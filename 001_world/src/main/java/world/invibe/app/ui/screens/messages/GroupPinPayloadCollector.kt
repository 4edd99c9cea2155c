/*
 * Decodes each raw socket string as a MessagePinPayload and passes it to model.applyPin; strings
 * that fail to decode are skipped without error.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.decodeFromString

class GroupPinPayloadCollector(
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
