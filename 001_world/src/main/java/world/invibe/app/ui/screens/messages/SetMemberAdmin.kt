/*
 * Promotes a member to admin with the wanted rights on the server, then mirrors that change in the
 * local member list and returns to the previous page. The server call comes first, so if it
 * throws, the list, page and rightsOf stay unchanged.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.MutableState
import world.invibe.app.data.models.GroupAdminRights
import world.invibe.app.data.models.GroupMemberInfo
import world.invibe.app.data.remote.VibeApi

private suspend fun setMemberAdmin(
    api: VibeApi,
    groupId: String,
    member: GroupMemberInfo,
    wanted: GroupAdminRights,
    back: GroupPage,
    members: MutableState<List<GroupMemberInfo>>,
    currentUserId: String,
    page: MutableState<GroupPage>,
    rightsOf: MutableState<Triple<GroupMemberInfo, Boolean, GroupPage>?>,
) {
    api.setGroupChatAdmin(
        groupId = groupId,
        userId = member.userId,
        role = "admin",
        rights = wanted,
    )
    // Only the entry whose userId matches is replaced; every other member keeps its existing
    // instance.
    members.value = members.value.map { current ->
        if (current.userId == member.userId) {
            current.copy(
                role = "admin",
                adminRights = wanted,
                // A plain member being promoted records who promoted them
                promotedBy = if (current.role == "member") currentUserId
                else current.promotedBy,
            )
        } else {
            current
        }
    }
    page.value = back
    rightsOf.value = null
}
