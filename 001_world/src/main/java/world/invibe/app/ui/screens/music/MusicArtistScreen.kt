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
 * Tapping the track that is already current toggles pause/resume instead of restarting it. Tracks
 * are matched by id, so the queue and origin passed in are ignored in that case.
 */
private fun MusicPlayer.playFrom(track: MusicTrack, queue: List<MusicTrack>, origin: PlayOrigin) {
    if (currentTrack.value?.id == track.id) {
        if (isPlaying.value) pause() else resume()
    } else {
        play(track, queue, origin)
    }
}

/** Compact count label using the localized thousand/million suffixes and decimal separator. */
@Composable
internal fun compact(count: Int): String = compactViews(
    count,
    stringResource("views_thousands"),
    stringResource("views_millions"),
    stringResource("decimal_separator"),
)

/**
 * The music-only artist page with its trusted-users and stats sub-views. Tapping an album calls
 * [onOpenAlbum]; playing a track goes through [MusicPlayer].
 */
@Composable
fun MusicArtistScreen(
    model: ArtistPageModel,
    onBackClick: () -> Unit,
    onOpenAlbum: (String) -> Unit,
    onOpenProfile: (SanitizedUser) -> Unit,
    onDeleted: () -> Unit,
    playlists: MusicViewModel? = null,
) {
    val player = koinInject<MusicPlayer>()
    val currentTrack by player.currentTrack.collectAsState()
    val isPlaying by player.isPlaying.collectAsState()
    val colors = VibeTheme.colors

    // These states are keyed on the model, so opening another artist returns to the page view and
    // closes any open menu or dialog.
    var mode by remember(model) { mutableStateOf(ArtistMode.PAGE) }
    var showMenu by remember(model) { mutableStateOf(false) }
    var showEdit by remember(model) { mutableStateOf(false) }
    var confirmDelete by remember(model) { mutableStateOf(false) }

    // Back returns from a sub-view to the page before leaving entirely.
    BackHandler(enabled = mode != ArtistMode.PAGE) { mode = ArtistMode.PAGE }

    // Runs again whenever the model instance changes.
    LaunchedEffect(model) { model.load() }
    val page = model.page
    val access = page?.access
    // Photo picked for avatar editing, held here until the cropper finishes or is cancelled.
    val photoToCrop = remember { mutableStateOf<PickedMedia?>(null) }
    // Only the first picked item is kept. An empty pick stores null, so no cropper appears.
    val pickPhoto = rememberMediaPicker(video = false, maxItems = 1) { picked -> photoToCrop.value = picked.firstOrNull() }

    Column(
        modifier = Modifier.fillMaxSize().background(colors.base_0d7),
    ) {
        when (mode) {
            ArtistMode.PAGE -> {
                TopBar(
                    title = page?.artist?.name ?: stringResource("music_artist_title"),
                    onBack = onBackClick,
                    actions = {
                        if (access == MusicArtistAccess.OWNER) {
                            Box {
                                IconButton(onClick = { showMenu = !showMenu }) {
                                    Icon(
                                        Icons.Default.MoreVert,
                                        contentDescription = stringResource("music_artist_settings"),
                                        tint = colors.text_01,
                                    )
                                }
                                DropdownMenu(
                                    expanded = showMenu,
                                    onDismissRequest = { showMenu = false },
                                ) {
                                    DropdownMenuItem(
                                        text = { Text(stringResource("music_artist_delete"), color = DangerRed) },
                                        onClick = { showMenu = false; confirmDelete = true },
                                    )
                                }
                            }
                        }
                    },
                )
                val error = model.error
                when {
                    // An error is shown only while nothing has loaded. Once a page exists, a later
                    // error leaves the old page on screen.
                    page == null && error != null -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        ErrorState(message = error, onRetry = model::load)
                    }
                    page == null -> LoadingState()
                    else -> VibeRefreshBox(
                        isRefreshing = model.isRefreshing,
                        onRefresh = model::refresh,
                        modifier = Modifier.fillMaxSize(),
                    ) {
                        // Owners and PRO users can edit and manage trusted users. Stats are
                        // further limited to OWNER below.
                        val hasAccess = page.access == MusicArtistAccess.OWNER || page.access == MusicArtistAccess.PRO
                        LazyColumn(
                            modifier = Modifier.fillMaxSize(),
                            contentPadding = PaddingValues(horizontal = 24.dp, vertical = 16.dp),
                            verticalArrangement = Arrangement.spacedBy(20.dp),
                        ) {
                            item {
                                ArtistHero(
                                    artist = page.artist,
                                    trackCount = page.topTracks.size,
                                    onEdit = if (hasAccess) ({ showEdit = true }) else null,
                                    onTrusted = if (hasAccess) ({ mode = ArtistMode.TRUSTED; model.loadTrusted() }) else null,
                                    onStats = if (page.access == MusicArtistAccess.OWNER) ({ mode = ArtistMode.STATS; model.loadStats() }) else null,
                                )
                            }
                            // The albums row is dropped when there are no albums. The tracks
                            // section is always shown and uses emptyLabel instead.
                            if (page.albums.isNotEmpty()) {
                                item {
                                    ArtistAlbumsSection(
                                        albums = page.albums,
                                        cachedBitmap = { url -> model.artistCoverBitmapsByUrl[url] },
                                        loadBitmap = model::loadAlbumCover,
                                        onOpenAlbum = onOpenAlbum,
                                    )
                                }
                            }
                            item {
                                ArtistTracksSection(
                                    topTracks = page.topTracks,
                                    emptyLabel = stringResource("music_artist_no_tracks"),
                                    cachedBitmap = { url -> model.artistCoverBitmapsByUrl[url] },
                                    loadBitmap = model::loadAlbumCover,
                                    currentTrackId = currentTrack?.id,
                                    isPlaying = isPlaying,
                                    onPlayTrack = { track, tracks, index -> player.playFrom(track, tracks, PlayOrigin.Artist(index)) },
                                    playlists = playlists,
                                )
                            }
                            // This spacer keeps the last row from sitting under the bottom bar.
                            item { Spacer(Modifier.height(bottomBarClearance())) }
                        }
                    }
                }
            }
            ArtistMode.TRUSTED -> {
                TopBar(stringResource("music_artist_trusted"), page?.artist?.name, { mode = ArtistMode.PAGE })
                ArtistTrustedContent(
                    trusted = model.trusted,
                    error = model.trustedError,
                    isAdding = model.isAddingTrusted,
                    bottomPadding = bottomBarClearance(),
                    onAdd = model::addTrusted,
                    onRemove = model::removeTrusted,
                    onOpenUser = onOpenProfile,
                    onRetry = model::loadTrusted,
                )
            }
            ArtistMode.STATS -> {
                TopBar(stringResource("music_artist_stats"), page?.artist?.name, { mode = ArtistMode.PAGE })
                ArtistStatsContent(
                    stats = model.stats,
                    error = model.statsError,
                    today = remember { Clock.System.todayIn(TimeZone.currentSystemDefault()) },
                    bottomPadding = bottomBarClearance(),
                    onRetry = model::loadStats,
                )
            }
        }
    }

    // The dialogs are drawn after the Column so they overlay whichever view is active. Each one
    // requires a loaded page.
    if (showEdit && page != null) {
        EditArtistDialog(
            artist = page.artist,
            isSaving = model.isBusy,
            onPickPhoto = pickPhoto,
            onSave = { name, desc -> model.editProfile(name, desc) { showEdit = false } },
            onDismiss = { showEdit = false },
        )
    }
    if (confirmDelete && page != null) {
        ConfirmDialog(
            question = stringResource("music_artist_delete_confirm").replace("{name}", page.artist.name),
            confirmLabel = stringResource("music_artist_delete"),
            onConfirm = { confirmDelete = false; model.delete(onDeleted) },
            onDismiss = { confirmDelete = false },
        )
    }
    // The crop is cleared before setAvatar runs, so the cropper closes whatever the upload
    // outcome.
    photoToCrop.value?.let { media ->
        ImageCropper(
            media = media,
            shape = CropShape.Avatar,
            onCrop = { cropped -> photoToCrop.value = null; model.setAvatar(cropped) },
            onCancel = { photoToCrop.value = null },
        )
    }
}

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

