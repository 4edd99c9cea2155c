/*
 * Draws the phone layouts of the music artist page and of the album page's pieces.
 * MusicArtistScreen reads ArtistPageModel state and shows the loaded page, a spinner or an error.
 * Its callbacks raise local dialog flags or call the model. There are two ArtistPageContent
 * overloads, and each builds the page as one LazyColumn: one has an offline fallback, a compact
 * preview and an expanded tracklist; the other has popular tracks, an album row and a collapsible,
 * paged full list. The album helpers take MutableState holders, so the overflow menu, edit dialog,
 * delete confirmation and cover cropper first flip a flag and then call AlbumPageModel.
 */
package world.invibe.app.ui.screens.music

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.QueueMusic
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.LinkOff
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.PhotoCamera
import androidx.compose.material.icons.filled.PlaylistAdd
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.outlined.Album
import androidx.compose.material.icons.outlined.BarChart
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.Group
import androidx.compose.material.icons.outlined.Headphones
import androidx.compose.material.icons.outlined.LinkOff
import androidx.compose.material.icons.outlined.MusicNote
import androidx.compose.material.icons.outlined.StarOutline
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.ExpandLess
import androidx.compose.material.icons.rounded.ExpandMore
import androidx.compose.material.icons.rounded.GraphicEq
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.material.icons.rounded.Pause
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.QueueMusic
import androidx.compose.material.icons.rounded.Star
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import org.koin.compose.koinInject
import world.invibe.app.R
import world.invibe.app.data.models.AlbumYearInput
import world.invibe.app.data.models.MusicAlbum
import world.invibe.app.data.models.MusicAlbumPage
import world.invibe.app.data.models.MusicArtist
import world.invibe.app.data.models.MusicArtistAccess
import world.invibe.app.data.models.MusicArtistDay
import world.invibe.app.data.models.MusicArtistPage
import world.invibe.app.data.models.MusicArtistStats
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.offline.OfflineMusic
import world.invibe.app.data.offline.OfflineStatus
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.player.PlayOrigin
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.AvatarContent
import world.invibe.app.ui.components.CropShape
import world.invibe.app.ui.components.ErrorState
import world.invibe.app.ui.components.ImageCropper
import world.invibe.app.ui.components.LoadingState
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.components.TopBar
import world.invibe.app.ui.components.UserAvatar
import world.invibe.app.ui.components.VibeDropdownItem
import world.invibe.app.ui.components.VibeDropdownMenu
import world.invibe.app.ui.components.VibeRefreshBox
import world.invibe.app.ui.components.bottomBarClearance
import world.invibe.app.ui.components.compactViews
import world.invibe.app.ui.components.isEditablePhoto
import world.invibe.app.ui.components.mediaFrame
import world.invibe.app.ui.components.rememberMediaPicker
import world.invibe.app.ui.theme.LocalVibeColors
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeType
import world.invibe.app.ui.util.BackHandler
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource


