/*
 * Collects the named socket event and decodes each value as a CallRecordUpdate. Its call record
 * goes into the message list when the update has no groupId or matches the open group chat.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.coroutines.flow.update
import kotlinx.serialization.decodeFromString
import world.invibe.app.data.models.CallRecordUpdate
import world.invibe.app.data.models.withCallRecord

internal suspend fun observeChatCallRecordUpdates(viewModel: ChatViewModel, event: String, model: ChatViewModel) {
    viewModel.socketManager.observeEvent(event).collect { raw ->
        val update = try {
            viewModel.json.decodeFromString<CallRecordUpdate>(raw)
        } catch (_: Exception) {
            return@collect
        }
        if (update.groupId == null ||
            (model.isGroupChat && update.groupId == model.currentChatUserId)
        ) {
            // update may rerun this lambda if the state changed concurrently, so the transform
            // must stay free of side effects.
            model._messages.update { it.withCallRecord(update.id, update.callRecord) }
        }
    }
}
