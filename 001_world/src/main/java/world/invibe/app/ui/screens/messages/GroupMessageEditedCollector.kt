/*
 * Decodes each string as a MessageEditPayload and passes it to applyEdit with no chat check here.
 * Strings that fail to decode are dropped silently.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.decodeFromString

class GroupMessageEditedCollector(
    private val viewModel: ChatViewModel,
    private val model: ChatViewModel
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val edit = try {
            viewModel.json.decodeFromString<MessageEditPayload>(value)
        } catch (_: Exception) {
            return
        }
        model.applyEdit(edit)
    }
}
