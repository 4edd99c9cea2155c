/*
 * Decodes each incoming JSON string as a CallRecordUpdate and, when the update has no groupId or
 * targets the open group chat, attaches its call record to the matching message in the chat's
 * message state.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.serialization.decodeFromString
import world.invibe.app.data.models.CallRecordUpdate
import world.invibe.app.data.models.withCallRecord

class CallRecordUpdateCollector(
    private val viewModel: ChatViewModel,
    private val model: ChatViewModel
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val update = try {
            viewModel.json.decodeFromString<CallRecordUpdate>(value)
        } catch (_: Exception) {
            // Returning ends only this emission, and later values are still received.
            return
        }
        if (update.groupId == null ||
            (model.isGroupChat && update.groupId == model.currentChatUserId)
        ) {
            model._messages.update { it.withCallRecord(update.id, update.callRecord) }
        }
    }
}
