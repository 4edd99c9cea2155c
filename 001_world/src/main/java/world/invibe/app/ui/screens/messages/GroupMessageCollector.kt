/*
 * Decodes each raw group-message socket payload as a MessagePayload and hands it to the view
 * model's applyGroupMessage. Undecodable payloads are skipped, so collection continues.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.coroutines.flow.FlowCollector

import world.invibe.app.data.models.MessagePayload

class GroupMessageCollector(
    private val viewModel: MessagesViewModel,
    private val model: MessagesViewModel,
) : FlowCollector<String> {
    override suspend fun emit(raw: String) {
        val event = try {
            viewModel.json.decodeFromString<MessagePayload>(raw)
        } catch (_: Exception) {
            return
        }
        model.applyGroupMessage(event)
    }
}
