package world.invibe.app.ui.screens.groups

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.PaddingValues
import world.invibe.app.data.models.CommunityChat
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.messages.SquircleAvatar
import world.invibe.app.ui.theme.VibeTheme

/**
 * One linked community chat row: avatar, name, member count and an unlink button.
 */
@Composable
private fun LinkedChatRow(
    chat: CommunityChat,
    prefs: PrefsRepository,
    busy: Boolean,
    onUnlink: () -> Unit,
) {
    val theme = VibeTheme.colors
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .heightIn(min = 64.dp)
                .padding(start = 16.dp, end = 12.dp, top = 10.dp, bottom = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // 44dp avatar plus 10dp top and bottom padding equals the 64dp minimum row height, so a
        // single-line row sits exactly at the minimum.
        SquircleAvatar(
            avatarUrl = chat.avatarUrl,
            name = chat.name,
            prefs = prefs,
            identifier = chat.id,
            sizeDp = 44,
        )
        Spacer(Modifier.width(12.dp))
        // Weight 1 gives the text column only the width left after the avatar, spacer and button,
        // so long names ellipsize instead of pushing the Unlink button off the row.
        Column(modifier = Modifier.weight(1f)) {
            // Two name lines at 20sp plus the 18sp count line come to 58sp; with 20dp of vertical
            // padding the row grows past 64dp at default font scale.
            Text(
                chat.name,
                color = theme.mainText,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
                lineHeight = 20.sp,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
            Text(
                membersCountLabel(chat.membersCount),
                color = theme.mutedText,
                fontSize = 13.sp,
                lineHeight = 18.sp,
                maxLines = 1,
            )
        }
        // Tonal pill; dimmed while busy.
        Button(
            onClick = onUnlink,
            enabled = !busy,
            shape = CircleShape,
            colors = ButtonDefaults.buttonColors(
                containerColor = theme.tonal,
                contentColor = theme.onTonal,
                disabledContainerColor = theme.tonal.copy(alpha = 0.6f),
                disabledContentColor = theme.onTonal.copy(alpha = 0.8f),
            ),
            contentPadding = PaddingValues(horizontal = 12.dp),
            modifier = Modifier
                .padding(start = 8.dp)
                .height(36.dp),
        ) {
            // With no wrapping and one line, the label stays on a single line inside the 36dp-high
            // pill.
            Text(
                "Unlink",
                color = theme.onTonal,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                maxLines = 1,
                softWrap = false,
            )
        }
    }
}
