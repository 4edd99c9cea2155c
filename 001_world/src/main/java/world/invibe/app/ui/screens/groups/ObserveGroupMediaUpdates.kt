/*
 * Collects group_media_updated socket events and hands each payload to a GroupMediaChangeCollector
 * for this community's group state, suspending while the collection runs.
 */
package world.invibe.app.ui.screens.groups

import androidx.compose.runtime.MutableState
import world.invibe.app.data.models.GroupInfo
import world.invibe.app.data.remote.SocketManager

internal suspend fun observeGroupMediaUpdates(
    socket: SocketManager,
    communityId: String,
    groupDelegate: MutableState<GroupInfo?>,
) {
    socket.observeEvent("group_media_updated").collect(GroupMediaChangeCollector(communityId, groupDelegate))
}
