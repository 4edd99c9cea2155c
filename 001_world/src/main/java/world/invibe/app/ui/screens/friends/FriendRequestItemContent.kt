package world.invibe.app.ui.screens.friends

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import world.invibe.app.data.models.FriendshipItem
import world.invibe.app.ui.util.stringResource

internal class FriendRequestItemContent(
    private val items: List<FriendshipItem>,
    private val viewModel: FriendsViewModel,
    private val onFriendClick: (FriendshipItem) -> Unit,
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        val item = items[index]
        val outgoingLabel = stringResource("friend_request_outgoing").takeIf { index == 0 || items[index - 1].isIncoming }
        // Remembered so the click lambda keeps its identity until onFriendClick or item changes,
        // which saves needless recomposition of RequestRow.
        val onCardClick = remember(onFriendClick, item) { { onFriendClick(item) } }
        RequestRow(item, outgoingLabel, onCardClick, friendRequestContent(viewModel, item))
    }
}
