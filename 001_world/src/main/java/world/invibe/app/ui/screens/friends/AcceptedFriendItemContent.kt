package world.invibe.app.ui.screens.friends

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import world.invibe.app.data.models.FriendshipItem
import world.invibe.app.data.models.SanitizedUser

/** List item content for an accepted friend, including its context menu actions. */
class AcceptedFriendItemContent(
    private val items: List<FriendshipItem>,
    private val onFriendClick: (SanitizedUser) -> Unit,
    private val onChatClick: (SanitizedUser) -> Unit,
    private val viewerDelegate: State<SanitizedUser?>,
    private val menuForDelegate: MutableState<String?>,
    private val removeTargetDelegate: MutableState<FriendshipItem?>,
    private val blockTargetDelegate: MutableState<FriendshipItem?>,
) {
    @Composable
    fun invoke(scope: LazyItemScope, it: Int) {
        // The index comes from the lazy list and must be within items, or this lookup throws.
        val item: FriendshipItem = items[it]
        val friend: SanitizedUser = item.friend
        // All rows share one open-menu value. Only rows whose friend's effectiveId equals it
        // show an expanded menu, and null closes every menu.
        val menuExpanded = menuForDelegate.value == item.friend.effectiveId

        // Each remembered callback below is rebuilt only when one of its keys changes. Otherwise
        // recompositions hand FriendRow the same lambda instance.
        val onClick = remember(onFriendClick, item) { OpenFriendAction(onFriendClick, item) }
        // Keyed on the item alone. menuForDelegate is fixed for this instance, so it is not
        // part of the key.
        val onMenuClick = remember(item) { OpenMenuAction(item, menuForDelegate) }
        val onChatClick = remember(onChatClick, item) { OpenChatAction(onChatClick, item) }
        // Created once for this position and reused on every recomposition.
        val onDismissMenu = remember { CloseMenuAction(menuForDelegate) }
        // Also keyed on viewerDelegate, so passing a different viewer state object produces a
        // new lambda.
        val onVoiceCall = remember(viewerDelegate, item) { VoiceCallAction(item, menuForDelegate, viewerDelegate) }
        // This uses the same keys as onVoiceCall, so both lambdas are rebuilt together.
        val onVideoCall = remember(viewerDelegate, item) { VideoCallAction(item, menuForDelegate, viewerDelegate) }
        // Keyed on the item alone. Both MutableState fields are fixed for this instance.
        val onRemoveFriend = remember(item) { RemoveFriendAction(item, menuForDelegate, removeTargetDelegate) }
        // Keyed on the item alone. Both MutableState fields are fixed for this instance.
        val onBlockUser = remember(item) { BlockFriendAction(item, menuForDelegate, blockTargetDelegate) }

        // Arguments are positional. Swapping two of the same-shaped callbacks would still
        // compile but wire the wrong menu action.
        FriendRow(
            friend,
            menuExpanded,
            onClick,
            onMenuClick,
            onChatClick,
            onDismissMenu,
            onVoiceCall,
            onVideoCall,
            onRemoveFriend,
            onBlockUser,
        )
    }
}
