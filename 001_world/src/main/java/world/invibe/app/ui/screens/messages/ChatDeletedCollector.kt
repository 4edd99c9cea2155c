/*
 * Turns each string payload into a ChatDeletedEvent and hands it to model.applyChatDeleted.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.coroutines.flow.FlowCollector

class ChatDeletedCollector(
    private val receiver: MessagesViewModel,
    private val model: MessagesViewModel,
) : FlowCollector<String> {
    override suspend fun emit(payload: String) {
        // A payload that fails to decode is skipped: emit returns early and model is untouched.
        val event = try {
            receiver.json.decodeFromString(ChatDeletedEvent.serializer(), payload)
        } catch (e: Exception) { return }
        model.applyChatDeleted(event)
    }
}
