package world.invibe.app.ui.screens.friends

import world.invibe.app.data.models.FriendshipItem
import world.invibe.app.data.models.SanitizedUser

/**
 * Open a chat with the friend.
 */
internal class OpenChatAction(
    private val onChatClick: (SanitizedUser) -> Unit,
    private val item: FriendshipItem,
) : () -> Unit {
    override fun invoke() = onChatClick(item.friend)
}
