/*
 * Asks the API to create a group invite link, puts the returned link at the front of the held
 * invites list, then clears the creating flag.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.MutableState
import world.invibe.app.data.models.GroupChatInvites
import world.invibe.app.data.remote.VibeApi

private suspend fun createInviteLink(
    api: VibeApi,
    groupId: String,
    linkName: String,
    term: String,
    maxUses: Int?,
    requiresApproval: Boolean,
    invites: MutableState<GroupChatInvites?>,
    creatingLink: MutableState<Boolean>,
) {
    val created = api.createGroupChatInviteLink(groupId, linkName, term, maxUses, requiresApproval)
    // A null state starts from a default GroupChatInvites.
    val current = invites.value ?: GroupChatInvites()
    invites.value = current.copy(links = listOf(created) + current.links)
    creatingLink.value = false
}
