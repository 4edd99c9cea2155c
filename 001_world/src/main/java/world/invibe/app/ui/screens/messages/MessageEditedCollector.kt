/*
 * Decodes each string as a MessageEditPayload and applies it through applyEdit with no chat or
 * group check. An undecodable string ends only that emission.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.decodeFromString

class MessageEditedCollector(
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
