package world.invibe.app.ui.screens.friends

import world.invibe.app.data.models.FriendshipItem

/** Decline the incoming request. */
internal class DeclineRequestAction(
    private val viewModel: FriendsViewModel,
    private val item: FriendshipItem,
) : () -> Unit {
    override fun invoke() = viewModel.declineRequest(item)
}
