package world.invibe.app.ui.screens.friends

import world.invibe.app.data.models.FriendshipItem

/** Accept the incoming request. */
internal class AcceptRequestAction(
    private val viewModel: FriendsViewModel,
    private val item: FriendshipItem,
) : () -> Unit {
    override fun invoke() = viewModel.acceptRequest(item)
}