/** Album page: top bar with the edit/delete overflow, the track listing, and the edit, delete
  * and cover-crop dialogs.
  */
@Composable
public fun MusicAlbumScreen(
  model: AlbumPageModel,
  currentUserId: String?,
  onBackClick: () -> Unit,
  onOpenArtist: (String) -> Unit,
  onDeleted: (String) -> Unit,
  playlists: MusicViewModel? = null,
) {
  val player: MusicPlayer = koinInject<MusicPlayer>()
  val currentTrack = player.currentTrack.collectAsState()
  val isPlaying = player.isPlaying.collectAsState()
  val colors = VibeTheme.colors
  // Keyed on model so an open menu does not carry over to a different album's model.
  val showMenu = remember(model) { mutableStateOf(false) }
  // Edit dialog open flag, reset with the model
  val showEdit = remember(model) { mutableStateOf(false) }
  // Delete confirmation flag, reset with the model
  val confirmDelete = remember(model) { mutableStateOf(false) }
  // Runs once per model instance and again whenever a new model is passed.
  LaunchedEffect(model) { model.load() }
  val page = model.page
  // False while the page is still null, so the overflow stays hidden until the album has loaded.
  val canEdit =
    page != null && page.album.canEdit(access = page.access, currentUserId = currentUserId)
  // Cover awaiting the crop modal, set when a pick completes and cleared when the crop closes
  val coverToCrop = remember { mutableStateOf<PickedMedia?>(null) }
  // Restricted to one still image with no camera, matching the single cover crop.
  val pickCover =
    rememberMediaPicker(
      allowVideos = false,
      allowMultiple = false,
      maxItems = 1,
      openCamera = false,
      onResult = { onCoversPicked(model, coverToCrop, it) },
    )
  Column(
    modifier = Modifier.fillMaxSize().background(colors.base),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    TopBar(
      title = page?.album?.title ?: stringResource("music_album"),
      onBackClick = onBackClick,
      actions = { albumTopBarActions(canEdit, showMenu, colors, showEdit, confirmDelete, this) },
    )
    val error = model.error
    when {
      // The error view appears only when nothing has loaded yet. Once a page exists, it stays on
      // screen and refresh handles reloads.
      page == null && error != null ->
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
          ErrorState(onRetry = model::load, message = error)
        }
      // No page and no error means the first load is still in flight.
      page == null -> LoadingState()
      else ->
        VibeRefreshBox(
          isRefreshing = model.isRefreshing,
          onRefresh = model::refresh,
          modifier = Modifier.fillMaxSize(),
        ) {
          albumContent(page, player, onOpenArtist, playlists, currentTrack, isPlaying, this)
        }
    }
  }
  // Both dialogs need the album, so they stay hidden while page is null even if their flag is set.
  if (showEdit.value && page != null)
    EditAlbumDialog(
      album = page.album,
      busy = model.isBusy,
      onPickCover = pickCover,
      onSave = { name, year, description ->
        editAlbumSave(model, showEdit, name, year, description)
      },
      onDismiss = { showEdit.value = false },
    )
  if (confirmDelete.value && page != null) {
    // The {title} placeholder in the confirm text is filled with the album title.
    ConfirmDialog(
      text = stringResource("music_album_delete_confirm").replace("{title}", page.album.title),
      confirm = stringResource("music_album_delete"),
      onConfirm = { confirmAlbumDelete(model, confirmDelete, onDeleted, page) },
      onDismiss = { confirmDelete.value = false },
    )
  }
  // Crop modal for the picked cover
  coverToCrop.value?.let {
    ImageCropper(
      picked = it,
      shape = CropShape.Cover,
      onConfirm = { result -> onCropResult(model, coverToCrop, result) },
      onDismiss = { coverToCrop.value = null },
    )
  }
}

