/*
 * Decodes each payload as a GroupMemberCountEvent, skipping ones that fail to decode, and sets
 * memberCount on the matching entry in model._groupChats.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class GroupMemberCountCollector(
    private val receiver: MessagesViewModel,
    private val model: MessagesViewModel,
) : FlowCollector<String> {
    override suspend fun emit(payload: String) {
        val event = try {
            receiver.json.decodeFromString(GroupMemberCountEvent.serializer(), payload)
        } catch (e: Exception) { return }
        model._groupChats.update { list ->
            list.map {
                // Each entry with the event's groupId gets the new count; all other entries are
                // kept as they are.
                if (it.id == event.groupId) it.copy(memberCount = event.memberCount) else it
            }
        }
    }
}
