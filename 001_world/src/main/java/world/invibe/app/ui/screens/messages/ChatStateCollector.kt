/*
 * Decodes each socket payload as a chat state event and applies its archived, unread and favorite
 * flags, then any direct-chat e2e setting.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.decodeFromString

class ChatStateCollector(
    private val receiver: MessagesViewModel,
    private val model: MessagesViewModel,
)
 : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val event = try {
            receiver.json.decodeFromString<ChatStateEvent>(value)
        } catch (_: Exception) {
            return
        }
        model.applyChatState(event.targetId, event.targetType == "group", event.isArchived, event.markedUnread, event.isFavorite)
        // Only "dm" targets with a non-null e2e reach applyChatE2e, after the state flags; other
        // types, such as "group", skip it.
        if (event.targetType == "dm" && event.e2e != null) {
            model.applyChatE2e(event.targetId, event.e2e)
        }
    }
}