/** Opens the cropper for the freshly picked cover. */
private fun onCoversPicked(
  model: AlbumPageModel,
  coverToCrop: MutableState<PickedMedia?>,
  list: List<*>,
) {
  // The picker hands back an untyped list. An empty list or a first item that is not PickedMedia
  // leaves coverToCrop untouched, so no cropper opens.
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
  with(scope) {
    // Edit and delete live behind an overflow
    if (canEdit) Box {
      IconButton(onClick = { showMenu.value = true }) {
        Icon(Icons.Filled.MoreVert, null, tint = colors.base45b)
      }
      DropdownMenu(
        expanded = showMenu.value,
        onDismissRequest = { showMenu.value = false },
        offset = DpOffset(x = 8.dp, y = 0.dp),
      ) {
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
    // indexOf returns -1 for a track not in this page, and coerceAtLeast(0) then queues the whole
    // album. Tapping the third of ten tracks drops two and queues the remaining eight.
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
  // The dialog closes right after the request is issued, without waiting for the update to finish.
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
  // The flag is cleared before deleting, so the dialog closes whether or not deleteAlbum ever
  // calls back. onDeleted runs only from that callback.
  confirmDelete.value = false
  model.deleteAlbum { onDeleted(page.album.id) }
}

/** Swaps the cropped cover in for this album's cover. */
private fun onCropResult(
  model: AlbumPageModel,
  coverToCrop: MutableState<PickedMedia?>,
  picked: PickedMedia,
) {
  // Cleared before replaceCover so the cropper closes at once. The model gets the cropped result,
  // not the originally picked media.
  coverToCrop.value = null
  model.replaceCover(picked)
}

@Composable
private fun DaysChart(days: List<MusicArtistDay>) {
    val colors = VibeTheme.colors
    // Floored at 1 so the division below never divides by zero; an empty list or all-zero plays
    // both give 1.
    val max = days.maxOfOrNull { it.plays }?.coerceAtLeast(1) ?: 1
    Row(
        modifier = Modifier.fillMaxWidth().height(96.dp),
        horizontalArrangement = Arrangement.spacedBy(3.dp),
        verticalAlignment = Alignment.Bottom,
    ) {
        for (d in days) {
            // Each bar's height is relative to the busiest day, e.g. 5 plays against a max of 20
            // fills 0.25 of the row.
            val frac = d.plays.toFloat() / max
            // Heights are floored at 3% so zero-play days still show a faint stub.
            Box(
                modifier =
                    Modifier.weight(1f)
                        .fillMaxHeight(fraction = frac.coerceAtLeast(0.03f))
                        .clip(RoundedCornerShape(topStart = 3.dp, topEnd = 3.dp))
                        .background(if (d.plays > 0) colors.accentPrimary else colors.mutedText.copy(alpha = 0.2f)),
            )
        }
    }
    Spacer(modifier = Modifier.height(6.dp))
    // Both date labels take equal weight, which keeps the max label centred between them.
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        val firstDay = shortDate(days.firstOrNull()?.day)
        Text(
            text = firstDay,
            modifier = Modifier.weight(1f),
            color = colors.mutedText,
            fontSize = 12.sp,
        )
        val maxTemplate = stringResource("music_artist_stats_max")
        val maxStr = maxTemplate.replace("{count}", max.toString())
        val lastDay = shortDate(days.lastOrNull()?.day)
        // Hidden when no day has plays, since max is then only the floor of 1.
        Text(
            text = if (days.any { it.plays > 0 }) maxStr else "",
            color = colors.mutedText,
            fontSize = 12.sp,
        )
        Text(
            text = lastDay,
            modifier = Modifier.weight(1f),
            color = colors.mutedText,
            fontSize = 12.sp,
            textAlign = TextAlign.End,
        )
    }
}

/**
 * Three dash-separated parts are reordered as third.second; other strings pass through unchanged,
 * and null gives an empty label.
 */
private fun shortDate(day: String?): String {
    if (day == null) return ""
    val parts = day.split('-')
    if (parts.size == 3) return "${parts[2]}.${parts[1]}"
    return day
}

// A small stat tile that draws an icon, a value, an optional note and a label
// inside a rounded, card-coloured box.
@Composable
private fun StatTile(
    icon: ImageVector,
    label: String,
    value: String,
    note: String?,
    modifier: Modifier = Modifier,
) {
    val colors = VibeTheme.colors
    // Clip comes before background so the card colour takes the rounded corners, and padding comes
    // last so content sits inside the coloured area.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(20.dp))
            .background(colors.card)
            .padding(16.dp),
    ) {
        // A null description means accessibility services skip the icon.
        Icon(icon, contentDescription = null, modifier = Modifier.size(22.dp), tint = colors.accentText)
        Spacer(Modifier.height(10.dp))
        // Bottom alignment keeps the 13sp note level with the lower edge of the 24sp value rather
        // than centred beside it.
        Row(verticalAlignment = Alignment.Bottom) {
            Text(value, color = colors.mainText, fontSize = 24.sp, fontWeight = FontWeight.Bold)
            // A null note drops the spacer too, so the value has no trailing gap.
            if (note != null) {
                Spacer(Modifier.width(8.dp))
                Text(
                    note,
                    color = colors.accentText,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.SemiBold,
                    modifier = Modifier.padding(bottom = 3.dp),
                )
            }
        }
        Text(label, color = colors.mutedText, fontSize = 13.sp)
    }
}

/**
 * Trusted users list: a nickname field to add someone, then loading, error,
 * empty or the list of trusted users.
 */
@Composable
fun ArtistTrustedContent(
    trusted: List<SanitizedUser>?,
    error: String?,
    isAdding: Boolean,
    bottomPadding: Dp,
    onAdd: (nickname: String, reset: () -> Unit) -> Unit,
    onRemove: (String) -> Unit,
    onOpenProfile: (SanitizedUser) -> Unit,
    onRetry: () -> Unit,
) {
    val colors = VibeTheme.colors
    val prefs = koinInject<PrefsRepository>()
    // This is held with remember only, so the typed text is lost on configuration change.
    var nick by remember { mutableStateOf("") }
    LazyColumn(
        modifier = Modifier.fillMaxSize().imePadding(),
        contentPadding = PaddingValues(top = 16.dp, bottom = bottomPadding),
    ) {
        // The add row is always the first item, so users can still be added during loading or
        // after an error.
        item {
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                OutlinedTextField(
                    value = nick,
                    onValueChange = { nick = it },
                    modifier = Modifier.weight(1f),
                    singleLine = true,
                )
                // Only the trimmed nickname is passed on, along with a reset callback. The field
                // clears only when the caller invokes reset, so a failed add keeps the typed text.
                // The button stays disabled while an add is in flight or the text is blank.
                TextButton(
                    onClick = { onAdd(nick.trim()) { nick = "" } },
                    enabled = !isAdding && nick.isNotBlank(),
                ) { Text("add", color = colors.primary) }
            }
        }
        val trustedUsers = trusted
        // Branch order matters: the spinner shows only while there is neither a list nor an error,
        // and an error takes precedence over an already loaded list.
        when {
            trustedUsers == null && error == null -> item {
                Box(
                    Modifier.fillMaxWidth().padding(top = 32.dp),
                    contentAlignment = Alignment.Center,
                ) { CircularProgressIndicator(color = colors.primary, modifier = Modifier.size(24.dp)) }
            }
            error != null -> item {
                Column(
                    Modifier.fillMaxWidth().padding(32.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(error, color = colors.error, fontSize = 12.sp)
                    TextButton(onClick = onRetry) { Text("retry", color = colors.primary) }
                }
            }
            // This is reached only with no error, so it covers an empty list rather than loading.
            trustedUsers.isNullOrEmpty() -> item {
                Text("you haven't trusted anyone yet. add friends above to trust their artists.",
                    color = colors.textMuted, fontSize = 12.sp, lineHeight = 18.sp,
                    modifier = Modifier.fillMaxWidth().padding(32.dp),
                    textAlign = androidx.compose.ui.text.style.TextAlign.Center)
            }
            else -> items(trustedUsers, key = { it.id }) { entry ->
                ArtistTrustedRow(
                    user = entry, prefs = prefs, colors = colors,
                    onOpen = { onOpenProfile(entry) },
                    onTap = { onOpenProfile(entry) },
                    onRemove = { onRemove(entry.id) },
                )
            }
        }
    }
}

@Composable
fun ArtistAvatar(artist: MusicArtist, size: Dp) {
    val prefs = koinInject<PrefsRepository>()
    Box(
        modifier = Modifier
            .size(size)
            .clip(CircleShape)
            .background(VibeTheme.colors.elevated),
        contentAlignment = Alignment.Center,
    ) {
        // The cache key is the artist id, not the avatar data.
        AvatarContent(
            avatarData = artist.avatarUrl,
            nickname = artist.name,
            prefs = prefs,
            decryptNow = true,
            cacheKey = artist.id,
        )
    }
}

@Composable
fun ArtistKindChip(artist: MusicArtist) {
    val colors = VibeTheme.colors
    // All three isCatalog checks must agree so the label, fill and text colour describe the same
    // kind.
    Text(
        text = if (artist.isCatalog()) stringResource("music_artist_kind_catalog")
        else stringResource("music_artist_kind_own"),
        modifier = Modifier
            .clip(RoundedCornerShape(8.dp))
            .background(if (artist.isCatalog()) colors.elevated else colors.accentTint)
            .padding(horizontal = 8.dp, vertical = 3.dp),
        color = if (artist.isCatalog()) colors.mutedText else colors.accentText,
        fontSize = 12.sp,
        fontWeight = FontWeight.SemiBold,
        maxLines = 1,
    )
}

@Composable
private fun ListenButton(enabled: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
    val colors = VibeTheme.colors
    // The disabled colours are translucent versions of the accent rather than the Material
    // defaults, so a disabled button still reads as the same control.
    Button(
        onClick = onClick, modifier = modifier.height(48.dp), enabled = enabled,
        shape = RoundedCornerShape(14.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = colors.accentPrimary,
            contentColor = colors.onAccent,
            disabledContainerColor = colors.accentPrimary.copy(alpha = 0.4f),
            disabledContentColor = colors.onAccent.copy(alpha = 0.7f),
        ),
    ) {
        Text(
            text = stringResource("music_artist_listen"),
            fontWeight = FontWeight.SemiBold,
        )
    }
}

@Composable
private fun FavoriteButton(isFavorite: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
    val colors = VibeTheme.colors
    Button(
        onClick = onClick, modifier = modifier.height(48.dp), shape = RoundedCornerShape(14.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = if (isFavorite) colors.accentTint else colors.elevated,
            contentColor = if (isFavorite) colors.accentText else colors.mainText,
        ),
    ) {
        // The description names the action a tap performs, so it says remove while already a
        // favorite. The visible label stays the same in both states, and only the icon and colours
        // show which state is on.
        Icon(
            imageVector = if (isFavorite) IVIcons.Heart else IVIcons.HeartOutline,
            contentDescription = if (isFavorite) stringResource("music_favorite_remove")
            else stringResource("music_favorite_add"),
            modifier = Modifier.size(18.dp),
        )
        Spacer(Modifier.width(6.dp))
        Text(
            text = stringResource("music_favorite_button"),
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
        )
    }
}

@Composable
private fun ToolChip(icon: ImageVector, label: String, onClick: () -> Unit) {
    val colors = VibeTheme.colors
    // The clickable sits after clip and background but before padding, so the ripple is clipped to
    // the rounded shape and the padding counts as tap area.
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(12.dp))
            .background(colors.elevated)
            .clickable(onClick = onClick)
            .padding(horizontal = 10.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has no description because the label beside it already names the action, and
        // screen readers would read it twice.
        Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = colors.accentText)
        Spacer(Modifier.width(5.dp))
        Text(label, color = colors.mainText, fontSize = 13.sp, fontWeight = FontWeight.Medium)
    }
}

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

