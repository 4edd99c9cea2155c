package world.invibe.app.ui.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.messages.SavedMessagesAvatar
import world.invibe.app.ui.screens.messages.isSavedMessagesFor
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/**
 * One row in the share picker. A tap calls onClick only while enabled is true, and a picked row
 * keeps its tinted background whether or not it is enabled.
 */
@Composable
fun ShareTargetRow(
    target: ConversationItem,
    isPicked: Boolean,
    enabled: Boolean,
    prefs: PrefsRepository,
    onClick: () -> Unit,
) {
    val colors = VibeTheme.colors
    val partner = target.safePartner
    val isSaved = target.isSavedMessagesFor(prefs.activeUserId)
    // Presence is resolved only for one-to-one chats. A null status hides both the dot and the
    // status line, so Saved Messages and groups show neither.
    val status = if (isSaved || target.isGroup) null else UserPresence.statusOf(partner)

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 56.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(if (isPicked) colors.accentPrimary.copy(alpha = 0.10f) else Color.Transparent)
            .clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 8.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Avatar 44dp with presence dot (DM only) and picked check overlapping its corner.
        androidx.compose.foundation.layout.Box(modifier = Modifier.size(44.dp)) {
            // Saved Messages checks against the active user and draws its own 44dp avatar instead
            // of the partner's.
            if (isSaved) {
                SavedMessagesAvatar(44.dp, 22.dp)
            } else {
                androidx.compose.foundation.layout.Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .clip(if (target.isGroup) RoundedCornerShape(28) else CircleShape)
                        .background(colors.elevated),
                    contentAlignment = Alignment.Center
                ) {
                    val urlForAvatar = partner.avatarUrl
                    // Groups always use their display title. Direct chats prefer the username and
                    // fall back to the display title when it is null.
                    val titleForAvatar = if (target.isGroup) partner.displayTitle
                    else partner.username ?: partner.displayTitle
                    // The partner id is passed only for groups. Direct chats pass null.
                    AvatarContent(
                        urlForAvatar,
                        titleForAvatar,
                        prefs,
                        target.isGroup,
                        if (target.isGroup) partner.id else null
                    )
                }
            }

            // Presence dot for DM rows. Suppressed while the picked checkmark
            // is visible to avoid two overlapping badges.
            if (status != null && !isPicked) {
                PresenceBadge(
                    status = status,
                    cardColor = colors.card
                )
            }

            // Picked check at bottom-end.
            AnimatedVisibility(
                visible = isPicked,
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .offset(x = 2.dp, y = 2.dp),
                enter = scaleIn() + fadeIn(),
                exit = scaleOut() + fadeOut()
            ) {
                // The parent offset moves this 18dp badge 2dp past the avatar's bottom-end corner.
                // The card-coloured border separates it from the avatar underneath.
                Box(
                    modifier = Modifier
                        .size(18.dp)
                        .clip(CircleShape)
                        .background(colors.accentPrimary)
                        .border(1.5.dp, colors.card, CircleShape),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        VibeIcons.close,
                        null,
                        modifier = Modifier.size(11.dp),
                        tint = colors.accentText
                    )
                }
            }
        }

        Spacer(Modifier.width(12.dp))

        // The weight lets the title take the remaining width and ellipsize, which keeps the group
        // icon pinned to the row's end.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = if (isSaved) stringResource("chat_saved_messages") else partner.displayTitle,
                color = colors.mainText,
                fontSize = 15.sp,
                fontWeight = FontWeight.Medium,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            // Unlike the dot, the status text stays visible while the row is picked.
            if (status != null) {
                PresenceText(status)
            }
        }

        if (target.isGroup) {
            Icon(
                VibeIcons.groupsOutline,
                contentDescription = stringResource("chat_tab_groups"),
                tint = colors.mutedText,
                modifier = Modifier.size(20.dp)
            )
        }
    }
}
