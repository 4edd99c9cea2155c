package world.invibe.app.ui.screens.music

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Album
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import world.invibe.app.R
import world.invibe.app.data.models.AlbumYearInput
import world.invibe.app.data.models.MusicAlbum
import world.invibe.app.ui.theme.VibeColors

// Body of the album edit dialog: the cover row, the title and year fields,
// and the description field.
@Composable
private fun EditAlbumDialogContent(
    titleState: androidx.compose.runtime.MutableState<String>, yearState: androidx.compose.runtime.MutableState<String>,
    parsedYear: AlbumYearInput?, currentYear: Int,
    descriptionState: androidx.compose.runtime.MutableState<String>,
    album: MusicAlbum, onPickCover: () -> Unit, isSaving: Boolean, colors: VibeColors,
) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            val shape = RoundedCornerShape(10.dp)
            CoverArt(
                album.coverUrl, Icons.Outlined.Album, 24.dp,
                Modifier.size(56.dp).clip(shape),
            )
            Spacer(Modifier.width(8.dp))
            // Picking a cover is blocked while a save is running.
            TextButton(onClick = onPickCover, enabled = !isSaving) {
                Text(stringResource(R.string.action_change_cover), color = colors.accent)
            }
        }
        // Only AlbumYearInput.Invalid marks the year as an error. A null parsedYear shows no
        // error.
        AlbumFields(
            title = titleState.value, onTitleChange = { titleState.value = it },
            year = yearState.value, onYearChange = { yearState.value = it },
            isInvalidYear = parsedYear == AlbumYearInput.Invalid, currentYear = currentYear,
        )
        // Unlike the title, the description has no length cap. It grows from 2 to 5 visible lines.
        OutlinedTextField(
            value = descriptionState.value,
            onValueChange = { descriptionState.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.action_edit_album_description)) },
            maxLines = 5,
            minLines = 2,
            colors = musicFieldColors(),
        )
    }
}

/**
 * Stateless: the caller owns the title and year values and receives every accepted change through
 * the callbacks.
 */
@Composable
private fun AlbumFields(
    title: String, onTitleChange: (String) -> Unit,
    year: String, onYearChange: (String) -> Unit,
    isInvalidYear: Boolean,
    currentYear: Int,
) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // An edit that would exceed 255 chars is dropped whole, not truncated, so an oversized
        // paste leaves the title as it was.
        OutlinedTextField(
            value = title, onValueChange = { if (it.length <= 255) onTitleChange(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.action_edit_album_title)) },
            colors = musicFieldColors(),
        )
        // Non-digits are stripped before the 4-char cap, because the number keyboard doesn't stop
        // pasted text. For example, pasting "19a9-05" keeps the digits "19905" and stores "1990".
        // The placeholder shows the current year only while the field is empty.
        OutlinedTextField(
            value = year,
            onValueChange = { onYearChange(it.filter(Char::isDigit).take(4)) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.action_edit_album_year)) },
            placeholder = { Text(currentYear.toString()) },
            singleLine = true,
            isError = isInvalidYear,
            supportingText = {
                if (isInvalidYear) Text(stringResource(R.string.dialog_edit_album_year_invalid))
            },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        )
    }
}
