package world.invibe.app.ui.screens.music

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Group
import androidx.compose.material.icons.outlined.Headphones
import androidx.compose.material.icons.outlined.StarOutline
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import world.invibe.app.data.models.MusicAlbum
import world.invibe.app.data.models.MusicAlbumPage
import world.invibe.app.data.models.MusicArtistStats
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.ui.theme.VibeType
import world.invibe.app.ui.util.stringResource

// List content of the album page: the header, an empty state and one row per track.
private fun LazyListScope.albumPageItems(
    page: MusicAlbumPage,
    album: MusicAlbum,
    colors: world.invibe.app.ui.theme.VibeColors,
    onArtistClick: () -> Unit,
    onTrackClick: (MusicTrack) -> Unit,
    currentTrackId: String?,
    isPlaying: Boolean,
    offlineView: OfflineView?,
    playlists: MusicViewModel,
) {
    item(key = "header") { Header(album, page, colors, onArtistClick, onTrackClick) }
    // The header is always emitted. With no tracks, this placeholder stands in for the rows, since
    // itemsIndexed emits nothing for an empty list.
    if (page.tracks.isEmpty()) {
        item(key = "empty") {
            Text(
                stringResource("music_loading_tracks"),
                style = VibeType.body,
                color = colors.textDim,
            )
        }
    }
    // Track ids are the item keys, so they must be unique within the page. Rows show a 1-based
    // position: index 0 displays "1".
    itemsIndexed(page.tracks, key = { _, track -> track.id }) { i, track ->
        TrackRow(
            index = (i + 1).toString(),
            track = track,
            active = track.id == currentTrackId && isPlaying,
            onClick = { onTrackClick(track) },
            modifier = Modifier.padding(horizontal = 14.dp, vertical = 3.dp),
            offlineView = offlineView,
            actions = trackActions(track, playlists, queue = page.tracks),
        )
    }
}

/**
 * The artist statistics: plays and listeners side by side in the top row,
 * favorites spanning below with a recent-favorites note.
 */
@Composable
private fun ArtistStatsContent(
    stats: MusicArtistStats,
    bottomPadding: Dp,
    modifier: Modifier,
) {
    // Padding is applied inside the scrolling content, so the last tile can scroll clear of the
    // bottom space instead of being clipped by it.
    LazyColumn(modifier = modifier, contentPadding = PaddingValues(bottom = bottomPadding)) {
        item {
            Column(
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    // Equal weights split the row width evenly between plays and listeners.
                    StatTile(
                        icon = Icons.Outlined.Headphones,
                        label = stringResource("music_artist_stats_plays"),
                        value = compact(stats.plays),
                        note = null,
                        modifier = Modifier.weight(1f),
                    )
                    StatTile(
                        icon = Icons.Outlined.Group,
                        label = stringResource("music_artist_stats_listeners"),
                        value = compact(stats.listeners),
                        note = null,
                        modifier = Modifier.weight(1f),
                    )
                }
                StatTile(
                    icon = Icons.Outlined.StarOutline,
                    label = stringResource("music_artist_stats_favorites"),
                    value = compact(stats.favorites),
                    note = if (stats.recentFavorites > 0) {
                        // The count is inserted unformatted, unlike the compacted tile value: 1500
                        // becomes "1500" here.
                        stringResource("music_artist_stats_recent")
                            .replace("{count}", stats.recentFavorites.toString())
                    } else null,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }
    }
}
