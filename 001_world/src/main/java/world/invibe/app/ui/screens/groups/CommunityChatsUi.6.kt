package world.invibe.app.ui.screens.groups

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.CommunityChat
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.messages.SquircleAvatar
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

@Composable
private fun CommunityChatsBlock(
    community: Community,
    chats: List<CommunityChat>,
    loading: Boolean,
    joiningChatId: String?,
    colors: VibeColors,
    prefs: PrefsRepository,
    onOpenChat: (CommunityChat) -> Unit,
    onJoinChat: (CommunityChat) -> Unit
) {
    // Hides the whole block only when loading has finished with no chats. While loading, the card
    // still shows, with a count of 0 if nothing has arrived yet.
    if (!loading && chats.isEmpty()) return
    // Collapsed on first show. Plain remember keeps this across recompositions but resets it when
    // the block leaves composition.
    var expanded by remember { mutableStateOf(false) }
    // Only the first three chats are listed until the user expands the block.
    val shown = if (expanded) chats else chats.take(3)
    GlassCard {
        Column(modifier = Modifier.fillMaxWidth().padding(start = 8.dp, end = 8.dp, top = 12.dp, bottom = 8.dp)) {
            Row(modifier = Modifier.padding(start = 8.dp, end = 8.dp, bottom = 4.dp)) {
                Text(
                    text = stringResource("community_chats_title"),
                    color = colors.mainText,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier.alignByBaseline()
                )
                Spacer(Modifier.width(6.dp))
                // Shows the total number of chats, not just the three listed while collapsed.
                Text(
                    text = chats.size.toString(),
                    color = colors.mutedText,
                    fontSize = 14.sp,
                    modifier = Modifier.alignByBaseline()
                )
            }
            shown.forEach { chat ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = 64.dp)
                        .padding(horizontal = 8.dp, vertical = 6.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The chat id is passed as userId.
                    SquircleAvatar(url = chat.avatarUrl, name = chat.name, prefs = prefs, userId = chat.id, size = 44)
                    Spacer(Modifier.width(12.dp))
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = chat.name,
                            color = colors.mainText,
                            fontSize = 15.sp,
                            fontWeight = FontWeight.SemiBold,
                            lineHeight = 20.sp,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis
                        )
                        Text(
                            text = membersCountLabel(chat.membersCount),
                            color = colors.mutedText,
                            fontSize = 13.sp,
                            lineHeight = 18.sp,
                            maxLines = 1
                        )
                    }
                    // Members get Open, non-members who may join get Join, and everyone else gets
                    // no button.
                    if (chat.isMember) {
                        ChatPill(
                            label = stringResource("community_chats_open"),
                            container = colors.tonal,
                            content = colors.onTonal,
                            enabled = true,
                            onClick = remember(onOpenChat, chat) { { onOpenChat(chat) } }
                        )
                    } else if (chat.canJoin) {
                        // Any join in progress disables every Join pill, not only the one being
                        // joined, so only one join runs at a time.
                        ChatPill(
                            label = stringResource("community_chats_join"),
                            container = colors.accentPrimary,
                            content = colors.onAccent,
                            enabled = joiningChatId == null,
                            onClick = remember(onJoinChat, chat) { { onJoinChat(chat) } }
                        )
                    }
                }
            }
            val total = chats.size
            // Shown only with more than three chats. Nothing here sets expanded back to false, so
            // the list stays expanded once opened.
            if (total > 3 && !expanded) {
                Box(
                    modifier = Modifier
                        .padding(top = 4.dp)
                        .fillMaxWidth()
                        .heightIn(min = 44.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .clickable(role = Role.Button) { expanded = true },
                    contentAlignment = Alignment.Center
                ) {
                    // Fills {count} with the total, e.g. 7 chats gives "7", not the number still
                    // hidden.
                    Text(
                        text = stringResource("community_chats_show_all").replace("{count}", "$total"),
                        color = colors.accentText,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                }
            }
        }
    }
}
