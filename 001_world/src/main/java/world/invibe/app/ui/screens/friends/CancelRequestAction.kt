package world.invibe.app.ui.screens.friends

import world.invibe.app.data.models.FriendshipItem

internal class CancelRequestAction(
    private val viewModel: FriendsViewModel,
    private val item: FriendshipItem,
) : () -> Unit {
    override fun invoke() = viewModel.cancelRequest(item)
}
