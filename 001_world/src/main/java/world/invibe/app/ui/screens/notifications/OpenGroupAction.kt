/*
 * Packs everything openGroup needs into a no-argument function object: the group, the view model,
 * the navigation callbacks and the reactorsOf and likedOf state holders. A notification row can
 * call it with no arguments, and it reaches the shared state through those holders.
 */
package world.invibe.app.ui.screens.notifications

import androidx.compose.runtime.MutableState
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.ReactorsKind

internal class OpenGroupAction(
    val group: NotificationGroup,
    val onPostClick: (String) -> Unit,
    val onUserClick: (SanitizedUser) -> Unit,
    val viewModel: NotificationsViewModel,
    val onVerificationClick: () -> Unit,
    val onFeedbackClick: () -> Unit,
    val onCommunityClick: (String, Boolean) -> Unit,
    val onFriendRequestsClick: () -> Unit,
    val onChatClick: (SanitizedUser) -> Unit,
    val onStoryClick: (String) -> Unit,
    val onGroupChatClick: (String) -> Unit,
    val reactorsOf: MutableState<Pair<ReactorsKind, String>?>,
    val likedOf: MutableState<NotificationGroup?>
) : Function0<Unit> {
    override fun invoke() {
        // Forwards the arguments in openGroup's order, with the group last, which differs from the
        // constructor order. Because passing is positional, swapping two callbacks of the same
        // type, such as onPostClick and onStoryClick, would still compile.
        openGroup(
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
            likedOf,
            group
        )
    }
}
