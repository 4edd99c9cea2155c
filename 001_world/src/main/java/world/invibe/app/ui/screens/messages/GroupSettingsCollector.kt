/*
 * Decodes group-settings socket payloads into GroupSettingsEvent and passes them to
 * applyGroupSettings. Malformed payloads are ignored, so collection continues.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.coroutines.flow.FlowCollector

class GroupSettingsCollector(
    private val viewModel: MessagesViewModel,
    private val model: MessagesViewModel,
) : FlowCollector<String> {
    override suspend fun emit(raw: String) {
        val event = try {
            viewModel.json.decodeFromString<GroupSettingsEvent>(raw)
        } catch (_: Exception) {
            return
        }
        model.applyGroupSettings(event)
    }
}
