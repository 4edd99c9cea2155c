package world.invibe.app.ui.screens.music

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

@Composable
private fun SaveButton(
    isSaving: Boolean,
    onSave: (String, String) -> Unit,
    name: MutableState<String>,
    description: MutableState<String>,
    colors: VibeColors
) {
    // Reading name here makes the button re-evaluate as the user types. A name that is empty or
    // only whitespace, or a save in progress, disables it.
    val enabled = !readName(name).isBlank() && !isSaving
    // The keys are the state holders, not their values, so typing does not rebuild this lambda. It
    // reads both fields when clicked, so it always saves the current text.
    val onClick = remember(onSave, name, description) {
        { onSave(readName(name), readDescription(description)) }
    }
    TextButton(onClick = onClick, enabled = enabled) {
        Text(text = stringResource("save"), color = colors.accentText)
    }
}

@Composable
private fun CancelButton(onDismiss: () -> Unit, colors: VibeColors) {
    TextButton(onClick = onDismiss) {
        Text(text = stringResource("cancel"), color = colors.mutedText)
    }
}

@Composable
private fun EditArtistTitle(colors: VibeColors) {
    Text(text = stringResource("music_artist_edit_title"), color = colors.mainText)
}

@Composable
private fun RowScope.PhotoLabel(colors: VibeColors) {
    Text(text = stringResource("music_artist_photo"), color = colors.accentText)
}

// Input longer than the limit is ignored rather than truncated.
private fun onNameChange(name: MutableState<String>, it: String) {
    // The limit is inclusive: exactly 255 characters is accepted, and a 256-character paste is
    // rejected.
    if (it.length <= 255) writeName(name, it)
}

private fun onDescriptionChange(description: MutableState<String>, it: String) {
    // As with the name, an edit over 2000 characters is dropped whole and the previous description
    // stays.
    if (it.length <= 2000) writeDescription(description, it)
}

private fun readName(name: MutableState<String>): String = name.value

private fun writeName(name: MutableState<String>, value: String) {
    name.value = value
}

private fun readDescription(description: MutableState<String>): String = description.value

private fun writeDescription(description: MutableState<String>, value: String) {
    description.value = value
}
