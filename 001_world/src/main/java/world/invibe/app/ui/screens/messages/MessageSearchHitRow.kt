/*
 * Draws one row of a message search: an avatar, a one-line title with the hit's time on the right,
 * and a snippet of up to two lines with the query matches recoloured. The title and avatar depend
 * on where the search runs. Inside a chat they follow the sender. Across chats they follow the
 * chat, and a non-group chat whose id equals myId gets the saved-messages title. Group hits found
 * across chats get a squircle avatar and a "sender: " prefix before the snippet; every other case
 * draws the avatar in a clipped circle.
 */
package world.invibe.app.ui.screens.messages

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
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.koin.compose.koinInject
import world.invibe.app.data.models.MessageSearchHit
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.AvatarContent
import world.invibe.app.ui.components.formatConversationTime
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.MessageSearchMatch
import world.invibe.app.ui.util.stringResource

/**
 * One message-search hit: in a search across chats the chat it lies in with its sender, inside
 * one chat ([inChat]) the sender alone; then the snippet with the query's words marked, and the
 * time. A [selected] row is the hit shown in the chat.
 */
@Composable
fun MessageSearchHitRow(
    hit: MessageSearchHit,
    queryTokens: List<String>,
    myId: String,
    inChat: Boolean,
    selected: Boolean = false,
    onClick: () -> Unit,
) {
    val colors = VibeTheme.colors
    val prefs = koinInject<PrefsRepository>()
    // The current user's own messages show the localized "you" text; any other sender id uses
    // hit.senderName as it comes.
    val sender = if (hit.senderId == myId) stringResource("chat_you") else hit.senderName
    val title = when {
        inChat -> sender
        // A non-group hit whose chatId equals myId is the user's chat with themselves. This is
        // only reached outside a chat, because the inChat branch wins first.
        !hit.isGroup && hit.chatId == myId -> stringResource("chat_saved_messages")
        else -> hit.chatName
    }
    // Keyed on the snippet, the tokens and the accent colour, so the styled text is rebuilt only
    // when one of them changes, including a theme switch.
    val snippet = remember(hit.snippet, queryTokens, colors.accentPrimary) {
        buildAnnotatedString {
            append(hit.snippet)
            // Each range includes its last index, while addStyle takes an exclusive end; a match
            // covering 4..7 is therefore styled from 4 to 8.
            MessageSearchMatch.ranges(hit.snippet, queryTokens).forEach { addStyle(SpanStyle(color = colors.accentPrimary, fontWeight = FontWeight.SemiBold), it.first, it.last + 1) }
        }
    }
    // The selected hit gets the card background. Because clickable comes before padding, the touch
    // area includes the padding.
    Row(
        Modifier.fillMaxWidth().background(if (selected) colors.card else Color.Transparent)
            .clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Inside a chat the avatar is the sender's. Across chats it is the chat's, drawn as a
        // squircle for groups and as a circle otherwise.
        if (!inChat && hit.isGroup) SquircleAvatar(hit.chatAvatarUrl, hit.chatName, prefs, hit.chatId, 44)
        else Box(Modifier.size(44.dp).clip(CircleShape)) {
            if (inChat) AvatarContent(hit.senderAvatarUrl, hit.senderId, prefs) else AvatarContent(hit.chatAvatarUrl, hit.chatId, prefs)
        }
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) gives the title whatever width the time leaves and ellipsizes it, so
                // a long chat name does not push the time off the row.
                Text(title, color = colors.mainText, fontSize = 15.sp, fontWeight = FontWeight.Medium, maxLines = 1, overflow = TextOverflow.Ellipsis, modifier = Modifier.weight(1f))
                Text(formatConversationTime(hit.createdAt), color = colors.mutedText, fontSize = 12.sp)
            }
            // Only group hits outside a chat get the sender prefix. In the other cases the title
            // already shows the sender, or the chat is one-to-one.
            Text(
                if (!inChat && hit.isGroup) AnnotatedString("$sender: ") + snippet else snippet,
                color = colors.mutedText, fontSize = 14.sp, maxLines = 2, overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
