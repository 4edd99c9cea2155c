/*
 * Collects the given socket event, parses each value as a raw JsonObject and forwards it unchanged
 * to applyMemberTag. Values that are not valid JSON objects are skipped.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonObject

internal suspend fun observeMemberTags(viewModel: ChatViewModel, event: String, model: ChatViewModel) {
    viewModel.socketManager.observeEvent(event).collect { raw ->
        val data = try {
            viewModel.json.decodeFromString<JsonObject>(raw)
        } catch (_: Exception) {
            return@collect
        }
        model.applyMemberTag(data)
    }
}
