/*
 * Decodes each socket payload as a list message edit and hands the whole event to applyEdit;
 * payloads that fail to decode are silently skipped.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.decodeFromString

class ListMessageEditCollector(
    private val receiver: MessagesViewModel,
    private val model: MessagesViewModel,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val event = try {
            receiver.json.decodeFromString<ListMessageEditEvent>(value)
        } catch (_: Exception) {
            return
        }
        model.applyEdit(event)
    }
}
