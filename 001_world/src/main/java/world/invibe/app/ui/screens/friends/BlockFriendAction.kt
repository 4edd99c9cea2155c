package world.invibe.app.ui.screens.friends

import androidx.compose.runtime.MutableState

import world.invibe.app.data.models.FriendshipItem

/**
 * Menu item: mark this row's friend for blocking.
 */
internal class BlockFriendAction(
    private val item: FriendshipItem,
    private val menuFor: MutableState<String?>,
    private val blockTarget: MutableState<FriendshipItem?>,
) : () -> Unit {
    override fun invoke() {
        menuFor.value = null
        blockTarget.value = item
    }
}
