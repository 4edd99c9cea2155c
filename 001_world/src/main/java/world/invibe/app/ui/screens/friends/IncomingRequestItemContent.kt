/*
 * Renders one incoming friend request as a row at a given list index, with a section label only on
 * the first row.
 */
package world.invibe.app.ui.screens.friends

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import world.invibe.app.data.models.FriendshipItem
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.ui.util.stringResource

/** List item content for an incoming friend request. */
class IncomingRequestItemContent(
    private val items: List<FriendshipItem>,
    private val onFriendClick: (SanitizedUser) -> Unit,
    private val viewModel: FriendsViewModel,
) {
    @Composable
    fun invoke(scope: LazyItemScope, it: Int) {
        val item: FriendshipItem = items[it]
        // Only index 0 gets the "friend_request_incoming" label; every later index passes null, so
        // the label appears once above the group.
        val section = stringResource("friend_request_incoming").takeIf { _ -> it == 0 }
        // Rebuilt only when onFriendClick or item changes, so recompositions hand RequestRow the
        // same click instance.
        val onClick = remember(onFriendClick, item) { PendingOpenFriendAction(onFriendClick, item) }
        RequestRow(
            item = item,
            section = section,
            onClick = onClick,
            details = { requestDetailsContent(viewModel, item) },
        )
    }
}
