/*
 * Decodes each string as a MessagePayload and forwards it to addIncoming only while a group chat
 * is open whose id equals the message's groupId.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.decodeFromString
import world.invibe.app.data.models.MessagePayload

class GroupMessagePayloadCollector(
    private val viewModel: ChatViewModel,
    private val model: ChatViewModel
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val message = try {
            viewModel.json.decodeFromString<MessagePayload>(value)
        } catch (_: Exception) {
            return
        }
        // Messages for other groups, or ones arriving while a one-to-one chat is open, are
        // ignored.
        if (model.isGroupChat && message.groupId == model.currentChatUserId) {
            model.addIncoming(message)
        }
    }
}
