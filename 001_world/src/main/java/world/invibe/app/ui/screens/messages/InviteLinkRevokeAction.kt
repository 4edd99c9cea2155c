/*
 * Binds one invite link to onRevoke as a no-argument callback, so each invoke passes that same
 * link.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.GroupChatInviteLink

internal class InviteLinkRevokeAction(
    private val onRevoke: (GroupChatInviteLink) -> Unit,
    private val link: GroupChatInviteLink
) : () -> Unit {

    override fun invoke() {
        onRevoke(link)
    }

}
