/*
 * Copies join-request counts from socket payloads into the group list held in the view model's
 * _groupChats state.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

import world.invibe.app.data.models.GroupChatInfo

class GroupJoinRequestsCollector(
    private val viewModel: MessagesViewModel,
    private val model: MessagesViewModel,
) : FlowCollector<String> {
    override suspend fun emit(raw: String) {
        val event = try {
            viewModel.json.decodeFromString<GroupJoinRequestsEvent>(raw)
        } catch (_: Exception) {
            // Undecodable payloads change nothing and leave the collection running.
            return
        }
        // The update call reruns this transform if the state changed concurrently. Only the group
        // whose id matches gets the new pendingRequests, so an unknown groupId leaves every entry
        // as it was.
        model._groupChats.update { groups ->
            groups.map { group: GroupChatInfo ->
                if (group.id == event.groupId) {
                    group.copy(pendingRequests = event.pendingRequests)
                } else group
            }
        }
    }
}
