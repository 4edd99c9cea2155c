package world.invibe.app.ui.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import world.invibe.app.data.models.CommentPayload
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

// Пункт меню комментария: сначала закрывает меню, затем выполняет действие.
@Composable
private fun CommentMenuItem(
    colors: VibeColors,
    onDismiss: () -> Unit,
    label: String,
    icon: ImageVector,
    destructive: Boolean = false,
    action: () -> Unit,
) {
    val tint = if (destructive) MaterialTheme.colorScheme.error else colors.mutedText
    DropdownMenuItem(
        text = { Text(label, color = if (destructive) MaterialTheme.colorScheme.error else colors.mutedText) },
        onClick = {
            onDismiss()
            action()
        },
        leadingIcon = { Icon(icon, null, Modifier.size(18.dp), tint) },
    )
}

@Composable
private fun ColumnScope.CommentMenuContent(
    canReply: Boolean,
    onReplyClick: () -> Unit,
    comment: CommentPayload,
    clipboard: ClipboardManager,
    canOpenProfile: Boolean,
    onProfileClick: () -> Unit,
    canEdit: Boolean,
    onEditClick: () -> Unit,
    canDelete: Boolean,
    onDeleteClick: () -> Unit,
    canReport: Boolean,
    onReportClick: () -> Unit,
    canModerate: Boolean,
    canBanAuthor: Boolean,
    onDismiss: () -> Unit,
    onModerate: (QuickModeration) -> Unit,
    colors: VibeColors,
) {
    // 1. Достижимые действия первыми
    if (canReply) CommentMenuItem(colors, onDismiss, stringResource("reply_btn"), VibeIcons.reply, action = onReplyClick)
    // Copy is offered only when the text has non-whitespace content, so a blank comment never
    // shows an item that would copy nothing.
    if (comment.content.isNotBlank()) {
        // Keyed on clipboard and comment so the same lambda is reused across recompositions and
        // rebuilt only when either changes.
        val copy = remember(clipboard, comment) {
            {
                clipboard.setText(AnnotatedString(comment.content))
                UiMessages.show("L10N:comment_copied")
            }
        }
        CommentMenuItem(colors, onDismiss, stringResource("comment_menu_copy"), VibeIcons.contentCopyOutline, action = copy)
    }
    if (canOpenProfile) CommentMenuItem(colors, onDismiss, stringResource("comment_menu_profile"), VibeIcons.personOutline, action = onProfileClick)
    if (canEdit) CommentMenuItem(colors, onDismiss, stringResource("comment_menu_edit"), VibeIcons.editOutline, action = onEditClick)

    // 2. Удаление и жалоба на комментарий
    if (canDelete) {
        // destructive = true paints both label and icon with the theme's error color.
        CommentMenuItem(
            colors,
            onDismiss,
            stringResource("action_delete"),
            VibeIcons.deleteOutline,
            destructive = true,
            action = onDeleteClick,
        )
    }
    if (canReport) CommentMenuItem(colors, onDismiss, stringResource("report_action"), VibeIcons.reportOutline, action = onReportClick)

    // 3. Модерация — отдельный заголовочный блок
    if (canModerate || canBanAuthor) {
        // One header covers both moderation actions and is shown only if at least one of them is
        // allowed.
        ModerationMenuHeader()
        if (canModerate) {
            // ModerationMenuItem gets no onDismiss, so this lambda closes the menu itself before
            // handing the action to onModerate.
            val delete = remember(onDismiss, onModerate, comment) {
                {
                    onDismiss()
                    // The trimmed text goes along with the id, so surrounding whitespace is not
                    // included in what onModerate receives.
                    onModerate(QuickModeration.DeleteComment(comment.id, comment.content.trim()))
                }
            }
            ModerationMenuItem(stringResource("mod_delete"), VibeIcons.deleteOutline, true, delete)
        }
        if (canBanAuthor) {
            val ban = remember(onDismiss, onModerate, comment) {
                {
                    onDismiss()
                    onModerate(QuickModeration.BanUser(comment.author.effectiveId, comment.author.moderationName()))
                }
            }
            ModerationMenuItem(stringResource("mod_ban_user"), VibeIcons.blockOutline, true, ban)
        }
    }
}
