/*
 * Revokes an invite link through the API, marks the matching link as revoked in the local invites
 * state, and shows a confirmation message.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.MutableState
import kotlinx.datetime.Clock
import world.invibe.app.data.models.GroupChatInviteLink
import world.invibe.app.data.models.GroupChatInvites
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages

internal suspend fun revokeInviteLink(
    api: VibeApi,
    groupId: String,
    link: GroupChatInviteLink,
    invites: MutableState<GroupChatInvites?>,
) {
    api.revokeGroupChatInvite(groupId, link.id)
    val current = invites.value
    // A null invites state stays null; otherwise each link with a matching id gets state "revoked"
    // and, if it has no revocation time, the current instant as an ISO-8601 string.
    invites.value = current?.copy(
        links = current.links.map { item ->
            if (item.id == link.id) {
                // An already recorded revocation time is kept.
                item.copy(
                    revokedAt = item.revokedAt ?: Clock.System.now().toString(),
                    state = "revoked",
                )
            } else {
                item
            }
        },
    )
    UiMessages.show("L10N:group_links_revoked")
}