/**
 * Builds the artist page as one LazyColumn in which the header always comes first. What follows
 * depends on two switches. When offlineView.offlineOnly is true, the artist's downloaded songs
 * replace everything below the header. Otherwise showsAllTracks chooses between the expanded
 * tracklist and the compact preview with the albums grid. The nullable callbacks go to the header
 * and the tracklist unchanged.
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
    // Read in two places below: offlineOnly picks both the section header and the body, and
    // artistLocalSongIds filters the downloaded songs by the artist's name.
    val offlineView = rememberOfflineView(offlineViewModel)

    // The bottom content padding comes from the caller (bottomBarClearance in MusicArtistScreen),
    // so the last row can scroll clear of the bottom bar.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(top = 16.dp, bottom = bottomPadding)
    ) {
        // Compact display cap for the track preview.
        val maxPreviewTracks = 10

        // Artist header with favorite, edit, stats and trusted controls.
        item {
            // Favourite and owner state come from the page, and the edit, stats and trusted
            // callbacks pass through as given, including null.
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
                // The count is the size of the same artist-name lookup that the offline body runs
                // below, so the header number matches the rows listed.
                OfflineSectionHeader(artistLocalSongIds(offlineView, page.artist.name).size)
            }
        } else {
            item {
                // The action label names the view a tap switches to: "Latest Tracks" while
                // expanded, "See All Tracks" while compact. The tap only flips showsAllTracks.
                MusicSectionHeader(
                    showLabel = "Music",
                    actionLabel = if (showsAllTracks) "Latest Tracks" else "See All Tracks",
                    onActionClick = { showsAllTracks = !showsAllTracks }
                )
            }
        }

        // Offline-only mode takes precedence over showsAllTracks. The toggle keeps its value but
        // has no effect while offlineOnly is true.
        if (offlineView.offlineOnly) {
            // Offline-only: flat list of the artist's downloaded tracks.
            val localSongs = artistLocalSongIds(offlineView, artist.name)
            item {
                Column(modifier = Modifier.padding(horizontal = 16.dp)) {
                    // All downloaded songs are composed inside one lazy item, not one item each.
                    // Numbering starts at 1. A tap converts every local song to a MusicTrack and
                    // passes the tapped song together with the whole local list as the queue.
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
                // Only the artist's id, name and avatar and the callbacks are passed here, not
                // allTracks, so what this view lists is decided inside it.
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
            // Takes at most the first 10 tracks of allTracks. When allTracks is null this is
            // empty, and the preview panel below is skipped.
            val previewTracks = allTracks?.take(maxPreviewTracks).orEmpty()
            // Decide whether the "See All" link shows: trust the parent's
            // hasMoreTracks, then the raw list size, then the preview size.
            val hasMoreThanPreview = when {
                // Example: with hasMoreTracks false and allTracks holding 12 tracks, 12 > 10 gives
                // true. With exactly 10 tracks the result is false. A true hasMoreTracks wins
                // regardless of size.
                hasMoreTracks -> true
                allTracks != null -> allTracks.size > maxPreviewTracks
                else -> previewTracks.size > maxPreviewTracks
            }
            // List handed to playback when a preview track is tapped; falls
            // back to page.tracks when no fuller list was provided.
            val sourceList = allTracks ?: page.tracks
            // The panel appears only when the preview has rows, that is, when allTracks is
            // non-null and non-empty.
            if (previewTracks.isNotEmpty()) {
                item {
                    // previewTracks are the rows to draw. sourceList is the queue passed with a
                    // tapped track, so playback runs through the full list, not just the ten
                    // shown.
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
                    // The albums grid appears only in the compact view. Both the offline body and
                    // the expanded tracklist leave it out.
                    CompactAlbumsGrid(
                        albums = page.albums,
                        onAlbumClick = onAlbumClick,
                    )
                }
            }
        }
    }
}

/** Opens the cropper for the freshly picked cover. */
private fun onCoversPicked(
  model: AlbumPageModel,
  coverToCrop: MutableState<PickedMedia?>,
  list: List<*>,
) {
  // Only the first picked item is used. An empty list or a first item that is not a PickedMedia
  // leaves coverToCrop as it was, so no cropper opens.
  val picked = list.firstOrNull() as? PickedMedia
  if (picked != null) coverToCrop.value = picked
}

/** The album's edit/delete overflow, shown only to those who can edit. */
@Composable
private fun albumTopBarActions(
  canEdit: Boolean,
  showMenu: MutableState<Boolean>,
  colors: VibeColors,
  showEdit: MutableState<Boolean>,
  confirmDelete: MutableState<Boolean>,
  scope: RowScope,
) {
  // Runs in the caller's RowScope, so the overflow is laid out as a child of the top bar's action
  // row. Users who cannot edit get nothing.
  with(scope) {
    // Edit and delete live behind an overflow
    if (canEdit) Box {
      // The button only sets showMenu. The DropdownMenu below reads that same holder, and
      // dismissing the menu clears it.
      IconButton(onClick = { showMenu.value = true }) {
        Icon(Icons.Filled.MoreVert, null, tint = colors.base45b)
      }
      // The menu is anchored to the enclosing Box and shifted 8dp along x from it.
      DropdownMenu(
        expanded = showMenu.value,
        onDismissRequest = { showMenu.value = false },
        offset = DpOffset(x = 8.dp, y = 0.dp),
      ) {
        // Each item closes the menu before raising its own dialog flag, so the menu and the dialog
        // are never both open.
        DropdownMenuItem(
          text = { Text(stringResource("music_album_edit")) },
          leadingIcon = {
            Icon(Icons.Filled.Edit, null, tint = colors.base45b)
          },
          onClick = {
            showMenu.value = false
            showEdit.value = true
          },
        )
        // Delete only raises confirmDelete. The album is deleted later, in confirmAlbumDelete,
        // once the user confirms.
        DropdownMenuItem(
          text = { Text(stringResource("music_album_delete")) },
          leadingIcon = {
            Icon(Icons.Filled.Delete, null, tint = colors.red1)
          },
          onClick = {
            showMenu.value = false
            confirmDelete.value = true
          },
        )
      }
    }
  }
}

