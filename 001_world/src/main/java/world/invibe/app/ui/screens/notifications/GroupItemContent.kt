/*
 * Renders one row of a lazy notifications list from the group at a given index. It marks the row
 * as fresh when any notification in the group has an id in the shared fresh list. It then builds
 * two remembered click actions, one that opens the whole group and one that opens via the group's
 * first entry, and hands both with prefs to NotificationRow. Only the group action receives the
 * reactorsOf and likedOf state holders.
 */
package world.invibe.app.ui.screens.notifications

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.ReactorsKind
import world.invibe.app.data.repository.PrefsRepository

internal class GroupItemContent(
    val items: List<NotificationGroup>,
    val prefs: PrefsRepository,
    val viewModel: NotificationsViewModel,
    val onVerificationClick: () -> Unit,
    val onFeedbackClick: () -> Unit,
    val onCommunityClick: (String, Boolean) -> Unit,
    val onPostClick: (String) -> Unit,
    val onGroupChatClick: (String) -> Unit,
    val onFriendRequestsClick: () -> Unit,
    val onChatClick: (SanitizedUser) -> Unit,
    val onStoryClick: (String) -> Unit,
    val onUserClick: (SanitizedUser) -> Unit,
    val fresh: SnapshotStateList<String>,
    val reactorsOf: MutableState<Pair<ReactorsKind, String>?>,
    val likedOf: MutableState<NotificationGroup?>
) {
    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        // The index must fall within items, so the list that drives the lazy list's count must be
        // this same items list.
        val group = items[index]
        // The row reads fresh, a snapshot list, during composition, so it recomposes when ids are
        // added or removed; each notification costs a linear scan of fresh.
        val hasFresh = group.items.any { n -> n.id in fresh }
        // A new OpenGroupAction is built only when the view model, a callback or the group
        // changes. reactorsOf and likedOf are not keys, so replacing those state objects keeps the
        // action that holds the old ones.
        val onOpenGroup = remember(
            viewModel,
            onVerificationClick,
            onFeedbackClick,
            onCommunityClick,
            onPostClick,
            onGroupChatClick,
            onFriendRequestsClick,
            onChatClick,
            onStoryClick,
            onUserClick,
            group
        ) {
            OpenGroupAction(
                group,
                onPostClick,
                onUserClick,
                viewModel,
                onVerificationClick,
                onFeedbackClick,
                onCommunityClick,
                onFriendRequestsClick,
                onChatClick,
                onStoryClick,
                onGroupChatClick,
                reactorsOf,
                likedOf
            )
        }
        // The actor action is cached the same way but takes no state holders; onCommunityClick
        // sits at a different key position, which does not affect when the cache is rebuilt.
        val onOpenActor = remember(
            viewModel,
            onCommunityClick,
            onVerificationClick,
            onFeedbackClick,
            onPostClick,
            onGroupChatClick,
            onFriendRequestsClick,
            onChatClick,
            onStoryClick,
            onUserClick,
            group
        ) {
            OpenActorAction(
                group,
                viewModel,
                onCommunityClick,
                onUserClick,
                onVerificationClick,
                onFeedbackClick,
                onPostClick,
                onFriendRequestsClick,
                onChatClick,
                onStoryClick,
                onGroupChatClick
            )
        }
        // The row takes both actions as plain no-argument functions and never sees the callbacks
        // behind them.
        NotificationRow(group, hasFresh, prefs, onOpenGroup, onOpenActor)
    }
}
