package world.invibe.app.ui.screens.studio

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.ClosedCaption
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.VideoSubtitle
import world.invibe.app.ui.components.rememberFilesPicker
import world.invibe.app.ui.screens.settings.SettingsNavRow
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.LocalLocalization
import world.invibe.app.ui.util.stringResource

/**
 * Shows a row that opens the file picker, then one removable row per attached subtitle. `enabled`
 * gates both picking and removal.
 */
@Composable
private fun SubtitlesRow(viewModel: StudioViewModel, enabled: Boolean) {
    val colors = VibeTheme.colors
    // The app language at composition time is what gets passed to addSubtitles with the picked
    // files.
    val appLanguage = LocalLocalization.current.language
    val pickSubtitles = rememberFilesPicker { files ->
        viewModel.addSubtitles(files, appLanguage)
    }
    // Null subtitles are treated as an empty list, so no subtitle rows are drawn.
    val subtitles = viewModel.settings.subtitles ?: emptyList()
    Column {
        val title = stringResource("studio_pub_subtitles")
        val icon = Icons.Outlined.ClosedCaption
        val hint = stringResource("studio_pub_subtitles_hint")
        // The "adding" text appears only while an upload runs. Otherwise null is passed.
        val adding = if (viewModel.subtitlesUploading) {
            stringResource("studio_pub_subtitles_adding")
        } else {
            null
        }
        SettingsNavRow(
            title,
            icon,
            adding,
            hint,
        ) {
            // No new pick while disabled or while an upload is still running
            if (enabled && !viewModel.subtitlesUploading) {
                pickSubtitles()
            }
        }

        subtitles.forEach { subtitle: VideoSubtitle ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 54.dp, end = 4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A blank label falls back to the language code, so the row is never
                // empty-looking.
                Text(
                    text = subtitle.label.ifBlank { subtitle.lang },
                    modifier = Modifier.weight(1f),
                    color = colors.mainText,
                    fontSize = 14.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                // The remember keys make a new click handler whenever the subtitle changes.
                IconButton(
                    onClick = remember(viewModel, subtitle) {
                        {
                            // Removal is keyed by language code, not by the subtitle object.
                            viewModel.removeSubtitles(subtitle.lang)
                        }
                    },
                    modifier = Modifier.size(48.dp),
                    enabled = enabled,
                ) {
                    Icon(
                        imageVector = Icons.Outlined.Close,
                        contentDescription = subtitle.lang,
                        tint = colors.error,
                        modifier = Modifier.size(18.dp)
                    )
                }
            }
        }
    }
}
