package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/**
 * Per-chat context menu + mute picker. Two stages in one dialog:
 *
 *  1. Action list — mute/unmute plus the caller's items and, when passed,
 *     delete and other danger rows.
 *  2. Mute picker — tapping the mute row swaps in the duration choices; the
 *     same dialog just changes its contents.
 */

// Silent mute first, then the timed durations and finally "forever".
private val MUTE_CHOICES: List<MuteChoice> = listOf(
    MuteChoice("chat_mute_silent", silent = true),
    MuteChoice("chat_mute_1h", 1),
    MuteChoice("chat_mute_8h", 8),
    MuteChoice("chat_mute_2d", 48),
    MuteChoice("chat_mute_forever"),
)

/**
 * onSet gets (false, null, false) to unmute, and (true, hours, silent) to mute. Hours is null for
 * both the silent and the forever choices, so only the silent flag tells them apart. No row calls
 * onDismiss itself, so closing after a choice is up to the caller.
 */
@Composable
internal fun ChatMuteDialog(
    chatName: String,
    isMuted: Boolean,
    onSet: (muted: Boolean, hours: Int?, silent: Boolean) -> Unit,
    onDismiss: () -> Unit,
    onDelete: (() -> Unit)? = null,
    /** The caller's non-mute, non-danger rows. */
    actions: List<ChatMenuAction> = emptyList(),
    /** Rows styled as danger (red). */
    dangerActions: List<ChatMenuAction> = emptyList(),
    /** When false, no mute/unmute row is shown. */
    canMute: Boolean = true,
    /** Overrides the default delete label. */
    deleteLabel: String? = null,
) {
    val colors = VibeTheme.colors
    // No caller items: open straight on the mute picker — one tap for the
    // only question being asked. Otherwise open on the action list.
    var choosingMute by remember { mutableStateOf(actions.isEmpty()) }

    AlertDialog(
        onDismissRequest = onDismiss,
        containerColor = colors.base,
        confirmButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource("cancel"), color = colors.mutedText)
            }
        },
        title = {
            // The chat name as the title, cut to two lines.
            Text(
                chatName,
                color = colors.mainText,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
        },
        text = {
            Column(
                modifier = Modifier.verticalScroll(rememberScrollState()),
            ) {
                // Caller actions first — only on the main view, not the
                // mute submenu.
                if (!choosingMute || isMuted) {
                    // When the chat is muted the picker is never drawn, so the caller rows stay
                    // visible even if choosingMute is already true.
                    actions.forEach { action ->
                        Choice(colors, action.label, onClick = action.onClick)
                    }
                }
                // Mute row: unmute when muted, the duration list while picking,
                // otherwise a row that opens the picker.
                if (!canMute) {
                    // Nothing to show when muting isn't allowed.
                } else if (isMuted) {
                    val label = stringResource("chat_unmute")
                    // Keyed on onSet so the row's lambda keeps the same identity across
                    // recompositions until the caller passes a new callback.
                    val onUnmute = remember(onSet) { { onSet(false, null, false) } }
                    Choice(colors, label, onClick = onUnmute)
                } else if (choosingMute) {
                    // The forever choice sends hours = null with silent = false. The silent choice
                    // also sends null hours, but with silent = true.
                    MUTE_CHOICES.forEach { choice ->
                        val label = stringResource(choice.label)
                        val onChoice =
                            remember(onSet, choice) { { onSet(true, choice.hours, choice.silent) } }
                        Choice(colors, label, onClick = onChoice)
                    }
                } else {
                    val label = stringResource("chat_mute")
                    // No key is needed because the lambda only writes the local choosingMute
                    // state.
                    val onMute = remember { { choosingMute = true } }
                    Choice(colors, label, onClick = onMute)
                }
                // Destructive rows in red; hidden while picking a mute duration
                // if there are caller actions.
                if (!choosingMute || isMuted || actions.isEmpty()) {
                    // If there are no caller actions the picker is the opening view, so danger
                    // rows show there too. They hide only after the user leaves the action list
                    // for the picker.
                    dangerActions.forEach { action ->
                        Choice(colors, action.label, Color(0xFFEF4444), action.onClick)
                    }
                    if (onDelete != null) {
                        val deleteRowText = deleteLabel ?: stringResource("chat_delete_dialog")
                        Choice(colors, deleteRowText, Color(0xFFEF4444), onDelete)
                    }
                }
            }
        },
    )
}

/** One full-width tappable menu row. */
@Composable
private fun Choice(
    colors: VibeColors,
    label: String,
    color: androidx.compose.ui.graphics.Color = colors.mainText,
    onClick: () -> Unit,
) {
    // The 48dp minimum keeps each row a full tap target. Clip comes before clickable so the ripple
    // follows the rounded shape, and padding comes after it so the whole row, padding included,
    // takes taps.
    Text(
        label,
        color = color,
        fontSize = 16.sp,
        lineHeight = 22.sp,
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 48.dp)
            .clip(RoundedCornerShape(12.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 8.dp, vertical = 13.dp),
    )
}
