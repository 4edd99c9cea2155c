/*
 * Decodes each socket payload as a mute change and applies it through the model's applyMute.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.decodeFromString

class ChatMuteCollector(
    private val receiver: MessagesViewModel,
    private val model: MessagesViewModel,
)
 : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val event = try {
            receiver.json.decodeFromString<ChatMuteChangedEvent>(value)
        } catch (_: Exception) {
            return
        }
        // Only a targetType of exactly "group" sets the group flag; every other value, including
        // "dm", passes false.
        model.applyMute(event.targetId, event.targetType == "group", event.isMuted, event.isSilent)
    }
}