/**
 * Centered in a full-width box so it sits in the middle of the content area.
 */
@Composable
private fun SmallSpinner() {
    Box(
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(28.dp),
            color = VibeTheme.colors.accentPrimary,
            strokeWidth = 3.dp,
        )
    }
}

/**
 * Edits one artist's name and bio. onSave gets the raw field text, untrimmed. Save is enabled only
 * when not saving and the name has a non-whitespace character; an empty bio is allowed.
 */
@Composable
private fun EditArtistDialog(
    artist: MusicArtist,
    isSaving: Boolean,
    onPickPhoto: () -> Unit,
    onSave: (name: String, description: String) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = VibeTheme.colors
    // Field state is reset whenever a different artist is edited.
    var name by remember(artist.id) { mutableStateOf(artist.name) }
    // A null description becomes an empty string, so saving without touching the bio sends ""
    // rather than null.
    var description by remember(artist.id) { mutableStateOf(artist.description ?: "") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(
                onClick = { onSave(name, description) },
                enabled = !isSaving && name.isNotBlank(),
                colors = ButtonDefaults.buttonColors(
                    containerColor = colors.accentPrimary,
                    contentColor = Color.White,
                ),
                shape = RoundedCornerShape(8.dp),
            ) {
                Text("Save", style = VibeType.labelLarge)
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel", color = colors.textSub) } },
        title = { Text("Edit artist", style = VibeType.title, color = colors.textPrimary) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Shows the image and name from the artist passed in, not the fields being
                    // edited. A newly picked photo appears only once the caller passes an updated
                    // artist.
                    UserAvatar(imageUrl = artist.imageUrl, name = artist.name, size = 56.dp)
                    Spacer(Modifier.width(10.dp))
                    // The pick itself is left to the caller. The button is disabled while a save
                    // is in progress.
                    TextButton(
                        onClick = onPickPhoto,
                        enabled = !isSaving,
                        contentPadding = PaddingValues(horizontal = 8.dp, vertical = 4.dp),
                    ) {
                        // No content description, since the "Change photo" label beside it says
                        // the same.
                        Icon(Icons.Default.PhotoCamera, null, tint = colors.accentPrimary, modifier = Modifier.size(16.dp))
                        Spacer(Modifier.width(6.dp))
                        Text("Change photo", color = colors.accentPrimary, style = VibeType.labelLarge)
                    }
                }
                OutlinedTextField(
                    value = name,
                    onValueChange = { name = it },
                    label = { Text("Name") },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                // Multi-line field that starts two lines tall, unlike the single-line name field.
                OutlinedTextField(
                    value = description,
                    onValueChange = { description = it },
                    label = { Text("Bio") },
                    singleLine = false,
                    modifier = Modifier.fillMaxWidth(),
                    minLines = 2,
                )
            }
        },
        containerColor = colors.card,
    )
}

@Composable
private fun EditAlbumDialog(
    album: MusicAlbum,
    isSaving: Boolean,
    onPickCover: () -> Unit,
    onSave: (title: String, year: Int?, description: String?) -> Unit,
    onDismiss: () -> Unit
) {
    val colors = VibeTheme.colors
    // Keyed on album.id, so switching to another album resets the fields, while a recomposition
    // for the same album keeps unsaved edits.
    val titleState = remember(album.id) { mutableStateOf(album.title) }
    val yearState = remember(album.id) {
        val year = album.year
        // A missing year shows as an empty field rather than the text "null".
        mutableStateOf(year?.toString() ?: "")
    }
    val descriptionState = remember(album.id) {
        val description = album.description
        mutableStateOf(description ?: "")
    }
    // Computed once per composition lifetime, not per album.
    val currentYear = remember {
        // Uses the device's time zone, so near New Year the upper bound can differ from UTC.
        Clock.System.todayIn(TimeZone.currentSystemDefault()).year
    }

    // Parsed again on every recomposition from the raw field text. The confirm and text slots
    // share this one result, so they always agree on the year.
    val parsedYear = AlbumYearInput.parse(`EditAlbumDialog$lambda$4`(yearState), currentYear)

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            `EditAlbumDialog$lambda$10`(parsedYear, isSaving, onSave, titleState, descriptionState, colors)
        },
        dismissButton = { `EditAlbumDialog$lambda$11`(onDismiss, colors) },
        title = { `EditAlbumDialog$lambda$12`(colors) },
        text = {
            `EditAlbumDialog$lambda$13`(
                titleState, yearState, parsedYear, currentYear, descriptionState,
                album, onPickCover, isSaving, colors
            )
        },
        containerColor = colors.card
    )
}

@Composable
fun AlbumFields(
    title: String,
    onTitleChange: (String) -> Unit,
    year: String,
    onYearChange: (String) -> Unit,
    yearError: Boolean,
    currentYear: Int
) {
    OutlinedTextField(
        value = title,
        onValueChange = remember(onTitleChange) { { it: String -> `AlbumFields$lambda$0$0`(onTitleChange, it) } },
        modifier = Modifier.fillMaxWidth(),
        label = { Text("Title") },
        singleLine = true,
        colors = musicFieldColors()
    )
    OutlinedTextField(
        value = year,
        onValueChange = remember(onYearChange) { { value: String -> `AlbumFields$lambda$2$0`(onYearChange, value) } },
        modifier = Modifier.fillMaxWidth(),
        label = { Text("Year") },
        supportingText = if (yearError) {
            { `AlbumFields$lambda$1`(currentYear) }
        } else {
            // Null leaves out the supporting row, so it appears only while the year is invalid.
            null
        },
        isError = yearError,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        singleLine = true,
        colors = musicFieldColors()
    )
}

/** Takes the first picked file: non-images are rejected, editable photos go to the cropper, the rest upload directly. */
private fun onAvatarPicked(model: ArtistPageModel, photoToCrop: MutableState<PickedMedia?>, files: List<PickedMedia>) {
    // An empty pick does nothing, and any files after the first are ignored.
    val f = files.firstOrNull() ?: return
    when {
        // The MIME check runs first, so a non-image file never reaches the cropper or the upload.
        !f.mimeType.startsWith("image/") ->
            UiMessages.show("L10N:music_image_invalid")
        f.isEditablePhoto() ->
            photoToCrop.value = f
        else ->
            model.uploadAvatar(f)
    }
}

/** The overflow (⋮) icon of the artist page's top bar. */
@Composable
private fun topBarMoreIcon(colors: world.invibe.app.ui.theme.VibeColors) {
    Icon(
        Icons.Rounded.MoreVert,
        contentDescription = stringResource("music_artist_more"),
        tint = colors.mainText,
    )
}

/** Delete row of the overflow menu: closes the menu and asks for confirmation. */
@Composable
private fun ColumnScope.deleteMenuItem(showMenu: MutableState<Boolean>, confirmDelete: MutableState<Boolean>) {
    DropdownMenuItem(
        text = { Text(stringResource("music_artist_delete")) },
        onClick = {
            setMenuShown(showMenu, false)
            setConfirmDelete(confirmDelete, true)
        },
        leadingIcon = { Icon(Icons.Rounded.Delete, contentDescription = null) }
    )
}

/** Plays a track from the artist page, tagging the playback as coming from this artist. */
private fun playArtistTrack(player: MusicPlayer, page: MusicArtistPage, track: MusicTrack, queue: List<MusicTrack>) {
    // The playback origin carries the artist's name as its title.
    playFrom(player, track, queue, PlayOrigin("artist", title = page.artist.name))
}

private fun albumClicked(onOpenAlbum: (String) -> Unit, album: MusicAlbum) { onOpenAlbum(album.id) }

