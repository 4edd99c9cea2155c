/*
 * Draws one row of a member picker and lets the user toggle that member's selection. A lazy list
 * calls invoke for each index, and it reads the user at that position from items. Selection is
 * kept as user ids in a SnapshotStateList that the caller shares, so changes here are visible to
 * the caller and cause the row to redraw. A tap on the row and a tap on the checkbox run the same
 * toggle.
 */
package world.invibe.app.ui.screens.groups

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.AvatarContent
import world.invibe.app.ui.components.PresenceBadge
import world.invibe.app.ui.components.PresenceText
import world.invibe.app.ui.components.UserPresence
import world.invibe.app.ui.theme.VibeTheme

internal class CreateGroupItemContent(
    private val items: List<SanitizedUser>,
    private val selectedMembers: SnapshotStateList<String>,
    private val prefs: PrefsRepository,
) {
    @Composable
operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must be within items, or this throws.
        val user = items[index]
        // Selection is keyed by effectiveId, so users with the same effectiveId are selected and
        // cleared together.
        val userId = user.effectiveId
        // Reading the snapshot list during composition makes this row recompose whenever an id is
        // added or removed.
        val isSelected = selectedMembers.contains(userId)
        // Toggles the member's selection state
        val onClick: () -> Unit = remember(isSelected, userId) {
            {
                // The lambda captures isSelected when it is created. Keying remember on it builds
                // a fresh lambda after each toggle; otherwise a stale flag would repeat the same
                // add or remove.
                if (isSelected) selectedMembers.remove(userId) else selectedMembers.add(userId)
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).clickable(onClick = onClick).padding(horizontal = 12.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The status is computed once and used by both the badge and the text.
            val status = UserPresence.statusOf(user)
            Box {
                Box(
                    modifier = Modifier.size(40.dp).clip(CircleShape).background(VibeTheme.colors.elevated),
                    contentAlignment = Alignment.Center,
                ) {
                    AvatarContent(user.avatarUrl, user.username, prefs)
                }
                // The badge is drawn after the clipped avatar box, so it sits on top of it and
                // outside the circle clip.
                PresenceBadge(status)
            }
            Spacer(Modifier.width(12.dp))
            // weight(1f) takes the remaining width, which keeps the checkbox at the row's end.
            Column(modifier = Modifier.weight(1f)) {
                Text(text = user.displayTitle, color = VibeTheme.colors.mainText, fontSize = 15.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                PresenceText(status)
            }
            // The new checked value is ignored. It toggles from isSelected instead, so it matches
            // the row click.
            val onCheckedChange: (Boolean) -> Unit = remember(isSelected, userId) {
                { _ ->
                    if (isSelected) selectedMembers.remove(userId) else selectedMembers.add(userId)
                }
            }
            Checkbox(
                checked = isSelected,
                onCheckedChange = onCheckedChange,
                colors = CheckboxDefaults.colors(
                    checkedColor = VibeTheme.colors.accentPrimary,
                    uncheckedColor = VibeTheme.colors.mutedText,
                    checkmarkColor = VibeTheme.colors.onAccent,
                ),
            )
        }
    }
}
