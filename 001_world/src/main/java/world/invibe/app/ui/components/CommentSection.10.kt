package world.invibe.app.ui.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.Send
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import world.invibe.app.data.models.CommentPayload
import world.invibe.app.ui.screens.messages.EmojiPickerContent
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

// ── Composer ─────────────────────────────────────────────────────────────────

/**
 * Send button content: a spinner while sending, otherwise a check (when editing)
 * or send icon, tinted by whether sending is possible.
 */
@Composable
private fun commentInputSendIcon(state: CommentSectionState, colors: VibeColors, editing: CommentPayload?, canSend: Boolean) {
    if (state.isSending()) {
        CircularProgressIndicator(
            modifier = Modifier.size(20.dp),
            color = colors.accentPrimary,
            strokeWidth = 2.dp,
        )
    } else {
        Icon(
            imageVector = if (editing != null) Icons.Rounded.Check else Icons.AutoMirrored.Rounded.Send,
            contentDescription = stringResource(if (editing != null) "comment_edit_save" else "comment_send"),
            tint = if (canSend) colors.accentText else colors.mutedText,
        )
    }
}

/**
 * Emoji sheet content: emoji are inserted at the cursor (replacing any selection)
 * as long as the text stays within 1000 characters; stickers are sent right away
 * and close the sheet. Stickers are offered only outside blogs and when not editing.
 */
@Composable
private fun ColumnScope.commentInputSheetContent(
    field: MutableState<TextFieldValue>,
    state: CommentSectionState,
    editing: CommentPayload?,
    showEmoji: MutableState<Boolean>,
) {
    // Keyed only on the field state holder; the lambda reads field.value when an emoji is picked,
    // so it always uses the current text and selection.
    val onEmojiSelected: (String) -> Unit = remember(field) {
        { emoji ->
            val start = field.value.selection.min
            val end = field.value.selection.max
            val head = field.value.text.substring(0, start)
            val tail = field.value.text.substring(end)
            val updated = head + emoji + tail
            // Length counts UTF-16 units, so one emoji may count as two or more. An insert over
            // 1000 is dropped and the text and cursor stay unchanged.
            if (updated.length <= 1000) {
                // Collapses the selection to just after the emoji: inserting a 2-unit emoji at
                // offset 5 puts the cursor at 7.
                field.value = TextFieldValue(updated, TextRange(start + emoji.length))
            }
        }
    }
    val onStickerSelected: (String) -> Unit = remember(state) {
        { url ->
            showEmoji.value = false
            state.sendSticker(url)
        }
    }
    EmojiPickerContent(
        onEmojiSelected = onEmojiSelected,
        onStickerSelected = onStickerSelected,
        stickersEnabled = !state.isBlog() && editing == null,
    )
}

@Composable
private fun pendingFileCloseIcon(colors: VibeColors) {
    Icon(
        imageVector = Icons.Rounded.Close,
        contentDescription = stringResource("action_delete"),
        modifier = Modifier.size(16.dp),
        tint = colors.mutedText,
    )
}

@Composable
private fun commentMenuItemLabel(label: String, destructive: Boolean, colors: VibeColors) {
    Text(
        text = label,
        color = if (destructive) MaterialTheme.colorScheme.error else colors.mainText,
    )
}

@Composable
private fun commentMenuItemIcon(icon: ImageVector, tint: Color) {
    Icon(imageVector = icon, contentDescription = null, tint = tint)
}
