/*
 * Click handler that adds a user id to a shared selection list, or removes it, depending on the
 * isSelected value it was built with.
 */
package world.invibe.app.ui.screens.groups

import androidx.compose.runtime.snapshots.SnapshotStateList

private class CreateGroupMemberToggle(
    private val isSelected: Boolean,
    private val selectedMembers: SnapshotStateList<String>,
    private val userId: String,
) : () -> Unit {
    override fun invoke() {
        if (isSelected) selectedMembers.remove(userId) else selectedMembers.add(userId)
    }
}
