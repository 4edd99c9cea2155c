/*
 * Breaks ties left by a preceding member comparator by comparing each member's last-active time,
 * looked up by user id and converted through getMessageSortTime.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.GroupMemberInfo
import world.invibe.app.ui.components.PersonStatus
import world.invibe.app.ui.util.getMessageSortTime

private class LastActiveComparator(
    private val previous: Comparator<GroupMemberInfo>,
    private val statuses: Map<String, PersonStatus>,
) : Comparator<GroupMemberInfo> {
    override fun compare(a: GroupMemberInfo, b: GroupMemberInfo): Int {
        val byPrevious = previous.compare(a, b)
        // Descending: most recently active members come first.
        return if (byPrevious != 0) byPrevious else
            compareValues(
                getMessageSortTime(statuses.getValue(b.userId).lastActiveAt),
                getMessageSortTime(statuses.getValue(a.userId).lastActiveAt),
            )
    }
}
