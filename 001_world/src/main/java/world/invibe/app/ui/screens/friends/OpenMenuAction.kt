package world.invibe.app.ui.screens.friends

import androidx.compose.runtime.MutableState

import world.invibe.app.data.models.FriendshipItem

/**
 * Open this row's menu, keyed by the friend's id.
 */
internal class OpenMenuAction(
    private val item: FriendshipItem,
    private val menuFor: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        menuFor.value = item.friend.effectiveId
    }
}
