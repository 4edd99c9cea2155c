/*
 * Each string this collector receives reloads notifications and then friends, in that fixed order.
 */
package world.invibe.app

import kotlinx.coroutines.flow.FlowCollector
import world.invibe.app.ui.screens.friends.FriendsViewModel
import world.invibe.app.ui.screens.notifications.NotificationsViewModel

internal class NotificationsFriendsCollector(private val notificationsViewModel: NotificationsViewModel, private val friendsViewModel: FriendsViewModel) : FlowCollector<String> {
    /**
     * The emitted value is unused; every emission causes both reloads regardless of its content.
     */
    override suspend fun emit(value: String) {
        notificationsViewModel.loadNotifications()
        friendsViewModel.loadFriends()
    }
}
