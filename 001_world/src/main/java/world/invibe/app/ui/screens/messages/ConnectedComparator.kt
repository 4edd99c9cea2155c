/*
 * Breaks ties left by a preceding member comparator using each member's connection flag, looked up
 * in a status map keyed by user id.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.GroupMemberInfo
import world.invibe.app.ui.components.PersonStatus

private class ConnectedComparator(
    private val previous: Comparator<GroupMemberInfo>,
    private val statuses: Map<String, PersonStatus>,
) : Comparator<GroupMemberInfo> {
    override fun compare(a: GroupMemberInfo, b: GroupMemberInfo): Int {
        val byPrevious = previous.compare(a, b)
        // Descending: connected members come first.
        return if (byPrevious != 0) byPrevious else
            compareValues(statuses.getValue(b.userId).isConnected, statuses.getValue(a.userId).isConnected)
    }
}
