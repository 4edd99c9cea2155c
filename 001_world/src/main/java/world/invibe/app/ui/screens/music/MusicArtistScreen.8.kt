package world.invibe.app.ui.screens.music

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Album
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.Spacer
import world.invibe.app.data.models.MusicAlbum
import world.invibe.app.ui.components.mediaFrame
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

// Album tile: cover, title, and a "year · tracks" line.
@Composable
private fun AlbumCard(album: MusicAlbum, onClick: () -> Unit) {
    val colors = VibeTheme.colors
    // The frame and the clip share this shape so their corners match.
    val shape = RoundedCornerShape(14.dp)
    // Clip precedes clickable so press feedback stays inside the 16dp corners; the bottom padding
    // is still clickable.
    Column(
        modifier = Modifier
            .width(136.dp)
            .clip(RoundedCornerShape(16.dp))
            .clickable(onClick = onClick)
            .padding(bottom = 6.dp),
    ) {
        CoverArt(
            album.coverUrl,
            Icons.Outlined.Album,
            40.dp,
            Modifier
                .size(136.dp)
                .mediaFrame(shape)
                .clip(shape),
        )
        Spacer(Modifier.height(8.dp))
        Text(album.title, color = colors.mainText, fontSize = 14.sp, fontWeight = FontWeight.SemiBold, maxLines = 1, overflow = TextOverflow.Ellipsis)
        // The count fills "{count}" as plain digits, so 12 becomes "12" and no plural form is
        // chosen here.
        val tracks = stringResource("music_tracks_count").replace("{count}", album.trackCount.toString())
        // listOfNotNull drops a null year, leaving only the track text with no separator; year
        // 2019 gives "2019 · " before it.
        val meta = listOfNotNull(album.year?.toString(), tracks).joinToString(" · ")
        Text(meta, color = colors.mutedText, fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}
