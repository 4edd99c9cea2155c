package world.invibe.app.ui.screens.music

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import world.invibe.app.data.models.AlbumYearInput
import world.invibe.app.data.models.MusicAlbum
import world.invibe.app.ui.theme.VibeTheme

@Composable
private fun EditAlbumDialog(
    album: MusicAlbum,
    isSaving: Boolean,
    onPickCover: () -> Unit,
    onSave: (title: String, year: Int?, description: String?) -> Unit,
    onDismiss: () -> Unit
) {
    val colors = VibeTheme.colors
    // Keyed on album.id, so switching to another album resets the fields, while a recomposition
    // for the same album keeps unsaved edits.
    val titleState = remember(album.id) { mutableStateOf(album.title) }
    val yearState = remember(album.id) {
        val year = album.year
        // A missing year shows as an empty field rather than the text "null".
        mutableStateOf(year?.toString() ?: "")
    }
    val descriptionState = remember(album.id) {
        val description = album.description
        mutableStateOf(description ?: "")
    }
    // Computed once per composition lifetime, not per album.
    val currentYear = remember {
        // Uses the device's time zone, so near New Year the upper bound can differ from UTC.
        Clock.System.todayIn(TimeZone.currentSystemDefault()).year
    }

    // Parsed again on every recomposition from the raw field text. The confirm and text slots
    // share this one result, so they always agree on the year.
    val parsedYear = AlbumYearInput.parse(`EditAlbumDialog$lambda$4`(yearState), currentYear)

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            `EditAlbumDialog$lambda$10`(parsedYear, isSaving, onSave, titleState, descriptionState, colors)
        },
        dismissButton = { `EditAlbumDialog$lambda$11`(onDismiss, colors) },
        title = { `EditAlbumDialog$lambda$12`(colors) },
        text = {
            `EditAlbumDialog$lambda$13`(
                titleState, yearState, parsedYear, currentYear, descriptionState,
                album, onPickCover, isSaving, colors
            )
        },
        containerColor = colors.card
    )
}

@Composable
fun AlbumFields(
    title: String,
    onTitleChange: (String) -> Unit,
    year: String,
    onYearChange: (String) -> Unit,
    yearError: Boolean,
    currentYear: Int
) {
    OutlinedTextField(
        value = title,
        onValueChange = remember(onTitleChange) { { it: String -> `AlbumFields$lambda$0$0`(onTitleChange, it) } },
        modifier = Modifier.fillMaxWidth(),
        label = { Text("Title") },
        singleLine = true,
        colors = musicFieldColors()
    )
    OutlinedTextField(
        value = year,
        onValueChange = remember(onYearChange) { { value: String -> `AlbumFields$lambda$2$0`(onYearChange, value) } },
        modifier = Modifier.fillMaxWidth(),
        label = { Text("Year") },
        supportingText = if (yearError) {
            { `AlbumFields$lambda$1`(currentYear) }
        } else {
            // Null leaves out the supporting row, so it appears only while the year is invalid.
            null
        },
        isError = yearError,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        singleLine = true,
        colors = musicFieldColors()
    )
}

@Composable
fun ConfirmDialog(
    text: String,
    confirm: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    val colors = VibeTheme.colors
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { `ConfirmDialog$lambda$0`(onConfirm, confirm) },
        dismissButton = { `ConfirmDialog$lambda$1`(onDismiss, colors) },
        text = { `ConfirmDialog$lambda$2`(text, colors) },
        containerColor = colors.card
    )
}

@Composable
fun musicFieldColors(): TextFieldColors {
    val colors = VibeTheme.colors
    return OutlinedTextFieldDefaults.colors(
        focusedTextColor = colors.mainText,
        unfocusedTextColor = colors.mainText,
        cursorColor = colors.accentPrimary,
        focusedBorderColor = colors.accentPrimary,
        unfocusedBorderColor = colors.glassBorder,
        focusedLabelColor = colors.accentPrimary,
        unfocusedLabelColor = colors.mutedText
    )
}
