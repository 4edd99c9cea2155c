package world.invibe.app.ui.screens.groups

import androidx.compose.runtime.Composable
import world.invibe.app.data.models.CommunityMediaKind
import world.invibe.app.data.models.GroupInfo
import world.invibe.app.ui.components.VibeDropdownMenu
import world.invibe.app.ui.theme.VibeTheme

// Dropdown menu with the picture choices for one media kind of a group;
// reports the chosen kind through onChoose.
@Composable
private fun PictureMenu(
    kind: CommunityMediaKind,
    group: GroupInfo,
    editor: CommunityMediaEditor,
    expanded: Boolean,
    onChoose: (CommunityMediaKind) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = VibeTheme.colors
    val draft = editor.draft(kind)
    // Saved only means the group already stores a URL for this kind, whatever draft the editor
    // currently holds.
    val saved = group.mediaUrl(kind) != null
    VibeDropdownMenu(expanded = expanded, onDismiss = onDismiss) {
        pictureMenuItems(onDismiss, onChoose, kind, draft, saved, editor, colors)
    }
}
