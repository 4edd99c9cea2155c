package world.invibe.app.ui.screens.studio

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.collections.listOfNotNull
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

// One catalog track: tapping the row picks it, the trailing button previews it.
@Composable
private fun TrackRow(
    track: MusicTrack,
    isChosen: Boolean,
    isPlaying: Boolean,
    onTry: () -> Unit,
    onClick: () -> Unit,
) {
    val c = VibeTheme.colors
    // End padding is only 8dp because the button's 48dp box already leaves space around its icon.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(role = Role.Button, onClick = onClick)
            .padding(start = 16.dp, top = 6.dp, end = 8.dp, bottom = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TrackCover(track.coverUrl, Modifier.size(48.dp))
        Spacer(Modifier.width(12.dp))
        // The weight gives the texts only the width left after the cover and button, so long
        // titles get an ellipsis instead of pushing the button off the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = track.title,
                color = c.mainText,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // Artist (when present), length and the chosen mark, joined by a middle dot.
            Text(
                text = listOfNotNull(
                    track.artist.ifBlank { null },
                    stageClock(track.lengthMs()),
                    stringResource("studio_music_chosen").takeIf { isChosen },
                ).joinToString(" · "),
                color = if (isChosen) c.accentText else c.mutedText,
                fontSize = 13.sp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
        // The button has its own click handler, so tapping it previews the track without also
        // picking it through the row. The 48dp size keeps a full touch target.
        IconButton(
            onClick = onTry,
            modifier = Modifier.size(48.dp),
        ) {
            // The glyph, tint and spoken description all follow isPlaying, so the same button
            // starts and stops the preview.
            Icon(
                imageVector = if (isPlaying) VibeGlyph.Stop else VibeGlyph.Play,
                contentDescription = stringResource(
                    if (isPlaying) "studio_music_stop_preview"
                    else "studio_music_preview",
                ),
                tint = if (isPlaying) c.accentText else c.sheetText,
            )
        }
    }
}
