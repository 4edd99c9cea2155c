/*
 * Removes a member from a group through the API, then drops every entry with that userId from the
 * local members list.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.MutableState
import world.invibe.app.data.models.GroupMemberInfo
import world.invibe.app.data.remote.VibeApi

internal suspend fun removeMember(
    api: VibeApi,
    groupId: String,
    member: GroupMemberInfo,
    members: MutableState<List<GroupMemberInfo>>,
) {
    api.removeGroupChatMember(groupId, member.userId)
    members.value = members.value.filterNot { it.userId == member.userId }
}
