/*
 * Collects the given socket event and decodes each value as a MessagePayload. It is passed to
 * addIncoming only when a group chat is open and its groupId equals currentChatUserId.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.serialization.decodeFromString
import world.invibe.app.data.models.MessagePayload

internal suspend fun observeGroupChatMessages(viewModel: ChatViewModel, event: String, model: ChatViewModel) {
    viewModel.socketManager.observeEvent(event).collect { raw ->
        val msg = try {
            viewModel.json.decodeFromString<MessagePayload>(raw)
        } catch (_: Exception) {
            return@collect
        }
        if (model.isGroupChat && msg.groupId == model.currentChatUserId) {
            model.addIncoming(msg)
        }
    }
}
