package world.invibe.app.ui.screens.music

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PhotoCamera
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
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
import androidx.compose.ui.unit.dp
import world.invibe.app.data.models.MusicArtist
import world.invibe.app.ui.components.UserAvatar
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeType

/**
 * Centered in a full-width box so it sits in the middle of the content area.
 */
@Composable
private fun SmallSpinner() {
    Box(
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(28.dp),
            color = VibeTheme.colors.accentPrimary,
            strokeWidth = 3.dp,
        )
    }
}

/**
 * Edits one artist's name and bio. onSave gets the raw field text, untrimmed. Save is enabled only
 * when not saving and the name has a non-whitespace character; an empty bio is allowed.
 */
@Composable
private fun EditArtistDialog(
    artist: MusicArtist,
    isSaving: Boolean,
    onPickPhoto: () -> Unit,
    onSave: (name: String, description: String) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = VibeTheme.colors
    // Field state is reset whenever a different artist is edited.
    var name by remember(artist.id) { mutableStateOf(artist.name) }
    // A null description becomes an empty string, so saving without touching the bio sends ""
    // rather than null.
    var description by remember(artist.id) { mutableStateOf(artist.description ?: "") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(
                onClick = { onSave(name, description) },
                enabled = !isSaving && name.isNotBlank(),
                colors = ButtonDefaults.buttonColors(
                    containerColor = colors.accentPrimary,
                    contentColor = Color.White,
                ),
                shape = RoundedCornerShape(8.dp),
            ) {
                Text("Save", style = VibeType.labelLarge)
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel", color = colors.textSub) } },
        title = { Text("Edit artist", style = VibeType.title, color = colors.textPrimary) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Shows the image and name from the artist passed in, not the fields being
                    // edited. A newly picked photo appears only once the caller passes an updated
                    // artist.
                    UserAvatar(imageUrl = artist.imageUrl, name = artist.name, size = 56.dp)
                    Spacer(Modifier.width(10.dp))
                    // The pick itself is left to the caller. The button is disabled while a save
                    // is in progress.
                    TextButton(
                        onClick = onPickPhoto,
                        enabled = !isSaving,
                        contentPadding = PaddingValues(horizontal = 8.dp, vertical = 4.dp),
                    ) {
                        // No content description, since the "Change photo" label beside it says
                        // the same.
                        Icon(Icons.Default.PhotoCamera, null, tint = colors.accentPrimary, modifier = Modifier.size(16.dp))
                        Spacer(Modifier.width(6.dp))
                        Text("Change photo", color = colors.accentPrimary, style = VibeType.labelLarge)
                    }
                }
                OutlinedTextField(
                    value = name,
                    onValueChange = { name = it },
                    label = { Text("Name") },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                // Multi-line field that starts two lines tall, unlike the single-line name field.
                OutlinedTextField(
                    value = description,
                    onValueChange = { description = it },
                    label = { Text("Bio") },
                    singleLine = false,
                    modifier = Modifier.fillMaxWidth(),
                    minLines = 2,
                )
            }
        },
        containerColor = colors.card,
    )
}
