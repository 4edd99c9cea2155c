/*
 * Shows a confirmation dialog for deleting a chat, or for clearing saved messages when
 * isSavedMessages is true. A local forBoth flag, toggled by a checkbox row, drives both the
 * explanatory text and the value passed to onConfirm when the red confirm button is pressed.
 * Cancelling or dismissing calls onDismiss and never reports the flag.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/**
 * onConfirm receives only the checkbox state. Nothing here stops showing the dialog after either
 * callback, so closing it is left to the caller.
 */
@Composable
fun ChatDeleteDialog(
    chatName: String,
    onConfirm: (Boolean) -> Unit,
    onDismiss: () -> Unit,
    isSavedMessages: Boolean = false
) {
    val colors = VibeTheme.colors
    // The flag is remembered per composition, so reopening the dialog starts unchecked. In
    // saved-messages mode nothing can set it, so onConfirm always gets false there.
    var forBoth by remember { mutableStateOf(false) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onConfirm(forBoth) }) {
                Text(
                    text = stringResource(if (isSavedMessages) "chat_clear" else "chat_delete"),
                    color = Color(0xFFEF4444)
                )
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(
                    text = stringResource("cancel"),
                    color = colors.mutedText
                )
            }
        },
        title = {
            Text(
                text = if (isSavedMessages) stringResource("chat_clear_saved_confirm") else chatName,
                color = colors.mainText,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
        },
        text = {
            Column {
                // The text tracks the checkbox live: ticking it swaps the "me only" text for the
                // "both" text, while saved messages ignore the flag.
                Text(
                    text = when {
                        isSavedMessages -> stringResource("chat_clear_saved_text")
                        forBoth -> stringResource("chat_delete_both_text")
                        else -> stringResource("chat_delete_me_text")
                    },
                    color = colors.mutedText
                )
                if (!isSavedMessages) {
                    // The whole row is the toggle target, with a 48dp minimum height for touch and
                    // a checkbox role for accessibility.
                    Row(
                        modifier = Modifier
                            .padding(top = 8.dp)
                            .fillMaxWidth()
                            .heightIn(min = 48.dp)
                            .toggleable(
                                value = forBoth,
                                role = Role.Checkbox,
                                onValueChange = { forBoth = it }
                            ),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Passing null for onCheckedChange leaves clicks to the row's toggleable,
                        // so a tap flips forBoth once rather than being handled twice.
                        Checkbox(
                            checked = forBoth,
                            onCheckedChange = null,
                            colors = CheckboxDefaults.colors(
                                checkedColor = colors.accentPrimary,
                                uncheckedColor = colors.mutedText,
                                checkmarkColor = colors.onAccent
                            )
                        )
                        // The localized template's {name} placeholder is replaced with the chat
                        // name, and a template without it is shown unchanged.
                        Text(
                            text = stringResource("message_delete_also_for").replace("{name}", chatName),
                            modifier = Modifier.padding(start = 12.dp),
                            color = colors.mainText
                        )
                    }
                }
            }
        },
        containerColor = colors.base
    )
}
