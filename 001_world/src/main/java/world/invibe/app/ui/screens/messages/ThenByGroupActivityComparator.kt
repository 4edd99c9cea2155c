/*
 * Keeps the base order for groups and breaks its ties by most recent activity, newest first.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.GroupChatInfo
import world.invibe.app.ui.util.getMessageSortTime

/** Tie-breaks by the most recent activity (last message, else creation), newest first. */
class ThenByGroupActivityComparator(
    private val base: Comparator<GroupChatInfo>,
) : Comparator<GroupChatInfo> {
    override fun compare(
        a: GroupChatInfo,
        b: GroupChatInfo,
    ): Int {
        val primary = base.compare(a, b)
        if (primary != 0) return primary
        // Falls back from message timestamp to message createdAt to group createdAt.
        val ts = { g: GroupChatInfo ->
            getMessageSortTime(g.lastMessage?.timestamp ?: g.lastMessage?.createdAt ?: g.createdAt)
        }
        // Swapped arguments sort larger times first.
        return compareValues(ts(b), ts(a))
    }
}
