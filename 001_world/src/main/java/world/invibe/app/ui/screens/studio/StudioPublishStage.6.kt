package world.invibe.app.ui.screens.studio

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

@Composable
private fun StudioExitSaveButton(
    saving: Boolean,
    viewModel: StudioViewModel,
    onLeave: () -> Unit,
    colors: VibeColors,
) {
    // onLeave is handed to saveDraft instead of being called here, so leaving after a save is up
    // to the view model. Disabled while saving so a second tap cannot start another save.
    TextButton(
        onClick = { viewModel.saveDraft(onLeave) },
        enabled = !saving,
        modifier = Modifier.heightIn(min = 44.dp),
    ) {
        Text(
            stringResource("studio_draft_save"),
            color = colors.accentText,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.End,
        )
    }
}

@Composable
private fun StudioExitButtons(
    saving: Boolean,
    onDismiss: () -> Unit,
    onLeave: () -> Unit,
    colors: VibeColors,
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Both exit buttons are disabled while saving, so a save in progress cannot be cancelled
        // or discarded. The 44dp minimum height keeps each one easy to tap.
        TextButton(
            onClick = onDismiss,
            enabled = !saving,
            modifier = Modifier.heightIn(min = 44.dp),
        ) {
            Text(stringResource("cancel"), color = colors.mutedText)
        }
        // Discard calls onLeave directly and never saves.
        TextButton(
            onClick = onLeave,
            enabled = !saving,
            modifier = Modifier.heightIn(min = 44.dp),
        ) {
            Text(stringResource("studio_exit_discard"), color = colors.like)
        }
    }
}

@Composable
private fun PublishFailedHideIcon(colors: VibeColors) {
    Icon(
        Icons.Rounded.Close,
        contentDescription = stringResource("studio_pub_failed_hide"),
        tint = colors.mutedText,
    )
}
