/*
 * Turns each raw string from a flow into a group id and asks the chat model to clear that group's
 * history.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.coroutines.flow.FlowCollector

internal class GroupHistoryClearedCollector(private val viewModel: ChatViewModel, private val model: ChatViewModel) : FlowCollector<String> {
    override suspend fun emit(raw: String) {
        val cleared = try {
            viewModel.json.decodeFromString(GroupIdPayload.serializer(), raw)
        } catch (_: Exception) {
            // Bad payloads are skipped, so one malformed string does not end the collection.
            return
        }
        model.applyHistoryCleared(cleared.groupId)
    }
}
