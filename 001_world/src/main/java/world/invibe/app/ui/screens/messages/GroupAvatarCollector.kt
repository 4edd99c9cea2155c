/*
 * Decodes each payload as a GroupAvatarEvent, skipping ones that fail to decode, and sets
 * avatarUrl on the matching entry in model._groupChats.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class GroupAvatarCollector(
    private val receiver: MessagesViewModel,
    private val model: MessagesViewModel,
) : FlowCollector<String> {
    override suspend fun emit(payload: String) {
        val event = try {
            receiver.json.decodeFromString(GroupAvatarEvent.serializer(), payload)
        } catch (e: Exception) { return }
        // update may rerun this lambda on contention, so it only builds copies; with no matching
        // groupId the entries stay as they were.
        model._groupChats.update { list ->
            list.map {
                if (it.id == event.groupId) it.copy(avatarUrl = event.avatarUrl) else it
            }
        }
    }
}