private fun statsTabSelected(model: ArtistPageModel, mode: MutableState<ArtistMode>) {
    // The tab switches first, and its data is requested on every selection of the tab.
    setArtistMode(mode, ArtistMode.STATS)
    model.loadStats()
}

private fun trustedTabSelected(model: ArtistPageModel, mode: MutableState<ArtistMode>) {
    setArtistMode(mode, ArtistMode.TRUSTED)
    model.loadTrusted()
}

/** Overflow menu guts: only shown when the viewer may delete this artist. */
@Composable
private fun RowScope.topBarMenu(access: MusicArtistAccess?, showMenu: MutableState<Boolean>, colors: VibeColors, confirmDelete: MutableState<Boolean>) {
    // A null access counts as no permission, so the whole menu stays hidden until access is known
    // and grants delete.
    if (access?.canDelete != true) return
    Box(contentAlignment = Alignment.TopStart) {
        IconButton(onClick = { setMenuShown(showMenu, true) }) { topBarMoreIcon(colors) }
        // Dismissing and choosing delete both clear the same flag, so either way the menu closes.
        VibeDropdownMenu(expanded = isMenuShown(showMenu), onDismissRequest = { setMenuShown(showMenu, false) }) {
            deleteMenuItem(showMenu, confirmDelete)
        }
    }
}

