/*
 * For each emitted list of visible keys, it finds the groups whose key appears in it and calls
 * markAsRead once for every unread notification in them.
 */
package world.invibe.app.ui.screens.notifications

import kotlinx.coroutines.flow.FlowCollector

internal class VisibleGroupsCollector<T>(
    val groups: List<NotificationGroup>,
    val viewModel: NotificationsViewModel
) : FlowCollector<List<String>> {
    override suspend fun emit(visibleKeys: List<String>) {
        groups.filter { it.key in visibleKeys }.forEach { group ->
            group.items.forEach { n ->
                if (n.isUnread) viewModel.markAsRead(n.id)
            }
        }
    }
}
