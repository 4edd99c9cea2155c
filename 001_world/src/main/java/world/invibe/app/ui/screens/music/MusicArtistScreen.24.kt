package world.invibe.app.ui.screens.music

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import world.invibe.app.data.models.AlbumYearInput
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

/**
 * Blank input means Unset, not Invalid. Non-numeric text, values too large for Int, and anything
 * outside 1..9999 are Invalid. For example, " 2021 " becomes Set(2021), while "0" and "20a1" are
 * Invalid.
 */
private fun parseAlbumYear(raw: String): AlbumYearInput {
    val trimmed = raw.trim()
    if (trimmed.isEmpty()) return AlbumYearInput.Unset
    val parsed = trimmed.toIntOrNull() ?: return AlbumYearInput.Invalid
    if (parsed !in 1..9999) return AlbumYearInput.Invalid
    return AlbumYearInput.Set(parsed)
}

@Composable
private fun EditAlbumDialog(
    album: MusicAlbum,
    isSaving: Boolean,
    error: String?,
    appUrl: String,
    jwtToken: String?,
    onDismiss: () -> Unit,
    onSave: (title: String, year: AlbumYearInput, description: String) -> Unit
) {
    val colors = VibeColors.current
    // Keyed on album, so the fields reset when a different album is shown but keep the user's
    // edits across recompositions for the same album.
    val title = remember(album) { mutableStateOf(album.name) }
    val year = remember(album) { mutableStateOf(album.year?.toString() ?: "") }
    val description = remember(album) { mutableStateOf(album.description ?: "") }

    // This is re-parsed on every recomposition. The same value drives the error flag, the Save
    // button state and the value passed to onSave, so those three always agree.
    val parsedYear = parseAlbumYear(year.value)

    AlertDialog(
        containerColor = colors.delimiter,
        onDismissRequest = onDismiss,
        title = {
            Text(text = stringResource("music_album_edit"), color = colors.mainText)
        },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                CoverPhotoEditor(
                    appUrl = appUrl,
                    jwtToken = jwtToken,
                    screenType = ScreenType.ALBUM,
                    recordId = album.id,
                    modifier = Modifier.fillMaxWidth()
                ) { onPick ->
                    TextButton(onClick = onPick) {
                        Text(text = stringResource("music_album_cover"), color = colors.accentText)
                    }
                }
                Spacer(modifier = Modifier.height(4.dp))
                OutlinedTextField(
                    value = title.value,
                    onValueChange = { title.value = it },
                    label = { Text(text = stringResource("music_album_title")) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth()
                )
                OutlinedTextField(
                    value = year.value,
                    onValueChange = { year.value = it },
                    label = { Text(text = stringResource("music_album_year")) },
                    singleLine = true,
                    isError = parsedYear == AlbumYearInput.Invalid,
                    modifier = Modifier.fillMaxWidth()
                )
                OutlinedTextField(
                    value = description.value,
                    onValueChange = { if (it.length <= 2_000) description.value = it },
                    label = { Text(text = stringResource("music_album_description")) },
                    maxLines = 6,
                    modifier = Modifier.fillMaxWidth()
                )
                if (error != null) {
                    Text(text = error, color = colors.errorText)
                }
            }
        },
        confirmButton = {
            TextButton(
                onClick = { onSave(title.value, parsedYear, description.value) },
                enabled = title.value.isNotBlank() && parsedYear != AlbumYearInput.Invalid && !isSaving
            ) {
                Text(text = stringResource("edit_profile_save"), color = colors.accentText)
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(text = stringResource("cancel"), color = colors.secondaryText)
            }
        }
    )
}