/** The album page body: header and track listing. */
@Composable
private fun albumContent(
  page: MusicAlbumPage,
  player: MusicPlayer,
  onOpenArtist: (String) -> Unit,
  playlists: MusicViewModel?,
  currentTrack: State<MusicTrack?>,
  isPlaying: State<Boolean>,
  scope: BoxScope,
) {
  val tracks = page.tracks
  with(scope) {
    // onPlay queues the album from the tapped track onward. Example: tapping the 3rd of 8 tracks
    // queues tracks 3 to 8, six in all. If the track is not found, indexOf gives -1, which is
    // coerced to 0, so the whole album is queued. addToPlaylist is null when there is no
    // MusicViewModel.
    MusicTrackList(
      tracks = tracks,
      current = currentTrack.value,
      isPlaying = isPlaying.value,
      onPlay = { track ->
        // Queue the album from the tapped track so next/prev step through it.
        val index = tracks.indexOf(track).coerceAtLeast(0)
        player.playAll(tracks.drop(index).toMutableList())
      },
      header = { AlbumHeader(page, player, onOpenArtist) },
      addToPlaylist = playlists?.let { vm -> { track -> vm.openAddToPlaylist(track) } },
    )
  }
}

/** Saves the edited album details and closes the edit dialog. */
private fun editAlbumSave(
  model: AlbumPageModel,
  showEdit: MutableState<Boolean>,
  name: String,
  year: Int?,
  description: String,
) {
  // The dialog closes right after the values go to the model. Nothing here waits for the update's
  // result.
  model.updateAlbum(title = name, releasedYear = year, description = description)
  showEdit.value = false
}

/** Deletes the album and reports it back once it is gone. */
private fun confirmAlbumDelete(
  model: AlbumPageModel,
  confirmDelete: MutableState<Boolean>,
  onDeleted: (String) -> Unit,
  page: MusicAlbumPage,
) {
  // The confirmation closes first. onDeleted receives the album id only when the model calls back
  // from deleteAlbum.
  confirmDelete.value = false
  model.deleteAlbum { onDeleted(page.album.id) }
}

/** Swaps the cropped cover in for this album's cover. */
private fun onCropResult(
  model: AlbumPageModel,
  coverToCrop: MutableState<PickedMedia?>,
  picked: PickedMedia,
) {
  // Clearing coverToCrop first closes the cropper, and then the cropped media goes to
  // replaceCover.
  coverToCrop.value = null
  model.replaceCover(picked)
}

/**
 * Artist page entry point. It collects the player's current track and play state, starts the
 * model, and shows the page, a spinner or an error. It also hosts the edit, delete and avatar-crop
 * dialogs, whose visibility lives in local state.
 */
