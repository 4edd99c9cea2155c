/*
 * Turns each raw group-created socket payload into a join of that group's room, followed by a
 * reload of the conversation list.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.coroutines.flow.FlowCollector

class GroupCreatedCollector(
    private val viewModel: MessagesViewModel,
    private val model: MessagesViewModel,
) : FlowCollector<String> {
    override suspend fun emit(raw: String) {
        val event = try {
            viewModel.json.decodeFromString<GroupCreatedEvent>(raw)
        } catch (_: Exception) {
            // Payloads that fail to decode are dropped, so one bad message does not end the
            // collection.
            return
        }
        model.socketManager.emitEvent("join_group_room", event.group.id)
        model.loadConversations()
    }
}
