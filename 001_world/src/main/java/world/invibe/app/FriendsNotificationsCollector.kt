/*
 * Collects a string flow and, on each emission, reloads notifications first and friends second.
 */
package world.invibe.app

import kotlinx.coroutines.flow.FlowCollector
import world.invibe.app.ui.screens.friends.FriendsViewModel
import world.invibe.app.ui.screens.notifications.NotificationsViewModel

private class FriendsNotificationsCollector(private val notificationsViewModel: NotificationsViewModel, private val friendsViewModel: FriendsViewModel) : FlowCollector<String> {
    /**
     * The action text is ignored, so any emitted value, even an empty one, triggers both reloads.
     */
    override suspend fun emit(action: String) {
        notificationsViewModel.loadNotifications()
        friendsViewModel.loadFriends()
    }
}
