/*
 * Listens for one socket event for as long as the calling coroutine runs, decoding each frame as a
 * message edit and passing it to the model's applyEdit.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.serialization.decodeFromString

internal suspend fun observeChatMessageEdits(viewModel: ChatViewModel, event: String, model: ChatViewModel) {
    viewModel.socketManager.observeEvent(event).collect { raw ->
        val edit = try {
            viewModel.json.decodeFromString<MessageEditPayload>(raw)
        } catch (_: Exception) {
            // Undecodable edits are skipped without ending collection of later events.
            return@collect
        }
        model.applyEdit(edit)
    }
}
