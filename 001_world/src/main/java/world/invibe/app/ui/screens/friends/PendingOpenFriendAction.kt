package world.invibe.app.ui.screens.friends

import world.invibe.app.data.models.FriendshipItem
import world.invibe.app.data.models.SanitizedUser

internal class PendingOpenFriendAction(
    private val onFriendClick: (SanitizedUser) -> Unit,
    private val item: FriendshipItem,
) : () -> Unit {
    override fun invoke() = onFriendClick(item.friend)
}
