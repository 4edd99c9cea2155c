/*
 * Shows a dialog that asks to confirm a deletion, using the app's card and text colours. Only the
 * delete button calls onConfirm. The cancel button and a dismissal from outside both call
 * onDismiss. The dialog stays up for as long as the caller keeps composing it.
 */
package world.invibe.app.ui.components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/** Asks to confirm a deletion: [onConfirm] deletes, [onDismiss] keeps. */
@Composable
fun ConfirmDeleteDialog(
    title: String,
    text: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = VibeTheme.colors
    AlertDialog(
        onDismissRequest = onDismiss,
        containerColor = colors.card,
        title = { Text(title, color = colors.mainText) },
        text = { Text(text, color = colors.mutedText) },
        confirmButton = {
            TextButton(onClick = onConfirm) {
                // The delete label takes the Material error colour rather than a colour from the
                // app theme.
                Text(stringResource("action_delete"), color = MaterialTheme.colorScheme.error)
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource("cancel"), color = colors.mainText) }
        },
    )
}
