package world.invibe.app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.CommentPayload
import world.invibe.app.ui.theme.VibeTheme

@Composable
private fun CommentMenu(
    expanded: Boolean,
    onDismiss: () -> Unit,
    comment: CommentPayload,
    canDelete: Boolean,
    canReply: Boolean,
    canEdit: Boolean,
    canReport: Boolean,
    canOpenProfile: Boolean,
    canModerate: Boolean,
    canBanAuthor: Boolean,
    onReplyClick: () -> Unit,
    onEditClick: () -> Unit,
    onDeleteClick: () -> Unit,
    onReportClick: () -> Unit,
    onProfileClick: () -> Unit,
    onModerate: (QuickModeration) -> Unit
) {
    val colors = VibeTheme.colors
    val clipboard = LocalClipboardManager.current
    VibeDropdownMenu(expanded, onDismiss) {
        if (canReply) {
            DropdownMenuItem(text = { Text("Reply") }, onClick = onReplyClick)
        }
        // Copy is always offered and does not close the menu.
        DropdownMenuItem(
            text = { Text("Copy text") },
            onClick = { clipboard.setText(AnnotatedString(comment.content)) }
        )
        if (canOpenProfile) {
            DropdownMenuItem(text = { Text("View profile") }, onClick = onProfileClick)
        }
        if (canEdit) {
            DropdownMenuItem(text = { Text("Edit") }, onClick = onEditClick)
        }
        if (canDelete) {
            DropdownMenuItem(text = { Text("Delete") }, onClick = onDeleteClick)
        }
        if (canReport) {
            DropdownMenuItem(text = { Text("Report") }, onClick = onReportClick)
        }
        if (canModerate) {
            // The moderation items close the menu before acting. The other items pass their
            // callbacks through unchanged and leave closing to the caller.
            DropdownMenuItem(
                text = { Text("Hide", color = colors.mutedText) },
                onClick = {
                    onDismiss()
                    onModerate(QuickModeration.Hide)
                }
            )
            // Ban appears only when canModerate and canBanAuthor are both true.
            if (canBanAuthor) {
                DropdownMenuItem(
                    text = { Text("Ban author", color = colors.mutedText) },
                    onClick = {
                        onDismiss()
                        onModerate(QuickModeration.BanAuthor)
                    }
                )
            }
        }
    }
}

@Composable
private fun CommentTextAction(text: String, onClick: () -> Unit) {
    // The 48dp minimum height keeps a usable touch target. Clipping before clickable keeps the
    // ripple inside the rounded corners, and padding after it keeps the padded area clickable.
    Box(
        modifier = Modifier
            .heightIn(min = 48.dp)
            .clip(RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 8.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            color = VibeTheme.colors.mutedText,
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium
        )
    }
}

// Appends every reply below [comment] to [into], depth-first.
private fun threadCommentsSubtree(
    replies: Map<String, List<CommentPayload>>,
    comment: CommentPayload,
    into: MutableList<CommentPayload>
) {
    // Replies are looked up by parent id, and a comment with no entry ends the recursion. Each
    // reply is added before its own replies, so every child sits directly below its parent.
    replies[comment.id]?.forEach { reply ->
        into.add(reply)
        threadCommentsSubtree(replies, reply, into)
    }
}
