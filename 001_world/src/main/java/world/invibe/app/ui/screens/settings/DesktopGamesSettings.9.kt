package world.invibe.app.ui.screens.settings

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

// Building blocks of the game-name dialog: the dismiss and save buttons,
// the name text field and the dialog title.
@Composable
private fun dismissButton(onDismiss: () -> Unit, colors: VibeColors) {
    TextButton(onClick = onDismiss) {
        Text(stringResource("cancel"), color = colors.mutedText)
    }
}

@Composable
private fun saveButton(onSave: (String) -> Unit, nameState: MutableState<String>, colors: VibeColors) {
    // Save stays disabled while the name is blank or only whitespace, and the value is trimmed
    // before it is passed on, so onSave never gets an empty or padded name.
    TextButton(
        onClick = { onSave(nameState.value.trim()) },
        enabled = nameState.value.isNotBlank(),
    ) { saveButtonLabel(colors, scope = this) }
}

@Composable
private fun nameLabel(colors: VibeColors) {
    Text(stringResource("settings_game_name"), color = colors.mainText)
}

/**
 * Longer input, pasted text included, is cut to its first 100 characters rather than rejected,
 * counted before trimming.
 */
@Composable
private fun nameField(colors: VibeColors, nameState: MutableState<String>) = OutlinedTextField(
    value = nameState.value,
    // Names are capped at 100 characters
    onValueChange = { nameState.value = it.take(100) },
    singleLine = true,
    colors = OutlinedTextFieldDefaults.colors(
        focusedTextColor = colors.mainText,
        unfocusedTextColor = colors.mainText,
        cursorColor = colors.accentPrimary,
        focusedBorderColor = colors.accentPrimary,
    ),
)
