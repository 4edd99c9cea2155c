/*
 * Draws one row of a chat-picker list: the conversation partner's round avatar, the partner's
 * title, and a check mark when the row is selected. The title takes the width left over. The
 * alignSelectionTrailing flag decides whether the mark sits before the avatar or after the title.
 * The row keeps no state of its own, and every tap goes straight to onClick, but only while
 * enabled is true.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.AvatarContent
import world.invibe.app.ui.theme.VibeTheme

/**
 * One chat to send to: its avatar and name, with a mark while [selected]. The mark
 * stands before the name, or at the end of the row with [alignSelectionTrailing]; a row that is
 * not [enabled] takes no tap.
 */
@Composable
internal fun ForwardTargetRow(
    convo: ConversationItem,
    selected: Boolean,
    enabled: Boolean = true,
    prefs: PrefsRepository,
    onClick: () -> Unit,
    alignSelectionTrailing: Boolean = false,
) {
    // The partner supplies the avatar URL, the id and the title, while isGroup is read from the
    // conversation itself.
    val partner = convo.safePartner
    Row(
        Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Only one of this line and the one after the title draws the mark. With
        // alignSelectionTrailing false the mark leads the row, and with true it trails it.
        if (selected && !alignSelectionTrailing) SelectedMark()
        Box(Modifier.size(40.dp).clip(CircleShape)) { AvatarContent(partner.avatarUrl, partner.effectiveId, prefs, isGroup = convo.isGroup) }
        Spacer(Modifier.width(12.dp))
        // weight(1f) gives the name all the width the avatar and spacer leave, so a trailing mark
        // stays pinned at the row's end. A long name is cut to one line with an ellipsis.
        Text(
            partner.displayTitle,
            color = VibeTheme.colors.mainText,
            fontSize = 15.sp,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.weight(1f),
        )
        if (selected && alignSelectionTrailing) SelectedMark()
    }
}

@Composable
private fun SelectedMark() {
    // The content description is null, so the mark has no spoken label of its own.
    Icon(Icons.Rounded.CheckCircle, null, tint = VibeTheme.colors.accentPrimary, modifier = Modifier.padding(horizontal = 8.dp))
}
