/*
 * Orders members by role rank, lowest first, and needs no previous comparator, so it can head a
 * chain such as NameComparator(RankComparator()).
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.GroupMemberInfo

internal class RankComparator : Comparator<GroupMemberInfo> {
    override fun compare(a: GroupMemberInfo, b: GroupMemberInfo): Int =
        compareValues(getRank(a), getRank(b))
}

/** The creator first, then admins, then everyone else. */
private fun getRank(member: GroupMemberInfo): Int = when (member.role) {
    "creator" -> 0
    "admin" -> 1
    else -> 2
}