@Composable
fun MusicArtistScreen(
    music: MusicViewModel,
    onOpenAlbum: (MusicAlbum) -> Unit = {},
    onOpenProfile: (Account) -> Unit = {},
    onDeleted: () -> Unit = {},
    player: MusicPlayer = Injector.musicPlayer,
) {
    // Compares by reference with ===. The mini player surface is drawn only when the screen uses
    // the shared Injector.musicPlayer instance, not another player passed in.
    if (player === Injector.musicPlayer) {
        MusicPlayerSurface(onOpenFullPlayer = { music.openFullPlayer() })
    }
    val model: ArtistPageModel = hiltViewModel()
    val currentTrack by player.currentTrack.collectAsState()
    val isPlaying by player.isPlaying.collectAsState()
    // These holders use remember, not rememberSaveable, so they survive recomposition but not
    // recreation of the activity.
    var mode by remember { mutableStateOf(ArtistMode.Page) }
    var showEdit by remember { mutableStateOf(false) }
    var confirmDelete by remember { mutableStateOf(false) }
    var photoToCrop by remember { mutableStateOf<PickedMedia?>(null) }
    // null until the model has emitted an artist page, and that null drives the choice below.
    val page = model.artist.collectAsState().value
    // Keyed on music.artistPageName, so opening a different artist reruns model.start. A
    // recomposition with the same name does not.
    LaunchedEffect(model, music.artistPageName) {
        model.start(playlists = music)
    }
    when {
        // A loaded page is checked before isLoading, so a refresh keeps the content on screen. The
        // spinner shows only while there is no page, and the error only when neither case holds.
        page != null -> VibeRefreshBox(
            onRefresh = model::refresh,
        ) {
            // Arguments go in by position to the first overload. The edit, stats, trusted and
            // unlink callbacks are null unless page.access grants the matching right. Stats and
            // trusted switch mode and also start their loads.
            ArtistPageContent(
                page,
                model.allTracks,
                model.hasMoreTracks,
                model.isLoadingTracks,
                currentTrack?.id,
                isPlaying,
                bottomBarClearance(),
                { track, queue -> player.play(track, queue, page) },
                model::toggleFollow,
                { onOpenAlbum(it) },
                onOpenProfile,
                model::showAllTracks,
                model::loadMoreTracks,
                if (page.access.canEdit) { { showEdit = true } } else null,
                if (page.access.canViewStats) { { mode = ArtistMode.Stats; model.loadStats() } } else null,
                if (page.access.canManageTrusted) { { mode = ArtistMode.Trusted; model.loadTrusted() } } else null,
                if (page.access.canEdit) model::unlinkTrack else null,
                music,
            )
        }
        model.isLoading -> CenteredProgress()
        else -> LoadError(errorText(model.error), model::refresh)
    }

    // Unlike the album's editAlbumSave, showEdit is cleared only from model.save's completion
    // callback, so the dialog stays open while the save runs.
    if (showEdit && page != null) {
        EditArtistDialog(
            page = page,
            onDismiss = { showEdit = false },
            onSave = { name, description -> model.save(name, description) { showEdit = false } },
        )
    }

    if (confirmDelete) {
        // The confirmation closes before model.delete runs, and onDeleted is passed to the model
        // to call.
        ConfirmDeleteArtistDialog(
            onConfirm = {
                confirmDelete = false
                model.delete(onDeleted)
            },
            onDismiss = { confirmDelete = false },
        )
    }

    // The cropper shows while photoToCrop holds media. A finished crop clears it first and then
    // uploads the result as the avatar.
    photoToCrop?.let { media ->
        AvatarCropDialog(
            media = media,
            onCropped = { cropped ->
                photoToCrop = null
                model.uploadAvatar(cropped)
            },
            onDismiss = { photoToCrop = null },
        )
    }
}

/**
 * Second overload. Sections are Popular, an Albums row, and a tappable "all tracks" row that
 * expands the full list with a load-more footer. Each section is left out when its list is empty.
 */
