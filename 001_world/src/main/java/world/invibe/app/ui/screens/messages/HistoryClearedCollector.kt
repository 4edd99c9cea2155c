/*
 * Decodes each payload as a GroupHistoryClearedEvent and passes only its groupId to
 * model.applyHistoryCleared.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.coroutines.flow.FlowCollector

class HistoryClearedCollector(
    private val receiver: MessagesViewModel,
    private val model: MessagesViewModel,
) : FlowCollector<String> {
    override suspend fun emit(payload: String) {
        // A decode failure returns from emit, dropping that payload without stopping collection.
        val event = try {
            receiver.json.decodeFromString(GroupHistoryClearedEvent.serializer(), payload)
        } catch (e: Exception) { return }
        model.applyHistoryCleared(event.groupId)
    }
}
