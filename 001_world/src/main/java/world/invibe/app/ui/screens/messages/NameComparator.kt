/*
 * Breaks ties left by a preceding comparator by comparing members' display titles after
 * lowercasing them.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.GroupMemberInfo

internal class NameComparator(
    private val previous: Comparator<GroupMemberInfo>,
) : Comparator<GroupMemberInfo> {
    override fun compare(a: GroupMemberInfo, b: GroupMemberInfo): Int {
        val byRank = previous.compare(a, b)
        // lowercase() uses the invariant locale, so titles that differ only in case compare as
        // equal.
        return if (byRank != 0) byRank else
            compareValues(a.user.displayTitle.lowercase(), b.user.displayTitle.lowercase())
    }
}
