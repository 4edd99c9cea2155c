package world.invibe.app.ui.screens.music

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.koin.compose.koinInject
import world.invibe.app.data.models.MusicAlbum
import world.invibe.app.data.models.MusicArtistPage
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.offline.OfflineMusic
import world.invibe.app.ui.theme.VibeTheme

/**
 * Renders an artist page in one of three layouts: offline-only downloads, the expanded tracklist,
 * or the compact preview with albums. Optional callbacks stay null for viewers who may not use
 * them.
 */
@Composable
fun ArtistPageContent(
    page: MusicArtistPage,
    allTracks: List<MusicTrack>?,
    hasMoreTracks: Boolean,
    isLoadingTracks: Boolean,
    currentTrackId: String?,
    isPlaying: Boolean,
    bottomPadding: Dp,
    onTrackClick: (MusicTrack, List<MusicTrack>) -> Unit,
    onToggleFavorite: () -> Unit,
    onAlbumClick: (MusicAlbum) -> Unit,
    onOwnerClick: (SanitizedUser) -> Unit,
    onShowAllTracks: () -> Unit,
    onLoadMoreTracks: () -> Unit,
    onEdit: (() -> Unit)?,
    onStats: (() -> Unit)?,
    onTrusted: (() -> Unit)?,
    onUnlinkTrack: ((MusicTrack) -> Unit)?,
    playlists: MusicViewModel? = null,
) {
    val colors = VibeTheme.colors
    val artist = page.artist
    // A pre-loaded track list starts in the expanded tracklist view;
    // otherwise the page starts compact. Reset whenever the artist changes.
    var showsAllTracks by remember(artist.id) { mutableStateOf(allTracks != null) }

    // Offline state, used to fall back to the artist's downloaded tracks.
    val offlineViewModel: OfflineMusic = koinInject()
    val offlineView = rememberOfflineView(offlineViewModel)

    // The bottom inset keeps the last item clear of whatever sits below the list.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(top = 16.dp, bottom = bottomPadding)
    ) {
        // Compact display cap for the track preview.
        val maxPreviewTracks = 10

        // Artist header with favorite, edit, stats and trusted controls.
        item {
            MusicArtistHeader(
                artist = artist,
                isFavorite = page.isFavorite,
                isOwner = page.isOwner,
                onToggleFavorite = onToggleFavorite,
                onEdit = onEdit,
                onStats = onStats,
                onTrusted = onTrusted,
            )
        }

        // Music section header with the action label that toggles the
        // expanded layout.
        if (offlineView.offlineOnly) {
            item {
                OfflineSectionHeader(artistLocalSongIds(offlineView, page.artist.name).size)
            }
        } else {
            item {
                // Tapping the action only flips local state. It does not call onShowAllTracks.
                MusicSectionHeader(
                    showLabel = "Music",
                    actionLabel = if (showsAllTracks) "See All Tracks" else "Latest Tracks",
                    onActionClick = { showsAllTracks = !showsAllTracks }
                )
            }
        }

        // Offline-only mode ignores showsAllTracks and allTracks; only the artist's downloaded
        // songs are listed.
        if (offlineView.offlineOnly) {
            // Offline-only: flat list of the artist's downloaded tracks.
            val localSongs = artistLocalSongIds(offlineView, artist.name)
            item {
                Column(modifier = Modifier.padding(horizontal = 16.dp)) {
                    // Indexes shown are 1-based. Tapping a song queues every downloaded song of
                    // the artist, in the listed order.
                    localSongs.forEachIndexed { idx, local ->
                        MusicSongCard(
                            song = local.song,
                            index = idx + 1,
                            isCurrentlyPlaying = currentTrackId == local.song.id && isPlaying,
                            onClick = { onTrackClick(local.song.toMusicTrack(), localSongs.map { it.song.toMusicTrack() }) },
                        )
                    }
                }
            }
        } else if (showsAllTracks) {
            // Expanded view: the full tracklist fills the page.
            item {
                // This view gets only the artist's id, name and avatar from here. allTracks,
                // hasMoreTracks and the loading callbacks are not passed to it.
                ExpandedArtistTracklist(
                    artistId = artist.id,
                    artistName = artist.name,
                    artistAvatarUrl = artist.avatar,
                    currentTrackId = currentTrackId,
                    isPlaying = isPlaying,
                    onTrackClick = onTrackClick,
                    onOwnerClick = onOwnerClick,
                    onToggleFavorite = onToggleFavorite,
                    onUnlinkTrack = onUnlinkTrack,
                    playlists = playlists,
                )
            }
        } else {
            // Caps the preview at maxPreviewTracks. A null allTracks gives an empty preview, so
            // the tracks panel is skipped.
            val previewTracks = allTracks?.take(maxPreviewTracks).orEmpty()
            // Decide whether the "See All" link shows: trust the parent's
            // hasMoreTracks, then the raw list size, then the preview size.
            val hasMoreThanPreview = when {
                // The parent's flag wins even when the loaded list is short, so more tracks can be
                // offered before they are fetched.
                hasMoreTracks -> true
                // For example, 12 loaded tracks give true and 10 give false.
                allTracks != null -> allTracks.size > maxPreviewTracks
                else -> previewTracks.size > maxPreviewTracks
            }
            // List handed to playback when a preview track is tapped; falls
            // back to page.tracks when no fuller list was provided.
            val sourceList = previewTracks.ifEmpty { allTracks ?: page.tracks }
            // The panel appears only when allTracks holds at least one track.
            if (previewTracks.isNotEmpty()) {
                item {
                    // onShowAllTracks and onLoadMoreTracks are reached only through this panel.
                    ArtistTracksPanel(
                        artistName = artist.name,
                        previewTracks = previewTracks,
                        sourceList = sourceList,
                        hasMoreThanPreview = hasMoreThanPreview,
                        isLoadingTracks = isLoadingTracks,
                        currentTrackId = currentTrackId,
                        isPlaying = isPlaying,
                        onTrackClick = onTrackClick,
                        onShowAllTracks = onShowAllTracks,
                        onLoadMoreTracks = onLoadMoreTracks,
                        modifier = Modifier.padding(horizontal = 16.dp),
                    )
                }
            }
            // Discography grid across every album.
            if (page.albums.isNotEmpty()) {
                item {
                    // The albums grid appears only in the compact view, never offline or expanded.
                    CompactAlbumsGrid(
                        albums = page.albums,
                        onAlbumClick = onAlbumClick,
                    )
                }
            }
        }
    }
}
