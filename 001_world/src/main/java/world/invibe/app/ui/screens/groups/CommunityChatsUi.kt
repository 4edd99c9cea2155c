package world.invibe.app.ui.screens.groups

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.koin.compose.koinInject
import world.invibe.app.data.models.CommunityChat
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.CgText
import world.invibe.app.ui.components.GlassCard
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.theme.VibeTheme

private val DangerRed = Color(0xFFEF4444)

/**
 * Community chat rooms this community is linked to. Rooms not yet joined get a
 * one-tap Join button; joined rooms get a Leave action (red) and an Open button
 * that navigates to the room.
 *
 * @param chats Rooms linked to this community. Nothing is shown when empty.
 * @param joiningId The room currently being joined; Join buttons are disabled
 *   while it is set.
 * @param onJoin Called for Join and Leave.
 * @param onOpen Opens the room chat.
 */
@Composable
fun CommunityChatsBlock(
    chats: List<CommunityChat>,
    joiningId: String?,
    onJoin: (CommunityChat) -> Unit,
    onOpen: (CommunityChat) -> Unit,
    modifier: Modifier = Modifier,
) {
    // With no rooms nothing is drawn, not even the card or its header.
    if (chats.isEmpty()) return
    val colors = VibeTheme.colors
    val prefs = koinInject<PrefsRepository>()
    // Kept across recompositions; it is not saved across configuration changes.
    val showAll = remember { mutableStateOf(false) }
    // Collapsed, only the first three rooms are listed.
    val shown = if (showAll.value) chats else chats.take(3)

    GlassCard(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        shape = RoundedCornerShape(16.dp),
    ) {
        // Animates the height change when the list expands or collapses, over 220 ms.
        Column(Modifier.animateContentSize(tween(220))) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically) {
                Icon(VibeIcons.MessageCircle(), null, Modifier.size(15.dp), tint = colors.accent)
                Spacer(Modifier.width(6.dp))
                CgText("Community chats", color = colors.accentSoft, maxLines = 1,
                    modifier = Modifier.weight(1f))
                // Always at least one room here because of the early return, so this reads "1
                // room" or, say, "5 rooms".
                CgText("${chats.size} room${if (chats.size == 1) "" else "s"}",
                    color = colors.textMuted, fontSize = 11.sp)
            }
            shown.forEachIndexed { index, chat ->
                val seen = remember(chat.roomId) {
                    prefs.isCommunityRoomSeen(chat.roomId) { db -> db.roomId }
                }
                Row(
                    Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Seen rooms pass messageCount as null; the count is kept only for rooms not
                    // yet seen.
                    CommunityChatRow(
                        chat = if (seen) chat.copy(messageCount = null) else chat,
                        busy = joiningId == chat.roomId,
                        onOpen = { onOpen(chat) },
                        modifier = Modifier.weight(1f),
                    )
                    // Leave calls the same onJoin as Join, so the caller must tell them apart by
                    // youJoined. Leave and Open stay enabled while a join is running.
                    if (chat.youJoined) {
                        // Joined rooms offer Leave (danger color) and then Open.
                        ChatPill(
                            label = "Leave",
                            container = DangerRed.copy(alpha = 0.14f),
                            content = DangerRed,
                            enabled = true,
                            onClick = { onJoin(chat) },
                        )
                        ChatPill(
                            label = "Open",
                            container = colors.surface2,
                            content = colors.textPrimary,
                            enabled = true,
                            onClick = { onOpen(chat) },
                        )
                    } else {
                        // Disabled for every room while any join is running, so only one join is
                        // in flight at a time.
                        ChatPill(
                            label = "Join",
                            container = colors.accent,
                            content = Color.White,
                            enabled = joiningId == null,
                            onClick = { onJoin(chat) },
                        )
                    }
                }
                // Dividers go only between rows, so three shown rooms get two dividers.
                if (index < shown.lastIndex) {
                    Divider(color = colors.hairlineSoft, modifier = Modifier.padding(top = 4.dp))
                }
            }
            // The toggle appears only above three rooms; with three or fewer, take(3) already
            // lists them all.
            if (chats.size > 3) {
                Row(
                    Modifier.fillMaxWidth()
                        .clickable { showAll.value = !showAll.value }
                        .padding(horizontal = 14.dp, vertical = 10.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    CgText(
                        if (showAll.value) "Show less" else "Show all ${chats.size}",
                        color = colors.accentSoft, fontSize = 12.sp, maxLines = 1,
                    )
                }
            }
        }
    }
}

/** Small pill-shaped button used for the Join, Leave and Open actions. */
@Composable
private fun ChatPill(
    label: String,
    container: Color,
    content: Color,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    // Disabled colors keep the same hue at lower alpha, so a disabled Join still reads as an
    // accent pill. The start padding keeps 8 dp between pills and the row.
    Button(
        onClick = onClick,
        modifier = Modifier.padding(start = 8.dp).height(36.dp),
        enabled = enabled,
        shape = CircleShape,
        colors = ButtonDefaults.buttonColors(
            containerColor = container,
            contentColor = content,
            disabledContainerColor = container.copy(alpha = 0.6f),
            disabledContentColor = content.copy(alpha = 0.8f),
        ),
        contentPadding = PaddingValues(horizontal = 16.dp),
    ) {
        CgText(label, fontSize = 12.sp, maxLines = 1)
    }
}
