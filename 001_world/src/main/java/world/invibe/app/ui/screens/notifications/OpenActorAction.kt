/*
 * Wraps one call to openActor in a no-argument function object. It binds the view model, the
 * navigation callbacks and the group, so a row can trigger it without passing anything.
 */
package world.invibe.app.ui.screens.notifications

import world.invibe.app.data.models.SanitizedUser

internal class OpenActorAction(
    val group: NotificationGroup,
    val viewModel: NotificationsViewModel,
    val onCommunityClick: (String, Boolean) -> Unit,
    val onUserClick: (SanitizedUser) -> Unit,
    val onVerificationClick: () -> Unit,
    val onFeedbackClick: () -> Unit,
    val onPostClick: (String) -> Unit,
    val onFriendRequestsClick: () -> Unit,
    val onChatClick: (SanitizedUser) -> Unit,
    val onStoryClick: (String) -> Unit,
    val onGroupChatClick: (String) -> Unit
) : Function0<Unit> {
    override fun invoke() {
        // group.first is read when invoked, not when built; arguments are positional, so callbacks
        // of the same type could be swapped without a compile error.
        openActor(
            viewModel,
            onCommunityClick,
            onUserClick,
            onVerificationClick,
            onFeedbackClick,
            onPostClick,
            onFriendRequestsClick,
            onChatClick,
            onStoryClick,
            onGroupChatClick,
            group.first
        )
    }
}
