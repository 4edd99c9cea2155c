/*
 * Checkbox change handler that adds or removes one user id in a shared, snapshot-observed
 * selection list.
 */
package world.invibe.app.ui.screens.groups

import androidx.compose.runtime.snapshots.SnapshotStateList

private class CreateGroupMemberCheckChange(
    private val isSelected: Boolean,
    private val selectedMembers: SnapshotStateList<String>,
    private val userId: String,
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        // The checked argument is ignored; the direction comes from the isSelected value captured
        // when this handler was built.
        if (isSelected) selectedMembers.remove(userId) else selectedMembers.add(userId)
    }
}