@Composable
fun ArtistPageContent(
    page: MusicArtistPage,
    colors: VibeColors,
    bottomPadding: Dp,
    isLoadingTracks: Boolean,
    onPlayTrack: (MusicTrack) -> Unit,
    onAlbumClick: (String) -> Unit,
    onShowAllTracks: () -> Unit,
    onLoadMoreTracks: () -> Unit,
) {
    // Plain remember with no key, so the expanded state persists across recompositions rather than
    // resetting when page changes.
    var showsAllTracks by remember { mutableStateOf(false) }

    Box(Modifier.fillMaxSize()) {
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(bottom = bottomPadding)) {
            if (page.topTracks.isNotEmpty()) {
                item {
                    SectionTitle(
                        stringResource("music_artist_popular"),
                        Modifier.padding(start = 16.dp, top = 20.dp),
                    )
                }
                // Keys carry a "popular-" prefix, and the full list uses "all-", so a track that
                // is in both lists still gets unique LazyColumn keys. Duplicate keys make a lazy
                // list throw.
                itemsIndexed(page.topTracks, key = { _, track -> "popular-${track.id}" }) { index, track ->
                    TrackItem(
                        index + 1,
                        track,
                        onClick = { onPlayTrack(track) },
                    )
                }
            }
            if (page.albums.isNotEmpty()) {
                item {
                    SectionTitle(
                        stringResource("music_artist_albums"),
                        Modifier.padding(start = 16.dp, top = 20.dp, end = 16.dp, bottom = 10.dp),
                    )
                    // A horizontal LazyRow inside one vertical LazyColumn item. The orientations
                    // differ, so the nesting is allowed.
                    LazyRow(
                        contentPadding = PaddingValues(horizontal = 16.dp),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                    ) {
                        items(page.albums, key = { album -> album.id }) { album ->
                            MusicAlbumCard(album, onClick = { onAlbumClick(album.id) })
                        }
                    }
                }
            }
            // The toggle row and everything under it appear only when page.tracks has entries.
            if (page.tracks.isNotEmpty()) {
                item {
                    Spacer(Modifier.height(16.dp))
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp)
                            .clip(RoundedCornerShape(14.dp))
                            .background(colors.elevated)
                            .clickable {
                                // onShowAllTracks fires on every expand but not on a collapse, so
                                // expanding again asks the parent again.
                                showsAllTracks = !showsAllTracks
                                if (showsAllTracks) onShowAllTracks()
                            }
                            .padding(horizontal = 16.dp, vertical = 14.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(
                            imageVector = androidx.compose.material.icons.Icons.AutoMirrored.Outlined.QueueMusic,
                            contentDescription = null,
                            modifier = Modifier.size(22.dp),
                            tint = colors.accentText,
                        )
                        Spacer(Modifier.width(12.dp))
                        // The count is page.trackCount, not the size of page.tracks. Example:
                        // trackCount 42 with 20 tracks loaded shows 42.
                        Text(
                            stringResource("music_artist_all_tracks").replace("{count}", page.trackCount.toString()),
                            color = colors.mainText,
                            fontSize = 15.sp,
                            fontWeight = FontWeight.SemiBold,
                            modifier = Modifier.weight(1f),
                        )
                        Icon(
                            imageVector = if (showsAllTracks) {
                                androidx.compose.material.icons.Icons.Rounded.ExpandLess
                            } else {
                                androidx.compose.material.icons.Icons.Rounded.ExpandMore
                            },
                            contentDescription = null,
                            tint = colors.mutedText,
                        )
                    }
                    Spacer(Modifier.height(8.dp))
                }
                // Rows follow the toggle row as separate lazy items. Each row's number is its
                // track's first position in page.tracks plus one.
                if (showsAllTracks) {
                    // The full track list is only shown while the section is expanded.
                    items(page.tracks, key = { "all-${it.id}" }) { track ->
                        TrackItem(
                            page.tracks.indexOf(track) + 1,
                            track,
                            onClick = { onPlayTrack(track) },
                        )
                    }
                    // The footer exists only while there is a next page token. It shows a spinner
                    // during a load and otherwise a button that calls onLoadMoreTracks.
                    if (page.nextPageToken != null) {
                        item {
                            if (isLoadingTracks) {
                                SmallSpinner()
                            } else {
                                androidx.compose.material3.TextButton(
                                    onClick = onLoadMoreTracks,
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(horizontal = 16.dp),
                                ) {
                                    Text(
                                        stringResource("music_see_more"),
                                        color = colors.accentText,
                                        fontSize = 14.sp,
                                        fontWeight = FontWeight.Medium,
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Lists an artist's trusted contacts under an add form. trusted == null means not loaded: it shows
 * an error with retry if error is set, otherwise a spinner. An empty list shows a notice, and
 * anything else shows rows with remove and profile actions.
 */
@Composable
private fun ArtistTrustedContent(
    trusted: List<SanitizedUser>?,
    error: String?,
    isAdding: Boolean,
    bottomPadding: Dp,
    onAdd: (String, String) -> Unit,
    onRemove: (SanitizedUser) -> Unit,
    onOpenProfile: (SanitizedUser) -> Unit,
    onRetry: () -> Unit
) {
    val colors = LocalVibeColors.current
    // Only read for hideTrustedNicknames, which decides each row's label.
    val prefs = koinInject<PrefsRepository>()
    // Nickname entered together with the key of a contact to add.
    var nick by rememberSaveable { mutableStateOf("") }

    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(start = 20.dp, end = 20.dp, bottom = bottomPadding),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        item(key = "add") {
            // nick is hoisted and saveable here, while the key field's text stays inside
            // ArtistTrustedAddField.
            ArtistTrustedAddField(nick, { nick = it }, isAdding, onAdd, colors)
        }
        when {
            // The error shows only while trusted is null. Once a list has loaded, a set error does
            // not replace it.
            trusted == null && error != null -> {
                item(key = "error") {
                    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(error, fontSize = 14.sp, textAlign = TextAlign.Center)
                        Spacer(Modifier.height(12.dp))
                        TextButton(onClick = onRetry) {
                            Text(stringResource("music_artist_trusted_retry"))
                        }
                    }
                }
            }
            trusted == null -> {
                item(key = "loading") {
                    Box(
                        modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        CircularProgressIndicator(color = LocalVibeColors.current.accent, modifier = Modifier.size(24.dp))
                    }
                }
            }
            // trusted is smart-cast to non-null here, because both null cases are handled above.
            trusted.isEmpty() -> {
                item(key = "empty") {
                    Text(
                        stringResource("music_artist_trusted_empty"),
                        color = LocalVibeColors.current.mutedText,
                        fontSize = 14.sp,
                        textAlign = TextAlign.Center,
                        modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp)
                    )
                }
            }
            else -> {
                // Rows are keyed by the contact's key, or by its name when the key is null.
                items(trusted, key = { it.key ?: it.name }) { user ->
                    // Nickname only when shown and not blank; otherwise the account name.
                    val label = if (!prefs.hideTrustedNicknames && user.isFriend) {
                        user.nicknameLabel?.takeIf { it.isNotBlank() } ?: user.name
                    } else {
                        user.name
                    }
                    TrustedContactRow(
                        user = user,
                        displayLabel = label,
                        colors = colors,
                        profile = true,
                        onRemove = onRemove,
                        onClickProfile = onOpenProfile
                    )
                }
            }
        }
    }
}

/** Nickname and key fields with an Add button for a new trusted contact. */
@Composable
private fun ArtistTrustedAddField(
    nick: String,
    onNickChange: (String) -> Unit,
    isAdding: Boolean,
    onAdd: (String, String) -> Unit,
    colors: world.invibe.app.ui.theme.VibeColors
) {
    // Plain remember, so the typed key is kept only while this field stays composed. Nothing here
    // clears it after onAdd.
    var key by remember { mutableStateOf("") }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(colors.lightButtons, RoundedCornerShape(14.dp))
            .padding(vertical = 14.dp, horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(
            stringResource("music_friends_add_title"),
            color = colors.mainText, fontSize = 16.sp, fontWeight = FontWeight.Bold
        )
        Text(
            stringResource("music_friends_add_hint"),
            color = colors.mutedText, fontSize = 12.sp
        )
        OutlinedTextField(
            value = nick,
            onValueChange = onNickChange,
            label = { Text(stringResource("music_friends_add_nick_label")) },
            singleLine = true,
            shape = RoundedCornerShape(10.dp),
            modifier = Modifier.fillMaxWidth()
        )
        OutlinedTextField(
            value = key,
            onValueChange = { key = it },
            label = { Text(stringResource("music_friends_add_key_label")) },
            singleLine = true,
            shape = RoundedCornerShape(10.dp),
            modifier = Modifier.fillMaxWidth()
        )
        // Clickable only with a non-blank key and no add in progress. The nickname may be empty,
        // and both raw values go to onAdd.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(46.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(colors.accent)
                .clickable(enabled = key.isNotBlank() && !isAdding) { onAdd(nick, key) },
            contentAlignment = Alignment.Center
        ) {
            // While adding, a spinner replaces the label. With clicks disabled, repeated taps do
            // nothing.
            if (isAdding) {
                CircularProgressIndicator(color = Color.White, modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
            } else {
                Text(
                    stringResource("music_friends_add_button"),
                    color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.SemiBold
                )
            }
        }
    }
}

/**
 * One track row with a title and an overflow menu. The title takes the accent colour whenever the
 * player's current track has this id, whether it is playing or paused.
 */
@Composable
private fun PageTrackRow(
    track: MusicTrack,
    player: MusicPlayer,
    playlists: MusicViewModel,
    onUnlink: (() -> Unit)?
) {
    val colors: VibeColors = LocalVibeColors.current
    var showMenu by remember { mutableStateOf(false) }
    val current by player.currentTrack.collectAsState()

    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            track.title,
            color = if (current?.id == track.id) colors.accent else colors.mainText,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.weight(1f)
        )
        Box {
            IconButton(onClick = { showMenu = true }) {
                Icon(
                    Icons.Rounded.MoreVert,
                    contentDescription = stringResource("music_artist_more"),
                    modifier = Modifier.size(20.dp),
                    tint = colors.mutedText
                )
            }
            // The shared track items receive a lambda that closes this menu. The unlink entry
            // appears only when onUnlink is given, and it closes the menu before calling it.
            VibeDropdownMenu(expanded = showMenu, onDismissRequest = { showMenu = false }) {
                TrackMenuItems(track, player, { showMenu = false }, playlists)
                if (onUnlink != null) {
                    DropdownMenuItem(
                        text = { Text(stringResource("music_artist_unlink_track"), color = colors.mainText) },
                        onClick = {
                            showMenu = false
                            onUnlink()
                        },
                        leadingIcon = {
                            Icon(Icons.Outlined.LinkOff, contentDescription = null, tint = colors.mutedText)
                        }
                    )
                }
            }
        }
    }
}

/**
 * Examples: "" or "  " gives Unset; "abc" gives Invalid; "0" and "12345" give Invalid (outside
 * 1..9999); " 1999 " gives Set(1999). A number too large for Int fails toIntOrNull and gives
 * Invalid.
 */
private fun parseAlbumYear(raw: String): AlbumYearInput {
    val trimmed = raw.trim()
    if (trimmed.isEmpty()) return AlbumYearInput.Unset
    val parsed = trimmed.toIntOrNull() ?: return AlbumYearInput.Invalid
    if (parsed !in 1..9999) return AlbumYearInput.Invalid
    return AlbumYearInput.Set(parsed)
}

/**
 * Edits an album's title, year and description, with a cover picker. The field holders are
 * remembered per album, so a different album value resets them to its data.
 */
@Composable
private fun EditAlbumDialog(
    album: MusicAlbum,
    isSaving: Boolean,
    error: String?,
    appUrl: String,
    jwtToken: String?,
    onDismiss: () -> Unit,
    onSave: (title: String, year: AlbumYearInput, description: String) -> Unit
) {
    val colors = VibeColors.current
    val title = remember(album) { mutableStateOf(album.name) }
    val year = remember(album) { mutableStateOf(album.year?.toString() ?: "") }
    val description = remember(album) { mutableStateOf(album.description ?: "") }

    // Recomputed on every recomposition. It marks the year field as an error and, with a non-blank
    // title and no save running, decides whether Save is enabled.
    val parsedYear = parseAlbumYear(year.value)

    AlertDialog(
        containerColor = colors.delimiter,
        onDismissRequest = onDismiss,
        title = {
            Text(text = stringResource("music_album_edit"), color = colors.mainText)
        },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // CoverPhotoEditor receives the app URL, token, album id and screen type, and the
                // trailing slot draws the button that starts its pick.
                CoverPhotoEditor(
                    appUrl = appUrl,
                    jwtToken = jwtToken,
                    screenType = ScreenType.ALBUM,
                    recordId = album.id,
                    modifier = Modifier.fillMaxWidth()
                ) { onPick ->
                    TextButton(onClick = onPick) {
                        Text(text = stringResource("music_album_cover"), color = colors.accentText)
                    }
                }
                Spacer(modifier = Modifier.height(4.dp))
                OutlinedTextField(
                    value = title.value,
                    onValueChange = { title.value = it },
                    label = { Text(text = stringResource("music_album_title")) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth()
                )
                OutlinedTextField(
                    value = year.value,
                    onValueChange = { year.value = it },
                    label = { Text(text = stringResource("music_album_year")) },
                    singleLine = true,
                    isError = parsedYear == AlbumYearInput.Invalid,
                    modifier = Modifier.fillMaxWidth()
                )
                // An edit that would exceed 2,000 characters is dropped whole, not cut down.
                // Example: pasting 50 characters into 1,990 leaves the text as it was.
                OutlinedTextField(
                    value = description.value,
                    onValueChange = { if (it.length <= 2_000) description.value = it },
                    label = { Text(text = stringResource("music_album_description")) },
                    maxLines = 6,
                    modifier = Modifier.fillMaxWidth()
                )
                // The error text comes from the caller and sits under the fields until the caller
                // passes null.
                if (error != null) {
                    Text(text = error, color = colors.errorText)
                }
            }
        },
        confirmButton = {
            TextButton(
                onClick = { onSave(title.value, parsedYear, description.value) },
                enabled = title.value.isNotBlank() && parsedYear != AlbumYearInput.Invalid && !isSaving
            ) {
                Text(text = stringResource("edit_profile_save"), color = colors.accentText)
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(text = stringResource("cancel"), color = colors.secondaryText)
            }
        }
    )
}
