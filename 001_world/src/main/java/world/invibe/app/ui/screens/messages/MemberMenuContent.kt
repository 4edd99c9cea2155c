/*
 * Builds the dropdown entries for one group member, showing each entry only when the matching
 * permission flag passed in is true. Each entry's click lambda is remembered and handed to a
 * separate action function together with the shared state holders. Choosing an entry therefore
 * changes screen state (tag target, page, rights triple, removal target or saving flag) rather
 * than drawing anything here. The close callback goes to every action. Entries appear in a fixed
 * order: tag, appoint, edit admin with save rights, then remove.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.models.GroupMemberInfo
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.theme.VibeColors

/**
 * Holds the target member, the permission flags, the API handle and the state cells that the menu
 * actions read and write.
 */
private class MemberMenuContent(
    private val canTag: Boolean,
    private val member: GroupMemberInfo,
    private val canAppoint: Boolean,
    private val canEditAdmin: Boolean,
    private val scope: CoroutineScope,
    private val api: VibeApi,
    private val groupId: String,
    private val members: MutableState<List<GroupMemberInfo>>,
    private val canRemove: Boolean,
    private val colors: VibeColors,
    private val tagTarget: MutableState<GroupMemberInfo?>,
    private val page: MutableState<GroupPage>,
    private val rightsOf: MutableState<Triple<GroupMemberInfo, Boolean, GroupPage>?>,
    private val saving: MutableState<Boolean>,
    private val removeTarget: MutableState<GroupMemberInfo?>,
) {
    @Composable
    fun ColumnScope.Content(close: () -> Unit) {
        if (canTag) {
            // Keying remember on close and member keeps the same lambda across recompositions
            // until one of them changes.
            val onTag = remember(close, member) {
                { TagMemberAction(close, member, tagTarget) }
            }
            DropdownMenuItem(text = { TagMemberLabel(colors) }, onClick = onTag,
                leadingIcon = { TagMemberIcon(colors) })
        }
        if (canAppoint) {
            // Appoint and edit-admin both receive page and rightsOf, the same pair that
            // setMemberAdmin later restores and clears.
            val onAppoint = remember(close, member) {
                { AppointMemberAction(close, member, page, rightsOf) }
            }
            DropdownMenuItem(text = { AppointMemberLabel(colors) }, onClick = onAppoint,
                leadingIcon = { AppointMemberIcon(colors) })
        }
        if (canEditAdmin) {
            val onEditAdmin = remember(close, member) {
                { EditAdminAction(close, member, page, rightsOf) }
            }
            DropdownMenuItem(text = { EditAdminLabel(colors) }, onClick = onEditAdmin,
                leadingIcon = { EditAdminIcon(colors) })
            // The save entry is shown only alongside edit-admin, and its lambda is rebuilt
            // whenever the API, group, member list or scope it writes through changes.
            val onSaveRights = remember(close, member, api, groupId, members, scope) {
                { SaveAdminRightsAction(close, member, api, groupId, members, scope, saving) }
            }
            DropdownMenuItem(text = { SaveAdminRightsLabel(colors) }, onClick = onSaveRights,
                leadingIcon = { SaveAdminRightsIcon(colors) })
        }
        if (canRemove) {
            val onRemove = remember(close, member) {
                { RemoveMemberAction(close, member, removeTarget) }
            }
            // The remove entry's label and icon take no theme colors, unlike the other entries.
            DropdownMenuItem(text = { RemoveMemberLabel() }, onClick = onRemove,
                leadingIcon = { RemoveMemberIcon() })
        }
    }
}
