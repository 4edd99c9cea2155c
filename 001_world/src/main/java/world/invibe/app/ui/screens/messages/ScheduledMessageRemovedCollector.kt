/*
 * Decodes each raw string as a message id and removes matching scheduled messages; strings that
 * fail to decode are ignored.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class ScheduledMessageRemovedCollector(private val viewModel: ChatViewModel, private val model: ChatViewModel) : FlowCollector<String> {
    override suspend fun emit(raw: String) {
        val removed = try {
            viewModel.json.decodeFromString(MessageIdPayload.serializer(), raw)
        } catch (_: Exception) {
            return
        }
        // The atomic update drops every message with that id, and an unknown id leaves the list
        // unchanged.
        model._scheduledMessages.update { it.filterNot { m -> m.id == removed.id } }
    }
}
