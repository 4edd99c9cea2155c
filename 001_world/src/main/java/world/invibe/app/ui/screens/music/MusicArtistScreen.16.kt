package world.invibe.app.ui.screens.music

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.material.icons.rounded.QueueMusic
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import world.invibe.app.data.models.MusicAlbumPage
import world.invibe.app.data.models.MusicArtist
import world.invibe.app.data.models.MusicArtistPage
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.player.PlayOrigin
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.components.isEditablePhoto
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

// Lazy list content of the artist page: header, popular tracks, albums and the paged full track list.
private fun LazyListScope.artistPageLazyItems(
    page: MusicArtistPage,
    artist: MusicArtist,
    allTracks: List<MusicTrack>?,
    hasMoreTracks: Boolean,
    isLoadingTracks: Boolean,
    currentTrackId: String?,
    isPlaying: Boolean,
    colors: VibeColors,
    onTrackClick: (MusicTrack, List<MusicTrack>) -> Unit,
    onToggleFavorite: () -> Unit,
    onAlbumClick: (String) -> Unit,
    onOwnerClick: (String) -> Unit,
    showsAllTracksState: MutableState<Boolean>,
    onShowAllTracks: () -> Unit,
    onLoadMoreTracks: () -> Unit,
    onEdit: () -> Unit,
    onStats: () -> Unit,
    onTrusted: () -> Unit,
    onUnlinkTrack: (MusicTrack) -> Unit,
    offlineView: OfflineView,
    playlists: MusicViewModel,
) {
    var showsAllTracks by showsAllTracksState
    item(key = "header") {
        ArtistHeader(
            artist = artist,
            page = page,
            colors = colors,
            onEdit = onEdit,
            onStats = onStats,
            onTrusted = onTrusted,
            onOwnerClick = onOwnerClick,
            onTrackClick = onTrackClick,
            onToggleFavorite = onToggleFavorite,
        )
    }
    // Shown only when there are neither popular nor other tracks; albums can still render below
    // it.
    if (page.popular.isEmpty() && page.trackCount == 0) {
        item(key = "empty") {
            Text(text = stringResource("music_artist_empty"), modifier = Modifier.padding(top = 24.dp))
        }
    }
    if (page.popular.isNotEmpty()) {
        item(key = "popular-title") {
            Text(text = stringResource("music_artist_popular"), style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold, modifier = Modifier.padding(top = 20.dp, bottom = 8.dp))
        }
        // Keys combine index and id so a track listed twice in popular still gets unique keys, and
        // the prefix keeps them apart from the same track's key in the full list.
        itemsIndexed(page.popular, key = { i, track -> "popular-$i-${track.id}" }) { i, track ->
            ArtistTrackRow(
                track = track, index = i,
                selected = track.id == currentTrackId, playing = isPlaying,
                onClick = { onTrackClick(track, page.popular) },
                onAction = trackAction(
                    artistPage = page,
                    onUnlinkTrack = onUnlinkTrack,
                    offlineView = offlineView,
                    viewModel = playlists,
                ),
            )
        }
    }
    if (page.albums.isNotEmpty()) {
        item(key = "albums") {
            AlbumsStrip(artistPage = page, onAlbumClick = onAlbumClick)
        }
    }

    // The full list is offered only when the artist has more tracks than the popular rows already
    // show; otherwise nothing below renders, even if showsAllTracks is true.
    if (page.trackCount > (page.popular.size)) {
        item(key = "all-title") {
            TextButton(
                onClick = {
                    showsAllTracks = true
                    onShowAllTracks()
                },
                modifier = Modifier.padding(top = 20.dp, bottom = 4.dp),
            ) {
                Icon(
                    Icons.Rounded.QueueMusic,
                    contentDescription = null,
                    tint = colors.accent,
                    modifier = Modifier.size(18.dp),
                )
                Spacer(Modifier.size(8.dp))
                Text(
                    text = stringResource("music_artist_all_tracks"),
                    color = colors.accent,
                    fontWeight = FontWeight.SemiBold,
                )
            }
        }
        // The flag lives in the caller's state, so the expanded list survives recomposition;
        // setting it before onShowAllTracks shows the loading row at once.
        if (showsAllTracks) {
            // Null means the first page has not arrived yet; an empty list shows no rows and no
            // loading text.
            if (allTracks == null) {
                item(key = "all-loading") {
                    ArtistStateText(text = stringResource("music_artist_all_loading"))
                }
            } else {
                // Lazy list keys must be unique, so each id may appear only once in allTracks; a
                // duplicate id throws at layout time.
                items(allTracks, key = { "all-${it.id}" }) { track ->
                    ArtistTrackRow(
                        track = track,
                        selected = track.id == currentTrackId, playing = isPlaying,
                        onClick = { onTrackClick(track, allTracks) },
                        onAction = trackAction(
                            onUnlinkTrack = onUnlinkTrack,
                            offlineView = offlineView,
                            viewModel = playlists,
                        ),
                    )
                }
                // The load-more row appears only once some tracks are loaded, so paging never
                // starts before the first page.
                if (hasMoreTracks) {
                    item(key = "all-more") {
                        LoadMoreRow(isLoadingTracks, onLoadMoreTracks, colors)
                    }
                }
            }
        }
    }
}

private fun pickCover(model: AlbumPageModel, coverToCrop: MutableState<PickedMedia?>, files: List<PickedMedia>) {
    // Only the first picked file is used; an empty pick does nothing.
    val file = files.firstOrNull() ?: return
    when {
        // Non-images are rejected before the editable check, so the cropper and upload only ever
        // get image types.
        !file.mimeType.startsWith("image/") -> UiMessages.show("L10N:music_image_invalid")
        // Editable photos go to the cropper first; other images are uploaded as they are.
        isEditablePhoto(file) -> coverToCrop.value = file
        else -> model.uploadCover(file)
    }
}

@Composable
private fun albumMenuIcon(colors: VibeColors) {
    Icon(
        Icons.Rounded.MoreVert,
        contentDescription = stringResource("music_artist_more"),
        tint = colors.mainText,
    )
}

@Composable
private fun ColumnScope.albumMenuActions(
    showMenu: MutableState<Boolean>,
    showEdit: MutableState<Boolean>,
    confirmDelete: MutableState<Boolean>,
    colors: VibeColors,
) {
    DropdownMenuItem(
        text = { Text(stringResource("music_album_edit"), color = colors.mainText) },
        leadingIcon = { Icon(Icons.Outlined.Edit, contentDescription = null, tint = colors.mutedText) },
        onClick = {
            showMenu.value = false
            showEdit.value = true
        },
    )
    DropdownMenuItem(
        text = { AlbumMenuDeleteText() },
        leadingIcon = { AlbumMenuDeleteIcon() },
        onClick = {
            showMenu.value = false
            confirmDelete.value = true
        },
    )
}

/**
 * The whole album becomes the queue, starting at the chosen track, and the origin is labelled with
 * the album title.
 */
private fun playAlbumTrack(player: MusicPlayer, page: MusicAlbumPage, track: MusicTrack) {
    player.playFrom(
        track,
        page.tracks,
        PlayOrigin(
            kind = "album",
            contextName = page.album.title,
        ),
    )
}