@Composable
fun MusicArtistScreen(
    music: MusicViewModel,
    onOpenAlbum: (MusicAlbum) -> Unit = {},
    onOpenProfile: (Account) -> Unit = {},
    onDeleted: () -> Unit = {},
    player: MusicPlayer = Injector.musicPlayer,
) {
    // The mini player surface is shown only when the screen uses the shared injected player (a
    // reference check); a player passed in from elsewhere skips it.
    if (player === Injector.musicPlayer) {
        MusicPlayerSurface(onOpenFullPlayer = { music.openFullPlayer() })
    }
    val model: ArtistPageModel = hiltViewModel()
    val currentTrack by player.currentTrack.collectAsState()
    val isPlaying by player.isPlaying.collectAsState()
    var mode by remember { mutableStateOf(ArtistMode.Page) }
    var showEdit by remember { mutableStateOf(false) }
    var confirmDelete by remember { mutableStateOf(false) }
    var photoToCrop by remember { mutableStateOf<PickedMedia?>(null) }
    val page = model.artist.collectAsState().value
    // Keyed on the artist page name so a new artist reloads through the same view model;
    // recomposition alone does not restart it.
    LaunchedEffect(model, music.artistPageName) {
        model.start(playlists = music)
    }
    when {
        // The loaded page is checked first, so content stays on screen during a refresh instead of
        // falling back to the spinner or error.
        page != null -> VibeRefreshBox(
            onRefresh = model::refresh,
        ) {
            // Each action is passed only when its access flag allows it; otherwise it gets null.
            ArtistPageContent(
                page,
                model.allTracks,
                model.hasMoreTracks,
                model.isLoadingTracks,
                currentTrack?.id,
                isPlaying,
                bottomBarClearance(),
                { track, queue -> player.play(track, queue, page) },
                model::loadMoreTracks,
                { onOpenAlbum(it) },
                onOpenProfile,
                model::toggleFollow,
                model::loadMoreAlbums,
                if (page.access.canEdit) { { showEdit = true } } else null,
                if (page.access.canViewStats) { { mode = ArtistMode.Stats; model.loadStats() } } else null,
                if (page.access.canManageTrusted) { { mode = ArtistMode.Trusted; model.loadTrusted() } } else null,
                if (page.access.canEdit) model::uploadCover else null,
                music,
            )
        }
        model.isLoading -> CenteredProgress()
        else -> LoadError(errorText(model.error), model::refresh)
    }

    // Needs a loaded page; if the page becomes null, the dialog disappears.
    if (showEdit && page != null) {
        EditArtistDialog(
            page = page,
            onDismiss = { showEdit = false },
            onSave = { name, description -> model.save(name, description) { showEdit = false } },
        )
    }

    if (confirmDelete) {
        ConfirmDeleteArtistDialog(
            onConfirm = {
                confirmDelete = false
                model.delete(onDeleted)
            },
            onDismiss = { confirmDelete = false },
        )
    }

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

// Header item of the artist page: avatar, name, description, listener counts and action buttons.
@Composable
private fun LazyItemScope.artistPageItem(
    artist: MusicArtist,
    colors: VibeColors,
    page: MusicArtistPage,
    onEdit: (() -> Unit)?,
    onStats: (() -> Unit)?,
    onTrusted: (() -> Unit)?,
    onOwnerClick: (String) -> Unit,
    onTrackClick: (MusicTrack, List<MusicTrack>) -> Unit,
    onToggleFavorite: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ArtistAvatar(artist, size = 120.dp)
        Spacer(Modifier.height(14.dp))
        // Long names wrap to at most two lines and then get an ellipsis.
        Text(
            text = artist.name,
            color = colors.mainText,
            fontSize = 26.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            lineHeight = 32.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
        )
        Spacer(Modifier.height(8.dp))
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            itemVerticalAlignment = Alignment.CenterVertically,
        ) {
            artistPageFlowContent(artist, colors, onOwnerClick)
        }

        // A null or blank description skips both the text and its spacer, so the counts sit
        // directly under the name row.
        artist.description?.let { description ->
            if (description.isNotBlank()) {
                // Collapsed state resets when the artist changes
                var expanded by remember(artist.id) { mutableStateOf(false) }
                Spacer(Modifier.height(10.dp))
                // Tapping the description switches between four lines with an ellipsis and no line
                // limit.
                Text(
                    text = description,
                    modifier = Modifier
                        .clip(RoundedCornerShape(8.dp))
                        .clickable { expanded = !expanded },
                    color = colors.mutedText,
                    fontSize = 14.sp,
                    lineHeight = 20.sp,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = if (expanded) Int.MAX_VALUE else 4,
                )
            }
        }

        Spacer(Modifier.height(10.dp))
        // Each localized string has a {count} placeholder, which is filled with the compact form
        // of the number. The two parts are joined with a middle dot.
        Text(
            text = stringResource("music_artist_listeners")
                .replace("{count}", compact(page.listeners)) +
                "  ·  " +
                stringResource("music_artist_favorites")
                    .replace("{count}", compact(page.favorites)),
            color = colors.mutedText,
            fontSize = 13.sp,
            textAlign = TextAlign.Center,
        )

        Spacer(Modifier.height(16.dp))
        // Both buttons get weight 1f, so they split the row width equally.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // Listen plays the first popular track and passes the whole popular list as the queue,
            // so playback continues through it in page order.
            val queue = page.popular
            // The button is disabled when there are no popular tracks. firstOrNull below also
            // makes a stray click on an empty queue do nothing.
            val enabled = queue.isNotEmpty()
            ListenButton(
                enabled = enabled,
                onClick = {
                    queue.firstOrNull()?.let { first -> onTrackClick(first, queue) }
                },
                modifier = Modifier.weight(1f),
            )
            FavoriteButton(
                isFavorite = page.isFavorite,
                onToggle = onToggleFavorite,
                modifier = Modifier.weight(1f),
            )
        }

        // The action row and its spacer appear only when at least one of edit, stats or trusted is
        // provided. With all three null, nothing is drawn.
        if (onEdit != null || onStats != null || onTrusted != null) {
            Spacer(Modifier.height(12.dp))
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(6.dp, Alignment.CenterHorizontally),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                artistPageActionsContent(onEdit, onStats, onTrusted)
            }
        }
        Spacer(Modifier.height(20.dp))
    }
}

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
    // This starts collapsed and lives only as long as this composition, so the expanded state is
    // lost whenever remember is reset.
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
                // The "popular-" prefix keeps these keys apart from the "all-" keys below, because
                // LazyColumn keys must be unique across the whole list and a track can appear in
                // both topTracks and tracks. A repeated id within one list would still throw.
                itemsIndexed(page.topTracks, key = { _, track -> "popular-${track.id}" }) { index, track ->
                    TrackItem(
                        index + 1,
                        track,
                        onClick = { onPlayTrack(track) },
                    )
                }
            }
            // Each section, including its title, is added only when its list is non-empty.
            if (page.albums.isNotEmpty()) {
                item {
                    SectionTitle(
                        stringResource("music_artist_albums"),
                        Modifier.padding(start = 16.dp, top = 20.dp, end = 16.dp, bottom = 10.dp),
                    )
                    // The whole album strip is a single LazyColumn item that scrolls on its own
                    // horizontally. Its album.id keys only need to be unique within this row.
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
            // With no tracks the toggle row is left out, so there is no way to reach
            // onShowAllTracks or onLoadMoreTracks.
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
                                // Only the collapsed-to-expanded change calls onShowAllTracks, and
                                // every re-expand calls it again. Collapsing just hides the rows.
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
                        // The count shown is page.trackCount, not the number of loaded tracks.
                        // With 20 tracks loaded and trackCount 85, the label reads 85.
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
                if (showsAllTracks) {
                    // The full track list is only shown while the section is expanded.
                    items(page.tracks, key = { "all-${it.id}" }) { track ->
                        TrackItem(
                            page.tracks.indexOf(track) + 1,
                            track,
                            onClick = { onPlayTrack(track) },
                        )
                    }
                    // No load-more row is added once nextPageToken is null, which ends paging at
                    // the last page.
                    if (page.nextPageToken != null) {
                        item {
                            // While a load is in progress the spinner replaces the button, so this
                            // row cannot start a second request until isLoadingTracks turns false.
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

// The album page's top bar menu, its refresh content, and the helpers
// that save, delete and crop the album cover.
@Composable
private fun RowScope.AlbumTopBarMenu(
    canEdit: Boolean,
    showMenu: MutableState<Boolean>,
    colors: VibeColors,
    showEdit: MutableState<Boolean>,
    confirmDelete: MutableState<Boolean>,
) {
    // Without edit rights, no menu icon is drawn.
    if (!canEdit) return
    Box(contentAlignment = Alignment.TopStart) {
        IconButton(onClick = { showMenu.value = true }) { AlbumMenuIcon(colors) }
        VibeDropdownMenu(
            expanded = showMenu.value,
            onDismissRequest = { showMenu.value = false },
        ) {
            AlbumMenuItems(showMenu, showEdit, confirmDelete, colors)
        }
    }
}

@Composable
private fun BoxScope.AlbumRefreshContent(
    page: MusicAlbumPage,
    player: MusicPlayer,
    onArtist: (String) -> Unit,
    playlists: MusicViewModel,
    currentTrack: State<MusicTrack?>,
    isPlaying: State<Boolean>,
) {
    // Reading the state here makes this content recompose whenever the current track changes.
    val track = currentTrack.value
    AlbumPageContent(
        page = page,
        currentTrackId = track?.id,
        isPlaying = isPlaying.value,
        bottomPadding = bottomBarClearance(),
        onPlay = { playTrack(player, page, it) },
        onOpenArtist = { onArtist(page.artist.id) },
        playlists = playlists,
    )
}

private fun saveAlbumEdit(
    model: AlbumPageModel,
    showEdit: MutableState<Boolean>,
    title: String,
    year: Int?,
    description: String,
) {
    // The editor is closed only from the save callback, so it stays open if that callback never
    // runs.
    model.save(title, year, description) { showEdit.value = false }
}

private fun deleteAlbum(
    model: AlbumPageModel,
    confirmDelete: MutableState<Boolean>,
    onDeleted: (String) -> Unit,
    page: MusicAlbumPage,
) {
    // The confirmation is closed before the delete call, not after it finishes.
    confirmDelete.value = false
    // The callback gets the owning artist's id from the page captured here, since the album itself
    // is being removed.
    model.delete { onDeleted(page.artist.id) }
}

private fun cropAlbumCover(
    model: AlbumPageModel,
    coverToCrop: MutableState<PickedMedia?>,
    cropped: PickedMedia,
) {
    // The pending cover is cleared before the upload starts, so the same image is not offered for
    // cropping again.
    coverToCrop.value = null
    model.uploadCover(cropped)
}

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

/**
 * Fixed string keys let Compose keep each section's item state across recompositions.
 */
private fun LazyListScope.artistStatsItems(
    stats: MusicArtistStats,
    colors: VibeColors,
    today: LocalDate,
) {
    item(key = "totals") { ArtistTotalsItem(stats) }
    item(key = "days") {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(20.dp))
                .background(colors.card)
                .padding(16.dp),
        ) {
            Text(
                text = stringResource("music_artist_stats_days"),
                color = colors.mainText,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
            )
            Spacer(Modifier.height(12.dp))
            DaysChart(stats.lastDays(today))
        }
    }
    item(key = "top-title") {
        ArtistTopTitle()
    }
    // An empty top list adds no rows below, so this placeholder and the track rows never appear
    // together.
    if (stats.top.isEmpty()) {
        item(key = "top-empty") {
            Text(
                text = stringResource("music_artist_stats_empty"),
                color = colors.mutedText,
                fontSize = 14.sp,
            )
        }
    }
    // Keys come from each track's id, so ids in stats.top must be unique; Compose rejects a
    // repeated key in one lazy list.
    itemsIndexed(stats.top, key = { _, t -> t.id }) { i, top ->
        ArtistTopTrackRow(i, top, colors)
    }
}

/**
 * The length check runs before trimming, so surrounding spaces count toward the limit; rejected
 * input leaves the previous nickname unchanged.
 */
private fun onNicknameChange(nick: MutableState<String>, s: String) {
    // Input longer than 64 characters is ignored.
    if (s.length <= 64) nick.value = s.trim()
}

@Composable
private fun AtPrefix(colors: VibeColors) = Text(
    text = "@",
    color = colors.mutedText,
)

// Item key for the trusted users list.
private fun effectiveUserId(it: SanitizedUser): Any? = it.effectiveId

/**
 * The caller holds nick, so the typed text outlives this item's composition inside the lazy list.
 */
@Composable
private fun LazyItemScope.ArtistTrustedAddItem(
    colors: VibeColors,
    isAdding: Boolean,
    onAdd: (String, () -> Unit) -> Unit,
    nick: MutableState<String>,
) {
    Column(modifier = Modifier.padding(horizontal = 16.dp)) {
        Text(
            stringResource("music_artist_trusted_hint"),
            color = colors.mutedText,
            fontSize = 14.sp,
            lineHeight = 20.sp,
        )
        Spacer(Modifier.height(12.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                value = nick.value,
                onValueChange = { nick.value = it },
                modifier = Modifier.weight(1f),
                singleLine = true,
                label = { Text(stringResource("music_artist_trusted_placeholder")) },
                prefix = {
                    Text(
                        "@",
                        fontSize = 16.sp,
                        fontWeight = FontWeight.SemiBold,
                        color = colors.accentPrimary,
                    )
                },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Ascii),
                colors = musicFieldColors(),
            )
            Spacer(Modifier.width(10.dp))
            // Sends nick.value as typed, "@" included. The field is cleared only if onAdd calls
            // the callback it is given, so text stays put when an add does not call it.
            Button(
                onClick = { onAdd(nick.value) { nick.value = "" } },
                enabled = nick.value.removePrefix("@").isNotBlank() && !isAdding,
                shape = RoundedCornerShape(14.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = colors.accentPrimary,
                    contentColor = colors.onAccent,
                ),
                modifier = Modifier
                    .height(52.dp)
                    .padding(top = 6.dp),
            ) {
                Icon(Icons.Default.Add, contentDescription = null, modifier = Modifier.size(18.dp))
                Spacer(Modifier.width(6.dp))
                Text(
                    stringResource("music_artist_trusted_add"),
                    fontWeight = FontWeight.SemiBold,
                )
            }
        }
        Spacer(Modifier.height(12.dp))
    }
}

@Composable
private fun LazyItemScope.ArtistTrustedErrorItem(error: String, onRetry: () -> Unit) {
    ErrorState(message = error, onRetry = onRetry)
}

/**
 * Lists the artist's trusted contacts under an add form. A null trusted means not loaded yet.
 * Error is only used while trusted is null.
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
    // The hide-nicknames flag is read on each composition of a row, so it applies to the next
    // recomposition.
    val prefs = koinInject<PrefsRepository>()
    // Nickname entered together with the key of a contact to add.
    var nick by rememberSaveable { mutableStateOf("") }

    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(start = 20.dp, end = 20.dp, bottom = bottomPadding),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // The add form is always the first item, whether the list is loading, failed, empty or
        // filled.
        item(key = "add") {
            ArtistTrustedAddField(nick, { nick = it }, isAdding, onAdd, colors)
        }
        when {
            // Order matters: the error shows only while no list has loaded, so a later error never
            // hides a loaded list. The next branch catches every other null, and past both
            // branches trusted is non-null, which lets isEmpty() be called directly.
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
                // Rows are keyed by the contact key, or by name when the key is null.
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
    // Unlike the nickname, the key uses plain remember, so it is cleared when the screen is
    // recreated while the nickname survives.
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
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(46.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(colors.accent)
                .clickable(enabled = key.isNotBlank() && !isAdding) { onAdd(nick, key) },
            contentAlignment = Alignment.Center
        ) {
            // While adding, a spinner replaces the label. The fixed 46.dp height keeps the button
            // from changing size.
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
 * One track row with a menu. The unlink entry appears only when onUnlink is given.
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
    // Each row collects the player's current track. The title is accented only when its id
    // matches, and a null current track accents nothing.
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
            // TrackMenuItems gets the dismiss callback so its own items can close this menu.
            VibeDropdownMenu(expanded = showMenu, onDismissRequest = { showMenu = false }) {
                TrackMenuItems(track, player, { showMenu = false }, playlists)
                // When onUnlink is given, the menu is closed first and then onUnlink is called.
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

@Composable
private fun SaveButton(
    isSaving: Boolean,
    onSave: (String, String) -> Unit,
    name: MutableState<String>,
    description: MutableState<String>,
    colors: VibeColors
) {
    // Reading name here makes the button re-evaluate as the user types. A name that is empty or
    // only whitespace, or a save in progress, disables it.
    val enabled = !readName(name).isBlank() && !isSaving
    // The keys are the state holders, not their values, so typing does not rebuild this lambda. It
    // reads both fields when clicked, so it always saves the current text.
    val onClick = remember(onSave, name, description) {
        { onSave(readName(name), readDescription(description)) }
    }
    TextButton(onClick = onClick, enabled = enabled) {
        Text(text = stringResource("save"), color = colors.accentText)
    }
}

@Composable
private fun CancelButton(onDismiss: () -> Unit, colors: VibeColors) {
    TextButton(onClick = onDismiss) {
        Text(text = stringResource("cancel"), color = colors.mutedText)
    }
}

@Composable
private fun EditArtistTitle(colors: VibeColors) {
    Text(text = stringResource("music_artist_edit_title"), color = colors.mainText)
}

@Composable
private fun RowScope.PhotoLabel(colors: VibeColors) {
    Text(text = stringResource("music_artist_photo"), color = colors.accentText)
}

// Input longer than the limit is ignored rather than truncated.
private fun onNameChange(name: MutableState<String>, it: String) {
    // The limit is inclusive: exactly 255 characters is accepted, and a 256-character paste is
    // rejected.
    if (it.length <= 255) writeName(name, it)
}

private fun onDescriptionChange(description: MutableState<String>, it: String) {
    // As with the name, an edit over 2000 characters is dropped whole and the previous description
    // stays.
    if (it.length <= 2000) writeDescription(description, it)
}

private fun readName(name: MutableState<String>): String = name.value

private fun writeName(name: MutableState<String>, value: String) {
    name.value = value
}

private fun readDescription(description: MutableState<String>): String = description.value

private fun writeDescription(description: MutableState<String>, value: String) {
    description.value = value
}

/**
 * Blank input means Unset, not Invalid. Non-numeric text, values too large for Int, and anything
 * outside 1..9999 are Invalid. For example, " 2021 " becomes Set(2021), while "0" and "20a1" are
 * Invalid.
 */
private fun parseAlbumYear(raw: String): AlbumYearInput {
    val trimmed = raw.trim()
    if (trimmed.isEmpty()) return AlbumYearInput.Unset
    val parsed = trimmed.toIntOrNull() ?: return AlbumYearInput.Invalid
    if (parsed !in 1..9999) return AlbumYearInput.Invalid
    return AlbumYearInput.Set(parsed)
}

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
    // Keyed on album, so the fields reset when a different album is shown but keep the user's
    // edits across recompositions for the same album.
    val title = remember(album) { mutableStateOf(album.name) }
    val year = remember(album) { mutableStateOf(album.year?.toString() ?: "") }
    val description = remember(album) { mutableStateOf(album.description ?: "") }

    // This is re-parsed on every recomposition. The same value drives the error flag, the Save
    // button state and the value passed to onSave, so those three always agree.
    val parsedYear = parseAlbumYear(year.value)

    AlertDialog(
        containerColor = colors.delimiter,
        onDismissRequest = onDismiss,
        title = {
            Text(text = stringResource("music_album_edit"), color = colors.mainText)
        },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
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
                OutlinedTextField(
                    value = description.value,
                    onValueChange = { if (it.length <= 2_000) description.value = it },
                    label = { Text(text = stringResource("music_album_description")) },
                    maxLines = 6,
                    modifier = Modifier.fillMaxWidth()
                )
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

// Body of the album edit dialog: the cover row, the title and year fields,
// and the description field.
@Composable
private fun EditAlbumDialogContent(
    titleState: androidx.compose.runtime.MutableState<String>, yearState: androidx.compose.runtime.MutableState<String>,
    parsedYear: AlbumYearInput?, currentYear: Int,
    descriptionState: androidx.compose.runtime.MutableState<String>,
    album: MusicAlbum, onPickCover: () -> Unit, isSaving: Boolean, colors: VibeColors,
) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            val shape = RoundedCornerShape(10.dp)
            CoverArt(
                album.coverUrl, Icons.Outlined.Album, 24.dp,
                Modifier.size(56.dp).clip(shape),
            )
            Spacer(Modifier.width(8.dp))
            // Picking a cover is blocked while a save is running.
            TextButton(onClick = onPickCover, enabled = !isSaving) {
                Text(stringResource(R.string.action_change_cover), color = colors.accent)
            }
        }
        // Only AlbumYearInput.Invalid marks the year as an error. A null parsedYear shows no
        // error.
        AlbumFields(
            title = titleState.value, onTitleChange = { titleState.value = it },
            year = yearState.value, onYearChange = { yearState.value = it },
            isInvalidYear = parsedYear == AlbumYearInput.Invalid, currentYear = currentYear,
        )
        // Unlike the title, the description has no length cap. It grows from 2 to 5 visible lines.
        OutlinedTextField(
            value = descriptionState.value,
            onValueChange = { descriptionState.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource(R.string.action_edit_album_description)) },
            maxLines = 5,
            minLines = 2,
            colors = musicFieldColors(),
        )
    }
}

