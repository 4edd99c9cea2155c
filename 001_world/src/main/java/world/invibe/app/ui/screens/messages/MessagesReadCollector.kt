/*
 * Decodes each payload as a MessagesReadEvent and forwards the whole event to model.applyRead.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.coroutines.flow.FlowCollector

class MessagesReadCollector(
    private val receiver: MessagesViewModel,
    private val model: MessagesViewModel,
) : FlowCollector<String> {
    override suspend fun emit(payload: String) {
        // Malformed payloads are ignored by returning early.
        val event = try {
            receiver.json.decodeFromString(MessagesReadEvent.serializer(), payload)
        } catch (e: Exception) { return }
        model.applyRead(event)
    }
}
