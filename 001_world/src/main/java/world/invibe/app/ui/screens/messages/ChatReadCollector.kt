/*
 * Decodes each socket payload as a read event and hands its target to applyChatRead, skipping
 * undecodable ones.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.decodeFromString

class ChatReadCollector(
    private val receiver: MessagesViewModel,
    private val model: MessagesViewModel,
)
 : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val event = try {
            receiver.json.decodeFromString<ChatReadEvent>(value)
        } catch (_: Exception) {
            return
        }
        // Any targetType other than exactly "group" is passed as a non-group chat.
        model.applyChatRead(event.targetId, event.targetType == "group")
    }
}
