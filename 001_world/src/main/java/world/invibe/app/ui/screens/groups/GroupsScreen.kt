package world.invibe.app.ui.screens.groups

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage
import org.koin.compose.koinInject
import world.invibe.app.data.models.GroupInfo
import world.invibe.app.data.models.GroupInvite
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.Vibe
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalLocalization
import world.invibe.app.ui.util.stringResource

// ─── Category localization keys ───────────────────────────────────────────

private val categoryKeys = mapOf(
    "General" to "group_cat_general",
    "Technology" to "group_cat_technology",
    "Design" to "group_cat_design",
    "Music" to "group_cat_music",
    "Art" to "group_cat_art",
    "Sports" to "group_cat_sports",
    "Sport" to "group_cat_sports",
    "Entertainment" to "group_cat_entertainment",
    "Gaming" to "group_cat_gaming",
    "Science" to "group_cat_science",
)

@Composable
fun membersCountLabel(count: Int): String {
    // 1 + 2-4 (не 12-14) иначе много.
    val mod10 = count % 10
    val mod100 = count % 100
    val key = when {
        // English is checked first, so it only ever uses "one" (exactly 1) or "many" (0, 2, 21…).
        // Every other language gets the three-form rule below.
        LocalLocalization.current.language == AppLanguage.EN ->
            if (count == 1) "group_members_one" else "group_members_many"
        // Worked examples: 21 and 101 give "one", 11 gives "many", 22 gives "few", 12 and 0 give
        // "many". A negative count keeps its sign under %, so -1 gives -1 and falls to "many".
        mod10 == 1 && mod100 != 11 -> "group_members_one"
        mod10 in 2..4 && mod100 !in 12..14 -> "group_members_few"
        else -> "group_members_many"
    }
    // Only the {count} placeholder is filled. A translation without it is returned unchanged.
    return stringResource(key).replace("{count}", "$count")
}

@Composable
fun groupCategoryLabel(category: String): String {
    // The lookup is case-sensitive. An unmapped category is shown as its raw string, not a
    // localization key. "Sport" and "Sports" share one key.
    val key = categoryKeys[category] ?: return category
    return stringResource(key)
}

// ─── Leave group dialog ───────────────────────────────────────────────────

@Composable
fun LeaveGroupDialog(
    group: GroupInfo,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // The group name fills the {name} placeholder in the title.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource("group_leave_title").replace("{name}", group.name)) },
        confirmButton = {
            TextButton(onClick = onConfirm) {
                Text(stringResource("group_leave_confirm"), color = Vibe.Primary, fontWeight = FontWeight.SemiBold)
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource("group_leave_cancel"), color = VibeTheme.colors.secondaryText)
            }
        },
        containerColor = VibeTheme.colors.card,
        titleContentColor = VibeTheme.colors.mainText,
    )
}

// ─── Invite dialog ────────────────────────────────────────────────────────

@Composable
fun GroupInviteDialog(
    invite: GroupInvite,
    isChat: Boolean,
    isJoining: Boolean,
    onJoin: () -> Unit,
    onDismiss: () -> Unit,
) {
    val prefs = koinInject<PrefsRepository>()
    val colors = VibeTheme.colors
    AlertDialog(
        onDismissRequest = onDismiss,
        icon = {
            Box(
                modifier = Modifier
                    .size(56.dp)
                    .clip(CircleShape)
                    .background(colors.elevated),
                contentAlignment = Alignment.Center,
            ) {
                AsyncImage(
                    model = invite.avatarUrl?.let { "${prefs.baseUrl}$it" },
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.size(56.dp),
                )
            }
        },
        title = {
            Text(
                text = invite.groupName,
                fontWeight = FontWeight.SemiBold,
            )
        },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Text(
                    text = if (isChat) stringResource("group_invite_chat_title") else stringResource("group_invite_group_title"),
                    fontSize = 14.sp,
                    color = colors.mainText,
                )
                // A blank description drops the line entirely rather than leaving an empty gap.
                // Long text is cut at 3 lines.
                if (invite.description.isNotBlank()) {
                    Text(
                        text = invite.description,
                        fontSize = 13.sp,
                        color = colors.secondaryText,
                        maxLines = 3,
                    )
                }
            }
        },
        confirmButton = {
            TextButton(onClick = onJoin, enabled = !isJoining) {
                // The button is disabled while joining so repeat taps can't fire onJoin again. The
                // spinner sits before the label with an 8dp gap.
                if (isJoining) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(16.dp),
                        strokeWidth = 2.dp,
                        color = Vibe.Primary,
                    )
                    Spacer(Modifier.width(8.dp))
                }
                Text(
                    stringResource("group_join_btn"),
                    color = Vibe.Primary,
                    fontWeight = FontWeight.SemiBold,
                )
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(
                    stringResource("group_invite_cancel"),
                    color = colors.secondaryText,
                )
            }
        },
        containerColor = colors.base,
        titleContentColor = colors.mainText,
    )
}
