package world.invibe.app.ui.screens.friends

import world.invibe.app.data.models.FriendshipItem
import world.invibe.app.data.models.SanitizedUser

/**
 * Pass the friend to the friend click handler.
 */
internal class OpenProfileAction(
    private val onFriendClick: (SanitizedUser) -> Unit,
    private val item: FriendshipItem,
) : () -> Unit {
    override fun invoke() = onFriendClick(item.friend)
}
