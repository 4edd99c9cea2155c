/*
 * Leaves a group by removing the current user as a member, then runs onLeft.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.remote.VibeApi

internal suspend fun leaveGroup(
    api: VibeApi,
    groupId: String,
    currentUserId: String,
    onLeft: () -> Unit,
) {
    api.removeGroupChatMember(groupId, currentUserId)
    onLeft()
}
