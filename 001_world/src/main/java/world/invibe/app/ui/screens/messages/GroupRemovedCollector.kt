/*
 * Decodes group-removed socket payloads into GroupRemovedEvent and passes them to
 * applyGroupRemoved. Malformed payloads are ignored, so collection continues.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.coroutines.flow.FlowCollector

class GroupRemovedCollector(
    private val viewModel: MessagesViewModel,
    private val model: MessagesViewModel,
) : FlowCollector<String> {
    override suspend fun emit(raw: String) {
        val event = try {
            viewModel.json.decodeFromString<GroupRemovedEvent>(raw)
        } catch (_: Exception) {
            return
        }
        model.applyGroupRemoved(event)
    }
}