/**
 * The {max} placeholder is filled with currentYear + 1, so the message names the year after the
 * one passed in. If the string has no {max}, replace leaves it unchanged.
 */
@Composable
private fun AlbumFieldsYearError(currentYear: Int) {
    Text(
        stringResource("music_album_year_invalid").replace("{max}", (currentYear + 1).toString())
    )
}

/**
 * The RowScope receiver means these labels can only be called inside a Row-scoped lambda, such as
 * a TextButton's content.
 */
@Composable
fun AlbumPageContent(
    page: MusicAlbumPage,
    currentTrackId: String?,
    isPlaying: Boolean,
    bottomPadding: Dp,
    onTrackClick: (MusicTrack) -> Unit,
    onArtistClick: () -> Unit,
    playlists: MusicViewModel? = null,
) {
    val colors = VibeTheme.colors
    val album = page.album
    val offline: OfflineMusic = koinInject()
    val offlineView = rememberOfflineView(offline)
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(top = 16.dp, bottom = bottomPadding),
    ) {
        albumPageListContent(page, album, colors, onArtistClick, onTrackClick, currentTrackId, isPlaying, offlineView, playlists, this)
    }
}

// --- Artist statistics ---

@Composable
fun ArtistStatsContent(
    stats: MusicArtistStats?,
    error: String?,
    today: LocalDate,
    bottomPadding: Dp,
    onRetry: () -> Unit,
) {
    val colors = VibeTheme.colors
    // Stats take precedence over the error: once stats exist, a non-null error is ignored and the
    // list is shown. Without stats, an error replaces the loading indicator.
    if (stats == null) {
        if (error != null) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { ErrorState(onRetry = onRetry, message = error) }
        } else {
            LoadingState()
        }
        // Returning here keeps the list from being composed while stats are null.
        return
    }
    // Bottom space is set as content padding rather than a modifier, so the last rows can still
    // scroll clear of the caller's bottomPadding.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(start = 16.dp, end = 16.dp, top = 16.dp, bottom = bottomPadding),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        artistStatsListContent(stats, colors, today, this)
    }
}

