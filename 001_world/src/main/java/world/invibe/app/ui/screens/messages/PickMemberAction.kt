/*
 * Binds a picked member to the onPick callback as a no-argument action.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.GroupMemberInfo

private class PickMemberAction(
    private val onPick: (GroupMemberInfo) -> Unit,
    private val member: GroupMemberInfo,
) : () -> Unit {
    override fun invoke() = onPick(member)
}
