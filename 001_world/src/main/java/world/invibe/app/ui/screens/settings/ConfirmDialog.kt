/*
 * Wraps an AlertDialog around a caller's title, message and confirm label, using the theme's base
 * and text colours and the common_cancel resource for the cancel button.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/** A yes/cancel question: [confirm] runs [onConfirm], cancel and a tap outside run [onDismiss]. */
@Composable
fun ConfirmDialog(
    title: String,
    message: String,
    confirm: String,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    val c = VibeTheme.colors
    // Tapping confirm only calls onConfirm and does not dismiss, so a caller that wants the dialog
    // gone must clear its own flag there, as IntegrationsScreen does.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = { Text(message, color = c.mutedText) },
        confirmButton = {
            TextButton(onClick = onConfirm) { Text(confirm, color = c.accentPrimary) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource("common_cancel")) }
        },
        containerColor = c.base,
        titleContentColor = c.mainText,
    )
}