// One track row: a number or cover, the title and subtitle, the duration and an overflow menu.
@Composable
private fun PageTrackRow(
    track: MusicTrack,
    number: Int?,
    showCover: Boolean,
    subtitle: String?,
    subtitleIcon: ImageVector? = null,
    isCurrent: Boolean,
    isPlaying: Boolean,
    onClick: () -> Unit,
    onUnlink: (() -> Unit)?,
    offlineStatus: OfflineStatus = OfflineStatus.None,
    dimmed: Boolean = false,
    playlists: MusicViewModel? = null,
) {
    val colors = VibeTheme.colors
    var showMenu by remember { mutableStateOf(false) }
    val player = koinInject<MusicPlayer>()
    // Collecting the player's current track recomposes this row whenever playback moves to another
    // track, so the menu trigger below appears or disappears without the caller passing anything.
    val currentState by player.currentTrack.collectAsState()
    // Show the options menu when there are playlist actions, or when the track
    // isn't the one currently loaded in the player.
    val showMenuTrigger = onUnlink != null || playlists != null || currentState?.id != track.id

    // Dimming only lowers alpha; a dimmed row still takes clicks.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .alpha(if (dimmed) 0.45f else 1f)
            .clickable(onClick = onClick)
            // Drop the end padding when the menu button is shown; heightIn keeps
            // a 44dp minimum row height.
            .padding(start = 16.dp, end = if (showMenuTrigger) 0.dp else 16.dp, top = 6.dp, bottom = 6.dp)
            .heightIn(min = 44.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With no number the 28dp column is left out, and content starts right at the padding.
        if (number != null) {
            Box(modifier = Modifier.width(28.dp), contentAlignment = Alignment.CenterStart) {
                // With a cover shown, the play or pause marker sits over the cover instead, so
                // this column keeps the number and only tints it.
                if (isCurrent && !showCover) {
                    Icon(
                        if (isPlaying) Icons.Rounded.GraphicEq else Icons.Rounded.PlayArrow,
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = colors.accentText,
                    )
                } else {
                    Text(
                        number.toString(),
                        color = if (isCurrent) colors.accentText else colors.mutedText,
                        fontSize = 14.sp,
                    )
                }
            }
        }
        // The 44dp cover matches the row's minimum height.
        if (showCover) {
            Box(
                modifier = Modifier
                    .size(44.dp)
                    .clip(RoundedCornerShape(8.dp)),
                contentAlignment = Alignment.TopStart,
            ) {
                CoverArt(track.coverUrl, Icons.Outlined.MusicNote, 18.dp, Modifier.fillMaxSize())
                if (isCurrent) {
                    // A 45% black layer dims the cover so the white play or pause icon stays
                    // readable on any artwork.
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(Color.Black.copy(alpha = 0.45f)),
                        contentAlignment = Alignment.Center,
                    ) {
                        Icon(
                            if (isPlaying) Icons.Rounded.Pause else Icons.Rounded.PlayArrow,
                            contentDescription = null,
                            modifier = Modifier.size(22.dp),
                            tint = Color.White,
                        )
                    }
                }
            }
            Spacer(modifier = Modifier.width(12.dp))
        }
        // The weight gives the text column all leftover width, so duration and menu keep their
        // size and long titles ellipsize instead of pushing them off the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = track.title,
                color = if (isCurrent) colors.accentText else colors.mainText,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // The subtitle line is drawn when either part exists, so a track with no subtitle can
            // still show just its offline mark.
            if (subtitle != null || offlineStatus != OfflineStatus.None) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Offline marker leads the subtitle.
                    if (offlineStatus != OfflineStatus.None) {
                        OfflineStatusMark(offlineStatus, iconSize = 15.dp)
                        // The gap is added only between the mark and a subtitle, so a lone mark
                        // has no trailing space.
                        if (subtitle != null) {
                            Spacer(modifier = Modifier.width(6.dp))
                        }
                    }
                    if (subtitle != null) {
                        // The icon belongs to the subtitle and is never drawn without it.
                        if (subtitleIcon != null) {
                            Icon(
                                subtitleIcon,
                                contentDescription = null,
                                modifier = Modifier.size(14.dp),
                                tint = colors.mutedText,
                            )
                            Spacer(modifier = Modifier.width(4.dp))
                        }
                        Text(
                            text = subtitle,
                            color = colors.mutedText,
                            fontSize = 13.sp,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                        )
                    }
                }
            }
        }
        // A zero or negative duration hides both the time and its spacer, so the menu sits right
        // after the text column.
        if (track.duration > 0) {
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = formatDuration(track.duration),
                color = colors.mutedText,
                fontSize = 12.sp,
            )
        }
        if (showMenuTrigger) {
            // The Box wraps the button and the menu together so the dropdown opens anchored at the
            // button.
            Box(contentAlignment = Alignment.TopStart) {
                // The flag is cleared by every item's click and by dismissal, so the menu never
                // stays open after an action.
                IconButton(onClick = { showMenu = true }) {
                    Icon(
                        Icons.Filled.MoreVert,
                        contentDescription = "Options",
                        modifier = Modifier
                            .clip(CircleShape)
                            .background(colors.inputBackground)
                            .padding(6.dp)
                            .size(20.dp),
                        tint = colors.mutedText,
                    )
                }
                VibeDropdownMenu(
                    expanded = showMenu,
                    onDismissRequest = { showMenu = false },
                ) {
                    // Share is always present, so a track that isn't loaded gets a menu even with
                    // no playlist actions; in that case Share is its only item.
                    VibeDropdownItem(
                        leadingIcon = Icons.Filled.Share,
                        label = "Share",
                        onClick = {
                            showMenu = false
                            avenue.musicTrackShare(player.device!!, track.id)
                        },
                    )
                    // Optional items appear only when their callbacks are supplied; a null
                    // callback hides the action instead of showing a disabled one.
                    if (playlists != null) {
                        VibeDropdownItem(
                            leadingIcon = Icons.Filled.PlaylistAdd,
                            label = "Add to playlist",
                            onClick = {
                                showMenu = false
                                playlists.addTracksToPlaylist(listOf(track.id))
                            },
                        )
                    }
                    if (onUnlink != null) {
                        VibeDropdownItem(
                            leadingIcon = Icons.Filled.LinkOff,
                            label = "Unlink from playlist",
                            onClick = {
                                showMenu = false
                                onUnlink()
                            },
                            contentColor = colors.alertColor,
                        )
                    }
                }
            }
        }
    }
}
