package world.invibe.app.ui.screens.music

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

// This file holds the last part of the music artist screen's helpers: the year error text, the confirm and cancel
// dialog buttons and their labels, and the dialog body text.
// Used here, declared in other parts:
//   @Composable fun ConfirmDialog(text: String, confirm: String, onConfirm: () -> Unit, onDismiss: () -> Unit)
//   @Composable fun AlbumFields(title: String, onTitleChange: (String) -> Unit, year: String, onYearChange: (String) -> Unit, yearError: Boolean, currentYear: Int)
private val DangerRed = Color(0xFFEF4444)

/**
 * The {max} placeholder is filled with currentYear + 1, so the message names the year after the
 * one passed in. If the string has no {max}, replace leaves it unchanged.
 */
@Composable
private fun AlbumFieldsYearError(currentYear: Int) {
    Text(
        stringResource("music_album_year_invalid").replace("{max}", (currentYear + 1).toString())
    )
}

/**
 * The RowScope receiver means these labels can only be called inside a Row-scoped lambda, such as
 * a TextButton's content.
 */
@Composable
private fun RowScope.ConfirmButtonLabel(confirm: String) {
    // The confirm label is always DangerRed, whatever text the caller passes.
    Text(confirm, color = DangerRed)
}

@Composable
private fun RowScope.CancelButtonLabel(colors: VibeColors) {
    Text(stringResource("cancel"), color = colors.mutedText)
}

@Composable
private fun ConfirmButton(onConfirm: () -> Unit, confirm: String) {
    TextButton(onClick = onConfirm) { ConfirmButtonLabel(confirm) }
}

@Composable
private fun CancelButton(onDismiss: () -> Unit, colors: VibeColors) {
    TextButton(onClick = onDismiss) { CancelButtonLabel(colors) }
}

@Composable
private fun ConfirmDialogText(text: String, colors: VibeColors) {
    Text(text, color = colors.mainText)
}
