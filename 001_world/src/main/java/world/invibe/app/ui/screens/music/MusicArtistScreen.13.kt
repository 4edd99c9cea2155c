package world.invibe.app.ui.screens.music

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.BarChart
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.Group
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.MusicAlbum
import world.invibe.app.data.models.MusicArtist
import world.invibe.app.data.models.MusicArtistPage
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

@Composable
private fun FlowRowScope.ArtistHeaderChips(
    artist: MusicArtist,
    colors: VibeColors,
    onOwnerClick: (SanitizedUser) -> Unit,
) {
    ArtistKindChip(artist)
    // The credit line appears only when the artist has an owner.
    artist.owner?.let { owner ->
        val runsTemplate = stringResource("music_artist_runs")
        val runsText = buildAnnotatedString {
            // If the template has no "{name}", substringBefore keeps the whole template and
            // substringAfter falls back to "", so the name ends up appended at the end.
            append(runsTemplate.substringBefore("{name}"))
            withStyle(SpanStyle(color = colors.accentText, fontWeight = FontWeight.SemiBold)) {
                append(owner.displayTitle)
            }
            append(runsTemplate.substringAfter("{name}", ""))
        }
        // Clipping before clickable keeps the ripple inside the rounded corners, and padding after
        // it counts as part of the tap area.
        Text(
            modifier = Modifier
                .clip(RoundedCornerShape(8.dp))
                .clickable { onOwnerClick(owner) }
                .padding(horizontal = 4.dp, vertical = 2.dp),
            text = runsText,
            color = colors.mutedText,
            fontSize = 13.sp,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

@Composable
private fun FlowRowScope.ArtistPageActions(
    onEdit: (() -> Unit)?,
    onStats: (() -> Unit)?,
    onTrusted: (() -> Unit)?,
) {
    // A null callback hides its chip, and the call order fixes the chip order.
    onEdit?.let { ToolChip(Icons.Outlined.Edit, stringResource("music_artist_edit"), it) }
    onStats?.let { ToolChip(Icons.Outlined.BarChart, stringResource("music_artist_stats"), it) }
    onTrusted?.let { ToolChip(Icons.Outlined.Group, stringResource("music_artist_trusted"), it) }
}

private fun LazyListScope.PageAlbumCards(page: MusicArtistPage, onAlbumClick: (MusicAlbum) -> Unit) {
    // Keying by album.id keeps each card's state with its album when the list changes; two albums
    // sharing an id would make the lazy list fail.
    items(
        items = page.albums,
        key = { album -> album.id },
    ) { album ->
        PageAlbumCard(album, onAlbumClick)
    }
}

// Flips the all-tracks toggle and asks for the full list once it is switched on.
private fun toggleShowsAllTracks(showsAllTracksState: MutableState<Boolean>, onShowAllTracks: () -> Unit) {
    showsAllTracksState.value = !showsAllTracksState.value
    if (showsAllTracksState.value) {
        onShowAllTracks()
    }
}

@Composable
private fun RowScope.MoreTracksLabel(colors: VibeColors) {
    Text(
        text = stringResource("music_artist_more_tracks"),
        color = colors.accentText,
        fontSize = 15.sp,
    )
}
