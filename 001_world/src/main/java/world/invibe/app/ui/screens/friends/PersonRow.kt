package world.invibe.app.ui.screens.friends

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
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.PersonAdd
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.koin.compose.koinInject
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.AvatarContent
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/**
 * One person: avatar, name and @username, opening the profile on a tap. At the end, the mark of a
 * sent friend request when [pendingDisplay], else an add button when [onAction] is given.
 */
@Composable
fun PersonRow(
    person: SanitizedUser,
    pendingDisplay: Boolean,
    onOpenProfile: () -> Unit,
    onAction: (() -> Unit)?,
    container: Color,
) {
    val colors = VibeTheme.colors
    val prefs = koinInject<PrefsRepository>()
    Row(
        Modifier.fillMaxWidth().background(container).clickable(onClick = onOpenProfile)
            .padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.size(44.dp).clip(CircleShape)) {
            AvatarContent(person.avatarUrl, person.username ?: person.displayTitle, prefs)
        }
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(person.displayTitle, color = colors.mainText, maxLines = 1, overflow = TextOverflow.Ellipsis)
            person.username?.let { Text("@$it", color = colors.mutedText, fontSize = 13.sp, maxLines = 1) }
        }
        when {
            pendingDisplay -> Text(stringResource("friend_request_sent_short"), color = colors.mutedText, fontSize = 13.sp)
            onAction != null -> Box(
                Modifier.size(36.dp).clip(CircleShape).background(colors.accentPrimary).clickable(onClick = onAction),
                contentAlignment = Alignment.Center,
            ) {
                Icon(Icons.Rounded.PersonAdd, stringResource("friend_add"), Modifier.size(20.dp), tint = colors.onAccent)
            }
        }
    }
}
