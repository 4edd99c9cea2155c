/*
 * Builds a delete-confirmation alert whose title text depends on the message count and whose
 * optional checkbox row writes to one remembered flag. The confirm button reads that flag at click
 * time and passes it to onConfirm, so the callback gets whatever the user last toggled. The
 * confirm and cancel buttons are the only exits that report a result. Outside taps and back
 * presses go through onDismissRequest, just as cancel does.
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
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/**
 * Dialog that asks for confirmation before deleting one or more
 * messages. When a partner name is given, an extra checkbox
 * "Also delete for {partner}" is shown; its state is passed to
 * [onConfirm] as deleteForBoth. Without a partner name the checkbox
 * is hidden and deleteForBoth stays false.
 */
@Composable
fun MessageDeleteDialog(
    count: Int,
    partnerName: String?,
    onConfirm: (deleteForBoth: Boolean) -> Unit,
    onDismiss: () -> Unit,
) {
    // Reads the theme palette once so the slots below share the same colour set.
    val colors = VibeTheme.colors
    // Starts false each time the dialog enters composition, and remember keeps it across
    // recompositions while the dialog stays shown.
    var forBoth by remember { mutableStateOf(false) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = { onConfirm(forBoth) }) {
                // The danger colour sets the destructive confirm action apart from the muted
                // cancel label.
                Text(stringResource("message_delete_confirm"), color = VibeTheme.colors.danger)
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource("cancel"), color = colors.mutedText)
            }
        },
        title = {
            Text(
                if (count > 1) {
                    // Only counts above one take the plural template; for example, count 3 turns
                    // "{count}" into "3", while 1, 0 or negative counts fall through to the
                    // singular string.
                    stringResource("message_delete_many").replace("{count}", count.toString())
                } else {
                    stringResource("message_delete_one")
                },
                color = colors.mainText,
            )
        },
        text = {
            Column {
                // Without a partner name the Column stays empty, so forBoth can never change from
                // false.
                if (partnerName != null) {
                    // The whole row, at least 48dp tall, carries the toggle, so a tap on either
                    // the label or the box flips forBoth, and the Checkbox role is exposed to
                    // accessibility services.
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        modifier = Modifier
                            .fillMaxWidth()
                            .heightIn(min = 48.dp)
                            .toggleable(
                                value = forBoth,
                                role = Role.Checkbox,
                                onValueChange = { value -> forBoth = value },
                            ),
                    ) {
                        // With onCheckedChange set to null the box only displays state, and the
                        // row's toggleable handles every tap, so no click is counted twice.
                        Checkbox(
                            checked = forBoth,
                            onCheckedChange = null,
                            colors = CheckboxDefaults.colors(
                                checkedColor = colors.accentPrimary,
                                uncheckedColor = colors.mutedText,
                                checkmarkColor = colors.onAccent,
                            ),
                        )
                        Text(
                            text = stringResource("message_delete_also_for")
                                .replace("{name}", partnerName),
                            color = colors.mainText,
                            modifier = Modifier.padding(start = 12.dp),
                        )
                    }
                }
            }
        },
        containerColor = colors.base,
    )
}
