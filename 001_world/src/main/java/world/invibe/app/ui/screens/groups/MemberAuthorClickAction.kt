/*
 * Zero-argument callback that holds a group member and, each time it is invoked, passes that
 * member's user to onAuthorClick.
 */
package world.invibe.app.ui.screens.groups

import world.invibe.app.data.models.GroupMemberInfo
import world.invibe.app.data.models.SanitizedUser

internal class MemberAuthorClickAction(
    private val onAuthorClick: (SanitizedUser) -> Unit,
    private val member: GroupMemberInfo,
) : () -> Unit {
    override fun invoke() {
        onAuthorClick(member.user)
    }
}
