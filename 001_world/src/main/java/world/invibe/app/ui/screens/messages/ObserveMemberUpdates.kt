package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.MutableState
import world.invibe.app.data.models.GroupAdminRights
import world.invibe.app.data.models.GroupMemberInfo
import world.invibe.app.data.remote.SocketManager

/**
* Collects `group_member_updated` socket events for one group chat and applies them to the
* member rows (tag / role / adminRights / promotedBy), to my own overrides, and to my own
* role and admin rights.
*
* Suspends for as long as the socket flow is collected.
*/
suspend fun observeMemberUpdates(
    sm: SocketManager,
    groupId: String,
    currentUserId: String,
    members: MutableState<List<GroupMemberInfo>>,
    myOverrides: MutableState<Map<String, Boolean>>,
    myRole: MutableState<String>,
    myAdminRights: MutableState<GroupAdminRights>,
) {
    // collect calls the collector once per event, one at a time, and returns only when the flow
    // ends or this coroutine is cancelled.
    sm.observeEvent("group_member_updated").collect(
        GroupMemberUpdatesCollector(
            groupId = groupId,
            currentUserId = currentUserId,
            members = members,
            myOverrides = myOverrides,
            myRole = myRole,
            myAdminRights = myAdminRights,
        )
    )
}
