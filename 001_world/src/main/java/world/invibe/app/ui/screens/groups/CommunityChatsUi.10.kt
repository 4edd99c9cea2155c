package world.invibe.app.ui.screens.groups

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.CommunityChat
import world.invibe.app.data.models.GroupChatInfo
import world.invibe.app.ui.theme.LocalVibeColors
import world.invibe.app.ui.util.stringResource

/**
 * There is no confirm button, so tapping a row is the pick action. While isSaving is true, rows
 * and Cancel are disabled, so a second pick cannot start during a save.
 */
@Composable
internal fun OwnGroupChatsDialog(
    chats: List<GroupChatInfo>,
    isSaving: Boolean,
    onPick: (GroupChatInfo) -> Unit,
    onDismiss: () -> Unit
) {
    val colors = LocalVibeColors.current
    AlertDialog(
        // Dismissal is blocked while a save is in progress.
        onDismissRequest = {
            if (!isSaving) {
                onDismiss()
            }
        },
        confirmButton = {},
        dismissButton = {
            TextButton(
                onClick = onDismiss,
                enabled = !isSaving
            ) {
                Text(
                    text = stringResource("cancel"),
                    color = colors.mutedText
                )
            }
        },
        title = {
            Text(
                text = stringResource("community_chats_own_title"),
                color = colors.mainText
            )
        },
        text = {
            if (chats.isEmpty()) {
                // Shown when chats is empty; the only way out is then Cancel or dismissing the
                // dialog.
                Text(
                    text = stringResource("community_chats_own_empty"),
                    color = colors.mutedText,
                    fontSize = 15.sp,
                    lineHeight = 21.sp
                )
            } else {
                // Capped at 420.dp so a long list scrolls inside the dialog and does not push the
                // Cancel button off screen.
                LazyColumn(
                    modifier = Modifier.heightIn(max = 420.dp)
                ) {
                    // Keys are chat ids, so ids must be unique within chats; LazyColumn throws on
                    // duplicate keys. Stable keys keep each row's state with its chat when the
                    // list changes.
                    items(chats, key = { it.id }) { chat ->
                        Text(
                            text = chat.name,
                            color = colors.mainText,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Medium,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable(enabled = !isSaving) { onPick(chat) }
                                .padding(vertical = 10.dp)
                        )
                    }
                }
            }
        },
        containerColor = colors.navBackground
    )
}

/**
 * Both buttons are disabled while isSaving, so onConfirm cannot fire twice for one save. The body
 * text has every "{name}" replaced with chat.name; a string without that placeholder is shown
 * unchanged.
 */
@Composable
fun UnlinkCommunityChatDialog(
    chat: CommunityChat,
    isSaving: Boolean,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    val colors = LocalVibeColors.current
    AlertDialog(
        // Dismissal is blocked while a save is in progress.
        onDismissRequest = {
            if (!isSaving) {
                onDismiss()
            }
        },
        confirmButton = {
            TextButton(
                onClick = onConfirm,
                enabled = !isSaving
            ) {
                Text(text = stringResource("community_chats_unlink"))
            }
        },
        dismissButton = {
            TextButton(
                onClick = onDismiss,
                enabled = !isSaving
            ) {
                Text(
                    text = stringResource("cancel"),
                    color = colors.mutedText
                )
            }
        },
        title = {
            Text(
                text = stringResource("community_chats_unlink_title"),
                color = colors.mainText
            )
        },
        text = {
            Text(
                text = stringResource("community_chats_unlink_confirm").replace("{name}", chat.name),
                color = colors.mutedText,
                fontSize = 15.sp,
                lineHeight = 21.sp
            )
        },
        containerColor = colors.navBackground
    )
}
