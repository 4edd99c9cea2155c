package world.invibe.app.ui.screens.music

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Album
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.MusicAlbum
import world.invibe.app.data.models.MusicAlbumPage
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.ui.components.mediaFrame
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

// Album page header item: cover, title, artist row, metadata, description and the listen button.
@Composable
private fun LazyItemScope.AlbumPageContentItem(
    album: MusicAlbum,
    page: MusicAlbumPage,
    colors: VibeColors,
    onArtistClick: () -> Unit,
    onTrackClick: (MusicTrack) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The frame and the clip share one shape, so their corners line up.
        val coverShape = RoundedCornerShape(20.dp)
        // Only a null album cover falls back to the tracks; a blank album cover is passed on as it
        // is. If no track has a non-blank cover either, CoverArt gets null.
        CoverArt(
            // Falls back to the first track that has a non-blank cover.
            imageUrl = album.coverUrl ?: page.tracks.firstNotNullOfOrNull { track ->
                track.coverUrl?.takeIf { url -> url.isNotBlank() }
            },
            fallbackIcon = Icons.Outlined.Album,
            fallbackIconSize = 64.dp,
            modifier = Modifier
                .size(200.dp)
                .mediaFrame(coverShape)
                .clip(coverShape),
        )
        Spacer(Modifier.height(14.dp))
        Text(
            text = stringResource("music_album"),
            color = colors.mutedText,
            fontSize = 13.sp,
            fontWeight = FontWeight.SemiBold,
        )
        Spacer(Modifier.height(2.dp))
        Text(
            text = album.title,
            color = colors.mainText,
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            lineHeight = 30.sp,
            maxLines = 3,
            overflow = TextOverflow.Ellipsis,
        )
        Spacer(Modifier.height(8.dp))
        // Accessibility services announce this as the click action of the artist row.
        val artistOpenLabel = stringResource("music_artist_open")
        // Clipping before clickable keeps the press ripple inside the rounded shape. Padding after
        // clickable makes the padded area part of the touch target.
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(20.dp))
                .clickable(
                    onClickLabel = artistOpenLabel,
                    onClick = onArtistClick,
                )
                .padding(horizontal = 8.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            ArtistAvatar(artist = page.artist, size = 24.dp)
            Spacer(Modifier.width(8.dp))
            Text(
                text = page.artist.name,
                color = colors.accentText,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
        // Only the "{count}" placeholder is replaced, with the track count, so 12 tracks puts "12"
        // there.
        val tracksCountLabel = stringResource("music_tracks_count")
            .replace("{count}", page.tracks.size.toString())
        // A null year is dropped before joining, so the line never starts with a separator. With a
        // year it reads year, separator, count.
        Text(
            text = listOfNotNull(
                album.year?.toString(),
                tracksCountLabel,
            ).joinToString("  ·  "),
            color = colors.mutedText,
            fontSize = 13.sp,
        )
        // A null or blank description skips its spacer as well, so no empty gap is left.
        album.description?.takeIf { it.isNotBlank() }?.let { description ->
            Spacer(Modifier.height(10.dp))
            Text(
                text = description,
                color = colors.mutedText,
                fontSize = 14.sp,
                lineHeight = 20.sp,
                textAlign = TextAlign.Center,
            )
        }
        Spacer(Modifier.height(16.dp))
        // The button is disabled when there are no tracks. firstOrNull also makes a click with an
        // empty list do nothing. Otherwise it starts the first track.
        ListenButton(
            enabled = page.tracks.isNotEmpty(),
            onClick = {
                page.tracks.firstOrNull()?.let(onTrackClick)
            },
            modifier = Modifier.fillMaxWidth(),
        )
        Spacer(Modifier.height(12.dp))
    }
}
