/*
 * Binds one invite link to onShare as a no-argument callback, so each invoke passes that same
 * link.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.GroupChatInviteLink

internal class InviteLinkShareAction(
    private val onShare: (GroupChatInviteLink) -> Unit,
    private val link: GroupChatInviteLink
) : () -> Unit {

    override fun invoke() {
        onShare(link)
    }

}
