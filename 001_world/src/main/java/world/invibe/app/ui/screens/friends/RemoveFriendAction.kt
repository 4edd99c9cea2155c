package world.invibe.app.ui.screens.friends

import androidx.compose.runtime.MutableState

import world.invibe.app.data.models.FriendshipItem

/**
 * Menu item: mark the friend for removal.
 */
internal class RemoveFriendAction(
    private val item: FriendshipItem,
    private val menuFor: MutableState<String?>,
    private val removeTarget: MutableState<FriendshipItem?>,
) : () -> Unit {
    override fun invoke() {
        menuFor.value = null
        removeTarget.value = item
    }
}
