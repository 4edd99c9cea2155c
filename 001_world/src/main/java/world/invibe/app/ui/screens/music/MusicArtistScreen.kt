/*
 * Renders the music pages in Compose: an artist page with trusted-users and statistics sub-views,
 * an album page and a single-track page, plus the dialogs that edit artists and albums. Each
 * screen composable takes a page model, starts `model.load()` once per model in a
 * `LaunchedEffect`, then reads the model's page, error and refreshing properties to choose between
 * an error, a spinner and the content. The content is built as `LazyColumn` items by
 * `LazyListScope` extension helpers. All playback goes through the injected `MusicPlayer` via
 * `playFrom`, which treats a tap on the current track as pause or resume and otherwise starts a
 * new queue tagged with a `PlayOrigin`. Dialog, menu and mode visibility live in `MutableState`
 * flags that are remembered per model and passed down to small helpers that flip them. Picked
 * images pass through `onAvatarPicked` or `pickCover` into a crop state, and the model uploads
 * them once the cropper finishes.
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
import androidx.compose.material.icons.rounded.Favorite
import androidx.compose.material.icons.rounded.FavoriteBorder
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
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import org.koin.compose.koinInject
import world.invibe.app.data.models.AlbumYearInput
import world.invibe.app.data.models.MusicAlbum
import world.invibe.app.data.models.MusicAlbumPage
import world.invibe.app.data.models.MusicArtist
import world.invibe.app.data.models.MusicArtistAccess
import world.invibe.app.data.models.MusicArtistDay
import world.invibe.app.data.models.MusicArtistPage
import world.invibe.app.data.models.MusicArtistStats
import world.invibe.app.data.models.MusicArtistTopTrack
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.offline.OfflineMusic
import world.invibe.app.data.offline.OfflineStatus
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.player.PlayOrigin
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.AvatarContent
import world.invibe.app.ui.components.CoverArt
import world.invibe.app.ui.components.CropShape
import world.invibe.app.ui.components.ErrorState
import world.invibe.app.ui.components.ImageCropper
import world.invibe.app.ui.components.LoadingState
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.components.TopBar
import world.invibe.app.ui.components.UserAvatar
import world.invibe.app.ui.components.VibeDropdownMenu
import world.invibe.app.ui.components.VibeRefreshBox
import world.invibe.app.ui.components.bottomBarClearance
import world.invibe.app.ui.components.compactViews
import world.invibe.app.ui.components.formatVideoDuration
import world.invibe.app.ui.components.isEditablePhoto
import world.invibe.app.ui.components.mediaFrame
import world.invibe.app.ui.components.rememberMediaPicker
import world.invibe.app.ui.theme.LocalVibeColors
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.BackHandler
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource


/**
 * Tracks are matched by id only. When the tapped track is already current, the call just toggles
 * pause or resume and ignores the `queue` and `origin` passed in; any other track starts fresh
 * with them. Example: with track "a" current and playing, `playFrom(a, q, o)` calls `pause()`,
 * while `playFrom(b, q, o)` calls `play(b, q, o)` and replaces the queue.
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
    // The player comes from Koin, not from the caller. Its `currentTrack` and `isPlaying` flows
    // are collected here, so the whole screen recomposes when playback changes and rows can mark
    // the playing track.
    val player = koinInject<MusicPlayer>()
    val currentTrack by player.currentTrack.collectAsState()
    val isPlaying by player.isPlaying.collectAsState()
    val colors = VibeTheme.colors

    // Every UI flag is keyed on `model`. When a different artist's model arrives, the screen
    // resets to `PAGE` with the menu, the edit dialog and the delete confirmation all closed,
    // instead of carrying the flags over from the previous artist.
    val mode = remember(model) { mutableStateOf(ArtistMode.PAGE) }
    val showMenu = remember(model) { mutableStateOf(false) }
    var showEdit by remember(model) { mutableStateOf(false) }
    val confirmDelete = remember(model) { mutableStateOf(false) }

    // Back returns from a sub-view to the page before leaving entirely.
    BackHandler(enabled = mode.value != ArtistMode.PAGE) { mode.value = ArtistMode.PAGE }

    // Keyed on `model`, so `load` runs once per model instance rather than on every recomposition.
    // Passing a new model cancels the previous effect and loads again.
    LaunchedEffect(model) { model.load() }
    // `page` stays null until the first successful load. `access` is derived from it, so every
    // permission-gated control is hidden while loading, because null `access` never passes the
    // checks.
    val page = model.page
    val access = page?.access
    // Photo picked for avatar editing, held here until the cropper finishes or is cancelled.
    val photoToCrop = remember { mutableStateOf<PickedMedia?>(null) }
    // The picker allows a single image only. Its result goes to `onAvatarPicked`, which decides
    // between the cropper and a direct upload.
    val pickPhoto = rememberMediaPicker(multiple = false, maxItems = 1, imagesOnly = true) { picked ->
        onAvatarPicked(model, photoToCrop, picked)
    }

    Column(
        modifier = Modifier.fillMaxSize().background(colors.base),
    ) {
        // All three modes read the same model. Each sub-view draws its own `TopBar`, whose back
        // action returns to `PAGE` just as the `BackHandler` does.
        when (mode.value) {
            ArtistMode.PAGE -> {
                TopBar(
                    title = page?.artist?.name ?: stringResource("music_artist_title"),
                    onBackClick = onBackClick,
                    actions = { topBarMenu(access, showMenu, colors, confirmDelete) },
                )
                // The error is only shown when there is no page. If a page is already loaded, a
                // failed refresh leaves the existing content on screen.
                val error = model.error
                when {
                    // This branch has to come before the plain `page == null` case; otherwise a
                    // failed first load would keep showing the spinner forever with no retry.
                    page == null && error != null -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        ErrorState(message = error, onRetry = model::load)
                    }
                    page == null -> LoadingState()
                    else -> VibeRefreshBox(
                        isRefreshing = model.isRefreshing,
                        onRefresh = model::refresh,
                        modifier = Modifier.fillMaxSize(),
                    ) {
                        // Each optional action is passed only when the matching flag on
                        // `page.access` is true. `ArtistPageContent` hides a control when its
                        // callback is null, so permissions are decided here and nowhere below.
                        ArtistPageContent(
                            page = page,
                            allTracks = model.allTracks,
                            hasMoreTracks = model.hasMoreTracks,
                            isLoadingTracks = model.isLoadingTracks,
                            currentTrackId = currentTrack?.id,
                            isPlaying = isPlaying,
                            bottomPadding = bottomBarClearance(),
                            onTrackClick = { track, queue -> playArtistTrack(player, page, track, queue) },
                            onToggleFavorite = model::toggleFavorite,
                            onAlbumClick = { album -> albumClicked(onOpenAlbum, album) },
                            onOwnerClick = onOpenProfile,
                            onShowAllTracks = model::showAllTracks,
                            onLoadMoreTracks = model::loadMoreTracks,
                            onEdit = if (page.access.canEdit) ({ showEdit = true }) else null,
                            onStats = if (page.access.canViewStats) ({ statsTabSelected(model, mode) }) else null,
                            onTrusted = if (page.access.canManageTrusted) ({ trustedTabSelected(model, mode) }) else null,
                            onUnlinkTrack = if (page.access.canEdit) model::unlinkTrack else null,
                            playlists = playlists,
                        )
                    }
                }
            }
            ArtistMode.TRUSTED -> {
                // The back action here only sets `mode` to `PAGE`; it never calls `onBackClick`,
                // so leaving a sub-view keeps the user on the artist screen.
                TopBar(stringResource("music_artist_trusted"), page?.artist?.name, { mode.value = ArtistMode.PAGE })
                // `onAdd` forwards the typed nickname together with a reset lambda that clears the
                // input field. The field is therefore cleared only if the model calls that lambda,
                // not when the button is pressed.
                ArtistTrustedContent(
                    trusted = model.trusted,
                    error = model.trustedError,
                    isAdding = model.isAddingTrusted,
                    bottomPadding = bottomBarClearance(),
                    onAdd = { nick, reset -> model.addTrusted(nick, reset) },
                    onRemove = model::removeTrusted,
                    onOpenProfile = onOpenProfile,
                    onRetry = model::loadTrusted,
                )
            }
            ArtistMode.STATS -> {
                TopBar(stringResource("music_artist_stats"), page?.artist?.name, { mode.value = ArtistMode.PAGE })
                // `today` is remembered without keys, so the chart's day window stays fixed for as
                // long as this composition lives, even if the date changes while the statistics
                // are open.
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

    // Dialogs are composed after the `Column`, so they overlay whichever mode is showing. Each one
    // also needs `page != null`, because it reads `page.artist`.
    if (showEdit && page != null) {
        EditArtistDialog(
            artist = page.artist,
            isSaving = model.isBusy,
            onPickPhoto = pickPhoto,
            onSave = { name, desc -> model.save(name, desc) { showEdit = false } },
            onDismiss = { showEdit = false },
        )
    }
    if (confirmDelete.value && page != null) {
        // The confirm text replaces the `{name}` placeholder with the artist name. `onConfirm`
        // clears the flag before calling `delete`, so the dialog disappears at once, and
        // `onDeleted` is handed to the model to run afterwards.
        ConfirmDialog(
            text = stringResource("music_artist_delete_confirm").replace("{name}", page.artist.name),
            confirm = stringResource("music_artist_delete"),
            onConfirm = { confirmDelete.value = false; model.delete(onDeleted) },
            onDismiss = { confirmDelete.value = false },
        )
    }
    // The crop is cleared before the upload runs, so the cropper closes whatever the upload
    // outcome.
    photoToCrop.value?.let { media ->
        ImageCropper(
            photo = media,
            shape = CropShape.Avatar,
            onDone = { cropped -> photoToCrop.value = null; model.uploadAvatar(cropped) },
            onCancel = { photoToCrop.value = null },
        )
    }
}

/**
 * The artist page: header, popular tracks, albums and the full, paged track list. Optional
 * callbacks stay null for viewers who may not use them.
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
    // `artist` is taken from the page once, and `showsAllTracks` below is remembered per artist
    // id.
    val colors = VibeTheme.colors
    val artist = page.artist
    // A pre-loaded track list starts expanded; reset whenever the artist changes.
    val showsAllTracks = remember(artist.id) { mutableStateOf(allTracks != null) }
    // Offline state: per-track marks and the tracks that can't play now.
    val offline: OfflineMusic = koinInject()
    // The offline view is built once here and handed down to every track item builder, so all rows
    // share one view of the offline state.
    val offlineView = rememberOfflineView(offline)

    // The bottom content padding comes from the caller, which lets the last rows scroll clear of
    // the bottom bar.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(top = 16.dp, bottom = bottomPadding),
    ) {
        // All item construction is delegated. `showsAllTracks` is passed as the `MutableState`
        // itself, not its value, so the "all tracks" button inside the list can switch it on.
        artistPageLazyItems(
            page, artist, allTracks, hasMoreTracks, isLoadingTracks, currentTrackId, isPlaying, colors,
            onTrackClick, onToggleFavorite, onAlbumClick, onOwnerClick, showsAllTracks, onShowAllTracks,
            onLoadMoreTracks, onEdit, onStats, onTrusted, onUnlinkTrack, offlineView, playlists,
        )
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
  // Same injection pattern as the artist screen, but `currentTrack` and `isPlaying` are kept as
  // `State` objects below rather than delegated values.
  val player: MusicPlayer = koinInject<MusicPlayer>()
  // The `State` objects are passed to `AlbumRefreshContent`, which reads `.value` itself, so
  // playback changes are read there and not at this level.
  val currentTrack = player.currentTrack.collectAsState()
  val isPlaying = player.isPlaying.collectAsState()
  val colors = VibeTheme.colors
  val showMenu = remember(model) { mutableStateOf(false) }
  // Edit dialog open flag, reset with the model
  val showEdit = remember(model) { mutableStateOf(false) }
  // Delete confirmation flag, reset with the model
  val confirmDelete = remember(model) { mutableStateOf(false) }
  // Loads once per model instance; a new model triggers a fresh load.
  LaunchedEffect(model) { model.load() }
  val page = model.page
  // Edit rights come from `MusicAlbum.canEdit`, given the page's access and the current user id.
  // While the page is null the result is false, which also hides the overflow menu.
  val canEdit =
    page != null && page.album.canEdit(access = page.access, userId = currentUserId)
  // Cover awaiting the crop modal, set when a pick completes and cleared when the crop closes
  val coverToCrop = remember { mutableStateOf<PickedMedia?>(null) }
  // The picker's callback calls the top-level `pickCover(model, coverToCrop, files)` with three
  // arguments. The returned launcher is what the edit dialog's cover button invokes.
  val pickCover =
    rememberMediaPicker(
      multiple = false,
      maxItems = 1,
      imagesOnly = true,
      onPicked = { pickCover(model, coverToCrop, it) },
    )
  Column(
    modifier = Modifier.fillMaxSize().background(colors.base),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    // The album title shows once the page is loaded; until then the generic album label is used.
    TopBar(
      title = page?.album?.title ?: stringResource("music_album"),
      onBackClick = onBackClick,
      actions = { AlbumTopBarMenu(canEdit, showMenu, colors, showEdit, confirmDelete) },
    )
    val error = model.error
    // Same order as the artist screen: an error without a page shows retry, a null page shows the
    // spinner, and anything else shows content that can be refreshed.
    when {
      page == null && error != null ->
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
          ErrorState(onRetry = model::load, message = error)
        }
      page == null -> LoadingState()
      else ->
        VibeRefreshBox(
          isRefreshing = model.isRefreshing,
          onRefresh = model::refresh,
          modifier = Modifier.fillMaxSize(),
        ) {
          // The `Box` gives `AlbumRefreshContent` its `BoxScope` receiver.
          Box(Modifier.fillMaxSize()) {
            AlbumRefreshContent(page, player, onOpenArtist, playlists, currentTrack, isPlaying)
          }
        }
    }
  }
  // The dialog's `onSave` declares a nullable description, so `orEmpty()` turns null into an empty
  // string before `saveAlbumEdit`; the dialog itself always sends the field's text.
  if (showEdit.value && page != null)
    EditAlbumDialog(
      album = page.album,
      isSaving = model.isBusy,
      onPickCover = pickCover,
      onSave = { name, year, description ->
        saveAlbumEdit(model, showEdit, name, year, description.orEmpty())
      },
      onDismiss = { showEdit.value = false },
    )
  if (confirmDelete.value && page != null) {
    // The `{title}` placeholder is replaced with the album title. Confirming goes through
    // `deleteAlbum`, which closes this dialog before the model deletes.
    ConfirmDialog(
      text = stringResource("music_album_delete_confirm").replace("{title}", page.album.title),
      confirm = stringResource("music_album_delete"),
      onConfirm = { deleteAlbum(model, confirmDelete, onDeleted, page) },
      onDismiss = { confirmDelete.value = false },
    )
  }
  // Crop modal for the picked cover
  coverToCrop.value?.let {
    // The cover is cropped with the cover shape. `cropAlbumCover` clears the crop state before
    // uploading, so the cropper closes whatever happens to the upload.
    ImageCropper(
      photo = it,
      shape = CropShape.Cover,
      onDone = { result -> cropAlbumCover(model, coverToCrop, result) },
      onCancel = { coverToCrop.value = null },
    )
  }
}

/**
 * Draws one bar per day, with heights relative to the busiest day. Example: plays `[0, 5, 10]`
 * give max 10 and fractions 0, 0.5 and 1.0. The zero day is still drawn at 3% height in a muted
 * colour, so every day keeps a visible slot.
 */
@Composable
private fun DaysChart(days: List<MusicArtistDay>) {
    val colors = VibeTheme.colors
    // `max` is at least 1, so the division below never divides by zero: an empty list falls back
    // to 1, and all-zero plays are raised to 1.
    val max = days.maxOfOrNull { it.plays }?.coerceAtLeast(1) ?: 1
    Row(
        modifier = Modifier.fillMaxWidth().height(96.dp),
        horizontalArrangement = Arrangement.spacedBy(3.dp),
        verticalAlignment = Alignment.Bottom,
    ) {
        for (d in days) {
            val frac = d.plays.toFloat() / max
            // Each bar gets `weight(1f)`, so all days share the width equally whatever their
            // count; bars sit on the bottom edge because the row aligns to `Bottom`.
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
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
        // The first day's label sits on the left and the last day's on the right. Both are empty
        // when `days` is empty, because `shortDate(null)` returns "".
        val firstDay = shortDate(days.firstOrNull()?.day)
        Text(
            text = firstDay,
            modifier = Modifier.weight(1f),
            color = colors.mutedText,
            fontSize = 12.sp,
        )
        // When no day has plays, `max` was forced up to 1, so the middle label is blanked rather
        // than claiming a maximum of 1.
        val maxTemplate = stringResource("music_artist_stats_max")
        val maxStr = maxTemplate.replace("{count}", max.toString())
        val lastDay = shortDate(days.lastOrNull()?.day)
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
 * Splits on '-' and, when there are exactly three parts, returns the third and second joined by a
 * dot; for example "a-b-c" becomes "c.b". Any other shape comes back unchanged, and null gives "".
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
    // The icon is decorative (null description); the value and label texts carry the meaning.
    val colors = VibeTheme.colors
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(20.dp))
            .background(colors.card)
            .padding(16.dp),
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(22.dp), tint = colors.accentText)
        Spacer(Modifier.height(10.dp))
        Row(verticalAlignment = Alignment.Bottom) {
            Text(value, color = colors.mainText, fontSize = 24.sp, fontWeight = FontWeight.Bold)
            // The note sits beside the value, aligned to the bottom, with a 3dp bottom pad that
            // lifts it toward the larger value's baseline.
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
    // Prefs are injected once here and passed into each trusted-user row.
    val prefs = koinInject<PrefsRepository>()
    // The nickname is remembered without keys, so it survives recompositions of the list but
    // resets when this composable leaves the composition.
    val nick = remember { mutableStateOf("") }
    // `imePadding` shrinks the list when the keyboard opens, keeping the nickname field at the top
    // reachable.
    LazyColumn(
        modifier = Modifier.fillMaxSize().imePadding(),
        contentPadding = PaddingValues(top = 16.dp, bottom = bottomPadding),
    ) {
        // The add field is always the first item, whatever the load state, so users can be added
        // even while the list is loading or has failed.
        item { ArtistTrustedAddItem(colors, isAdding, onAdd, nick) }
        val trustedUsers = trusted
        // The order decides the state. Null list with no error means a spinner. Any error wins,
        // even over an older list. An empty or null list shows the empty text. Only a non-empty
        // list gets rows, keyed by effective user id.
        when {
            trustedUsers == null && error == null -> item {
                Box(
                    Modifier.fillMaxWidth().padding(top = 32.dp),
                    contentAlignment = Alignment.Center,
                ) { CircularProgressIndicator(color = colors.accentPrimary, modifier = Modifier.size(24.dp)) }
            }
            error != null -> item { ArtistTrustedErrorItem(error, onRetry) }
            // `isNullOrEmpty` also covers a null list here, but the two earlier branches have
            // already handled null with and without an error.
            trustedUsers.isNullOrEmpty() -> item {
                Text(stringResource("music_artist_trusted_empty"),
                    color = colors.mutedText, fontSize = 12.sp, lineHeight = 18.sp,
                    modifier = Modifier.fillMaxWidth().padding(32.dp),
                    textAlign = androidx.compose.ui.text.style.TextAlign.Center)
            }
            else -> items(trustedUsers.size, key = { effectiveUserId(trustedUsers[it]) }) { index ->
                ArtistTrustedItemContent(trustedUsers, onOpenProfile, colors, { onRemove(it.effectiveId) }, prefs)(this, index)
            }
        }
    }
}

/**
 * Clips to a circle at the given size and lets `AvatarContent` draw the image or the name-based
 * fallback inside it.
 */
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
        AvatarContent(artist.avatarUrl, artist.name, prefs)
    }
}

/**
 * `isCatalog` picks the label, the background and the text colour together: catalog artists get
 * the muted elevated look, own artists get the accent tint.
 */
@Composable
fun ArtistKindChip(artist: MusicArtist) {
    val colors = VibeTheme.colors
    Text(
        text = if (artist.isCatalog) stringResource("music_artist_kind_catalog")
        else stringResource("music_artist_kind_own"),
        modifier = Modifier
            .clip(RoundedCornerShape(8.dp))
            .background(if (artist.isCatalog) colors.elevated else colors.accentTint)
            .padding(horizontal = 8.dp, vertical = 3.dp),
        color = if (artist.isCatalog) colors.mutedText else colors.accentText,
        fontSize = 12.sp,
        fontWeight = FontWeight.SemiBold,
        maxLines = 1,
    )
}

/**
 * The button keeps the accent colours when disabled, only dimmed by alpha, so an empty page still
 * shows where Listen would be.
 */
@Composable
private fun ListenButton(enabled: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
    val colors = VibeTheme.colors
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

/**
 * The content description names the action a tap will perform: remove when already a favourite,
 * add otherwise. The visible label stays the same in both states.
 */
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
        Icon(
            imageVector = if (isFavorite) Icons.Rounded.Favorite else Icons.Rounded.FavoriteBorder,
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

/**
 * `clip` comes before `clickable`, so the ripple follows the rounded shape; `padding` comes after
 * `clickable`, so the padded area is part of the touch target.
 */
@Composable
private fun ToolChip(icon: ImageVector, label: String, onClick: () -> Unit) {
    val colors = VibeTheme.colors
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(12.dp))
            .background(colors.elevated)
            .clickable(onClick = onClick)
            .padding(horizontal = 10.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = colors.accentText)
        Spacer(Modifier.width(5.dp))
        Text(label, color = colors.mainText, fontSize = 13.sp, fontWeight = FontWeight.Medium)
    }
}

// Album tile: cover, title, and a "year · tracks" line.
@Composable
private fun AlbumCard(album: MusicAlbum, onClick: () -> Unit) {
    // The column is 136dp wide to match the cover, and the title and meta lines ellipsize so every
    // card in the row has the same width.
    val colors = VibeTheme.colors
    val shape = RoundedCornerShape(14.dp)
    Column(
        modifier = Modifier
            .width(136.dp)
            .clip(RoundedCornerShape(16.dp))
            .clickable(onClick = onClick)
            .padding(bottom = 6.dp),
    ) {
        // Positional arguments are url, placeholder icon, placeholder size and modifier.
        // `mediaFrame` and `clip` share one shape so the frame and the image corners line up.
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
        val tracks = stringResource("music_tracks_count").replace("{count}", album.trackCount.toString())
        // `listOfNotNull` drops a missing year, so with no year the line is just the track-count
        // label, with no stray separator.
        val meta = listOfNotNull(album.year?.toString(), tracks).joinToString(" · ")
        Text(meta, color = colors.mutedText, fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/**
 * A centred 28dp progress indicator. It is used where a spinner has to sit inside a list, for more
 * tracks and for vibes.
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
 * Field state lives here, but Save reads it through `SaveButton`, which passes the current name
 * and description text to `onSave`.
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
    val name = remember(artist.id) { mutableStateOf(artist.name) }
    // A null description becomes an empty field, so a saved empty bio comes back as "" rather than
    // null.
    val description = remember(artist.id) { mutableStateOf(artist.description ?: "") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { SaveButton(isSaving, onSave, name, description, colors) },
        dismissButton = { CancelButton(onDismiss, colors) },
        title = { EditArtistTitle(colors) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    UserAvatar(imageUrl = artist.avatarUrl, name = artist.name, size = 56.dp)
                    Spacer(Modifier.width(10.dp))
                    // Photo picking is disabled while a save is in progress. The picker result
                    // does not pass through this dialog; the screen handles it directly.
                    TextButton(
                        onClick = onPickPhoto,
                        enabled = !isSaving,
                        contentPadding = PaddingValues(horizontal = 8.dp, vertical = 4.dp),
                    ) {
                        // No content description, since the label beside it says the same.
                        Icon(Icons.Default.PhotoCamera, null, tint = colors.accentPrimary, modifier = Modifier.size(16.dp))
                        Spacer(Modifier.width(6.dp))
                        PhotoLabel(colors)
                    }
                }
                // Edits go through `onNameChange`, which drops any change that would make the name
                // longer than 255 characters, so pasting a longer text leaves the field as it was.
                OutlinedTextField(
                    value = readName(name),
                    onValueChange = { onNameChange(name, it) },
                    label = { Text("Name") },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                // Edits go through `onDescriptionChange` with a 2000-character limit. A rejected
                // edit keeps the previous text rather than truncating the new one.
                OutlinedTextField(
                    value = readDescription(description),
                    onValueChange = { onDescriptionChange(description, it) },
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
    // The title, year and description states are keyed on `album.id`, so opening the dialog for
    // another album starts from that album's values.
    val titleState = remember(album.id) { mutableStateOf(album.title) }
    val yearState = remember(album.id) {
        val year = album.year
        mutableStateOf(year?.toString() ?: "")
    }
    val descriptionState = remember(album.id) {
        val description = album.description
        mutableStateOf(description ?: "")
    }
    // Computed once per composition lifetime, not per album.
    val currentYear = remember {
        Clock.System.todayIn(TimeZone.currentSystemDefault()).year
    }

    // The year text is parsed again on every recomposition against `currentYear`. The result feeds
    // both the Save button's enabled state and the field's error flag, so they always agree.
    val parsedYear = AlbumYearInput.parse(yearState.value, currentYear)

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            // An invalid year or a blank title disables saving; an empty year saves as null.
            TextButton(
                onClick = { onSave(titleState.value, (parsedYear as? AlbumYearInput.Valid)?.year, descriptionState.value) },
                enabled = !isSaving && titleState.value.isNotBlank() && parsedYear != AlbumYearInput.Invalid,
            ) {
                Text(text = stringResource("save"), color = colors.accentText)
            }
        },
        dismissButton = { CancelButton(onDismiss, colors) },
        title = { Text(text = stringResource("music_album_edit"), color = colors.mainText) },
        text = {
            EditAlbumDialogContent(
                titleState, yearState, parsedYear, currentYear, descriptionState,
                album, onPickCover, isSaving, colors
            )
        },
        containerColor = colors.card
    )
}

/**
 * Stateless fields: the caller owns the text and decides `yearError`. The number keyboard is only
 * a hint, so any typed text still reaches `onYearChange` and is checked by the caller's parsing.
 */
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
        onValueChange = onTitleChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text("Title") },
        singleLine = true,
        colors = musicFieldColors()
    )
    OutlinedTextField(
        value = year,
        onValueChange = onYearChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text("Year") },
        supportingText = if (yearError) {
            { AlbumFieldsYearError(currentYear) }
        } else {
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
    // An empty pick returns before anything runs. Only the first file is used when several arrive.
    val f = files.firstOrNull() ?: return
    when {
        // The MIME check runs first, so a non-image never reaches the cropper or the upload, even
        // if it is marked editable.
        !f.mimeType.startsWith("image/") ->
            UiMessages.show("L10N:music_image_invalid")
        f.isEditablePhoto ->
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
            showMenu.value = false
            confirmDelete.value = true
        },
        leadingIcon = { Icon(Icons.Rounded.Delete, contentDescription = null) }
    )
}

/** Plays a track from the artist page, tagging the playback as coming from this artist. */
private fun playArtistTrack(player: MusicPlayer, page: MusicArtistPage, track: MusicTrack, queue: List<MusicTrack>) {
    // The queue is whatever the caller passed: the popular list from the Listen button and popular
    // rows, or the loaded full list from the all-tracks rows.
    player.playFrom(track, queue, PlayOrigin("artist", title = page.artist.name))
}

/**
 * Forwards only the album id; navigation happens in the caller.
 */
private fun albumClicked(onOpenAlbum: (String) -> Unit, album: MusicAlbum) { onOpenAlbum(album.id) }

/**
 * Switches the view before loading, so the statistics view shows its spinner or its previous stats
 * at once. `loadStats` runs on every entry, so reopening the view asks the model again.
 */
private fun statsTabSelected(model: ArtistPageModel, mode: MutableState<ArtistMode>) {
    mode.value = ArtistMode.STATS
    model.loadStats()
}

/**
 * Same order as the statistics view: switch first, then ask the model to load the trusted users on
 * every entry.
 */
private fun trustedTabSelected(model: ArtistPageModel, mode: MutableState<ArtistMode>) {
    mode.value = ArtistMode.TRUSTED
    model.loadTrusted()
}

/** Overflow menu guts: only shown when the viewer may delete this artist. */
@Composable
private fun RowScope.topBarMenu(access: MusicArtistAccess?, showMenu: MutableState<Boolean>, colors: VibeColors, confirmDelete: MutableState<Boolean>) {
    // Null `access` (page not loaded yet) and `canDelete == false` both return here, so the
    // overflow icon appears only for viewers allowed to delete.
    if (access?.canDelete != true) return
    Box(contentAlignment = Alignment.TopStart) {
        // The `Box` anchors the dropdown to the icon. The icon opens the menu; dismissing it or
        // choosing Delete closes it.
        IconButton(onClick = { showMenu.value = true }) { topBarMoreIcon(colors) }
        VibeDropdownMenu(expanded = showMenu.value, onDismissRequest = { showMenu.value = false }) {
            deleteMenuItem(showMenu, confirmDelete)
        }
    }
}

/**
 * The owner chip appears only when the artist has an owner. Tapping it opens that owner's profile
 * through `onOwnerClick`.
 */
@Composable
private fun FlowRowScope.ArtistHeaderChips(
    artist: MusicArtist,
    colors: VibeColors,
    onOwnerClick: (SanitizedUser) -> Unit,
) {
    ArtistKindChip(artist)
    artist.owner?.let { owner ->
        val runsTemplate = stringResource("music_artist_runs")
        val runsText = buildAnnotatedString {
            append(runsTemplate.substringBefore("{name}"))
            withStyle(SpanStyle(color = colors.accentText, fontWeight = FontWeight.SemiBold)) {
                append(owner.displayTitle)
            }
            append(runsTemplate.substringAfter("{name}", ""))
        }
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
    // Chips are added in the fixed order edit, stats, trusted, each only when its callback is not
    // null.
    onEdit?.let { ToolChip(Icons.Outlined.Edit, stringResource("music_artist_edit"), it) }
    onStats?.let { ToolChip(Icons.Outlined.BarChart, stringResource("music_artist_stats"), it) }
    onTrusted?.let { ToolChip(Icons.Outlined.Group, stringResource("music_artist_trusted"), it) }
}

/**
 * Albums are keyed by id, so ids must be unique within `page.albums`; the keys let the row keep
 * each card's state across updates.
 */
private fun LazyListScope.PageAlbumCards(page: MusicArtistPage, onAlbumClick: (MusicAlbum) -> Unit) {
    items(
        items = page.albums,
        key = { album -> album.id },
    ) { album ->
        AlbumCard(album) { onAlbumClick(album) }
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
    onOwnerClick: (SanitizedUser) -> Unit,
    onTrackClick: (MusicTrack, List<MusicTrack>) -> Unit,
    onToggleFavorite: () -> Unit,
) {
    // The whole header is one lazy item, centred, with 16dp side padding.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ArtistAvatar(artist, size = 120.dp)
        Spacer(Modifier.height(14.dp))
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
        // The kind chip and the owner chip wrap onto a second line when the name chip and owner
        // text don't fit side by side.
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
            verticalArrangement = Arrangement.spacedBy(6.dp),
            itemVerticalAlignment = Alignment.CenterVertically,
        ) {
            ArtistHeaderChips(artist, colors, onOwnerClick)
        }

        // Blank descriptions are skipped entirely. A shown one collapses to four lines, and
        // tapping the text toggles between four lines and unlimited.
        artist.description?.let { description ->
            if (description.isNotBlank()) {
                // Collapsed state resets when the artist changes
                var expanded by remember(artist.id) { mutableStateOf(false) }
                Spacer(Modifier.height(10.dp))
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
        // Both counts go through `compact`, which applies the localized thousand and million
        // suffixes and decimal separator before filling `{count}`.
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
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // Listen plays the first popular track with the whole popular list as the queue. The
            // button is disabled when there are no popular tracks, so `firstOrNull` only guards
            // against an empty list.
            val queue = page.popular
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
                onClick = onToggleFavorite,
                modifier = Modifier.weight(1f),
            )
        }

        // The actions row and its spacer appear only when at least one of the three callbacks
        // exists, so read-only viewers see no empty gap.
        if (onEdit != null || onStats != null || onTrusted != null) {
            Spacer(Modifier.height(12.dp))
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(6.dp, Alignment.CenterHorizontally),
                verticalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                ArtistPageActions(onEdit, onStats, onTrusted)
            }
        }
        Spacer(Modifier.height(20.dp))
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
    onAlbumClick: (MusicAlbum) -> Unit,
    onOwnerClick: (SanitizedUser) -> Unit,
    showsAllTracksState: MutableState<Boolean>,
    onShowAllTracks: () -> Unit,
    onLoadMoreTracks: () -> Unit,
    onEdit: (() -> Unit)?,
    onStats: (() -> Unit)?,
    onTrusted: (() -> Unit)?,
    onUnlinkTrack: ((MusicTrack) -> Unit)?,
    offlineView: OfflineView,
    playlists: MusicViewModel?,
) {
    // `by` delegation on the passed `MutableState` makes assignments below write back to the state
    // remembered in `ArtistPageContent`.
    var showsAllTracks by showsAllTracksState
    // Fixed string keys for the section items keep them stable as sections appear and disappear.
    item(key = "header") {
        artistPageItem(
            artist = artist,
            colors = colors,
            page = page,
            onEdit = onEdit,
            onStats = onStats,
            onTrusted = onTrusted,
            onOwnerClick = onOwnerClick,
            onTrackClick = onTrackClick,
            onToggleFavorite = onToggleFavorite,
        )
    }
    // The empty message needs both no popular tracks and a `trackCount` of zero; a page with
    // tracks but no popular list skips it.
    if (page.popular.isEmpty() && page.trackCount == 0) {
        item(key = "empty") {
            Text(text = stringResource("music_artist_empty"), color = colors.mutedText, modifier = Modifier.padding(16.dp))
        }
    }
    if (page.popular.isNotEmpty()) {
        item(key = "popular-title") {
            Text(text = stringResource("music_artist_popular"), color = colors.mainText, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold, modifier = Modifier.padding(start = 16.dp, top = 20.dp, bottom = 8.dp))
        }
        artistPageIndexedTrackItems(page.popular, currentTrackId, isPlaying, page, onTrackClick, onUnlinkTrack, offlineView, playlists)
    }
    if (page.albums.isNotEmpty()) {
        item(key = "albums") {
            Text(
                text = stringResource("music_artist_albums"),
                color = colors.mainText,
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.padding(start = 16.dp, top = 20.dp, bottom = 10.dp),
            )
            // The albums heading and a horizontal `LazyRow` share a single item of the vertical
            // list.
            LazyRow(
                contentPadding = PaddingValues(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                PageAlbumCards(page, onAlbumClick)
            }
        }
    }

    // The all-tracks section appears only when the artist has more tracks than the popular list
    // shows. Example: `trackCount` 5 with 5 popular hides it; 12 with 5 popular shows it.
    if (page.trackCount > (page.popular.size)) {
        item(key = "all-title") {
            // The button only ever sets the flag to true and calls `onShowAllTracks`; it never
            // collapses the list, and each tap asks the model again.
            TextButton(
                onClick = {
                    showsAllTracks = true
                    onShowAllTracks()
                },
                modifier = Modifier.padding(start = 8.dp, top = 20.dp, bottom = 4.dp),
            ) {
                Icon(
                    Icons.Rounded.QueueMusic,
                    contentDescription = null,
                    tint = colors.accentText,
                    modifier = Modifier.size(18.dp),
                )
                Spacer(Modifier.size(8.dp))
                Text(
                    text = stringResource("music_artist_all_tracks").replace("{count}", page.trackCount.toString()),
                    color = colors.accentText,
                    fontWeight = FontWeight.SemiBold,
                )
            }
        }
        if (showsAllTracks) {
            // While the flag is on but the model has not yet provided a list, a loading text takes
            // the list's place.
            if (allTracks == null) {
                item(key = "all-loading") {
                    Text(text = stringResource("music_artist_all_loading"), color = colors.mutedText, modifier = Modifier.padding(16.dp))
                }
            } else {
                // The loaded list is passed both as the items and as the queue, so playing from
                // here continues only through the tracks loaded so far.
                artistPageTrackItems(allTracks, currentTrackId, isPlaying, onTrackClick, allTracks, onUnlinkTrack, offlineView, playlists)
                // The footer shows a spinner while a page is loading and a "see more" button
                // otherwise. It disappears once the model reports no more tracks.
                if (hasMoreTracks) {
                    item(key = "all-more") {
                        if (isLoadingTracks) {
                            SmallSpinner()
                        } else {
                            TextButton(onClick = onLoadMoreTracks, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                                Text(stringResource("music_see_more"), color = colors.accentText, fontSize = 14.sp, fontWeight = FontWeight.Medium)
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * An empty pick returns at once, and only the first file is considered. The MIME check comes
 * first, so a non-image shows a message and is neither cropped nor uploaded.
 */
private fun pickCover(model: AlbumPageModel, coverToCrop: MutableState<PickedMedia?>, files: List<PickedMedia>) {
    val file = files.firstOrNull() ?: return
    when {
        !file.mimeType.startsWith("image/") -> UiMessages.show("L10N:music_image_invalid")
        // Editable photos go to the cropper first; other images are uploaded as they are.
        file.isEditablePhoto -> coverToCrop.value = file
        else -> model.uploadCover(file)
    }
}

/**
 * Reuses the artist page's "more" string as the content description.
 */
@Composable
private fun albumMenuIcon(colors: VibeColors) {
    Icon(
        Icons.Rounded.MoreVert,
        contentDescription = stringResource("music_artist_more"),
        tint = colors.mainText,
    )
}

/**
 * Both items close the menu before raising their dialog flag, so the menu never stays open behind
 * a dialog. Delete is coloured `DangerRed` to set it apart.
 */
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
        text = { Text(stringResource("music_album_delete"), color = DangerRed) },
        leadingIcon = { Icon(Icons.Rounded.Delete, contentDescription = null, tint = DangerRed) },
        onClick = {
            showMenu.value = false
            confirmDelete.value = true
        },
    )
}

/**
 * The queue is always the album's full track list, so playback continues through the album from
 * the tapped track.
 */
private fun playAlbumTrack(player: MusicPlayer, page: MusicAlbumPage, track: MusicTrack) {
    player.playFrom(
        track,
        page.tracks,
        PlayOrigin(
            source = "album",
            title = page.album.title,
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
    // Without edit rights, nothing is added to the top bar's actions.
    if (!canEdit) return
    Box(contentAlignment = Alignment.TopStart) {
        IconButton(onClick = { showMenu.value = true }) { albumMenuIcon(colors) }
        VibeDropdownMenu(
            expanded = showMenu.value,
            onDismissRequest = { showMenu.value = false },
        ) {
            albumMenuActions(showMenu, showEdit, confirmDelete, colors)
        }
    }
}

/**
 * The edit menu lives in `AlbumTopBarMenu`, and this composable only passes the page into
 * `AlbumPageContent`.
 */
@Composable
private fun BoxScope.AlbumRefreshContent(
    page: MusicAlbumPage,
    player: MusicPlayer,
    onArtist: (String) -> Unit,
    playlists: MusicViewModel?,
    currentTrack: State<MusicTrack?>,
    isPlaying: State<Boolean>,
) {
    // The playback `State` values are read here, so changes to them recompose this content.
    val track = currentTrack.value
    AlbumPageContent(
        page = page,
        currentTrackId = track?.id,
        isPlaying = isPlaying.value,
        bottomPadding = bottomBarClearance(),
        onTrackClick = { playAlbumTrack(player, page, it) },
        onArtistClick = { onArtist(page.artist.id) },
        playlists = playlists,
    )
}

/**
 * The dialog flag is cleared only inside the completion lambda handed to `model.save`, so the
 * dialog stays open until the model calls it.
 */
private fun saveAlbumEdit(
    model: AlbumPageModel,
    showEdit: MutableState<Boolean>,
    title: String,
    year: Int?,
    description: String,
) {
    model.save(title, year, description) { showEdit.value = false }
}

/**
 * The flag is cleared first so the confirmation closes immediately. `onDeleted` receives the
 * artist id captured from `page` now, so the caller can go to the artist after the album is gone.
 */
private fun deleteAlbum(
    model: AlbumPageModel,
    confirmDelete: MutableState<Boolean>,
    onDeleted: (String) -> Unit,
    page: MusicAlbumPage,
) {
    confirmDelete.value = false
    model.delete { onDeleted(page.artist.id) }
}

/**
 * Clearing the crop state before uploading closes the cropper whatever the upload's outcome.
 */
private fun cropAlbumCover(
    model: AlbumPageModel,
    coverToCrop: MutableState<PickedMedia?>,
    cropped: PickedMedia,
) {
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
    // The header is one lazy item: cover, labels, artist link, meta line, optional description and
    // the Listen button, all centred.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val coverShape = RoundedCornerShape(20.dp)
        CoverArt(
            // Falls back to the first track that has a non-blank cover.
            url = album.coverUrl ?: page.tracks.firstNotNullOfOrNull { track ->
                track.coverUrl?.takeIf { url -> url.isNotBlank() }
            },
            placeholder = Icons.Outlined.Album,
            placeholderSize = 64.dp,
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
        // The label is resolved here, outside the click lambda, because `stringResource` is
        // composable.
        val artistOpenLabel = stringResource("music_artist_open")
        // The whole artist row, avatar and name, is one click target with an accessibility label
        // for opening the artist.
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
        // The count here comes from `page.tracks.size`, the tracks actually on the page, while
        // `AlbumCard` uses the album's `trackCount`.
        val tracksCountLabel = stringResource("music_tracks_count")
            .replace("{count}", page.tracks.size.toString())
        Text(
            text = listOfNotNull(
                album.year?.toString(),
                tracksCountLabel,
            ).joinToString("  ·  "),
            color = colors.mutedText,
            fontSize = 13.sp,
        )
        // A description is shown in full, with no collapse, and only when it is not blank.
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
        // Listen plays the first track through `onTrackClick`, which on the album screen queues
        // the whole album. The button is disabled for an empty album.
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
    offlineView: OfflineView,
    playlists: MusicViewModel?,
) {
    // The header is always present, even with no tracks, so the cover and title still show on an
    // empty album.
    item(key = "header") { AlbumPageContentItem(album, page, colors, onArtistClick, onTrackClick) }
    // When the list is empty the `items` call below adds nothing, so the empty text is the only
    // row under the header.
    if (page.tracks.isEmpty()) {
        item(key = "empty") {
            Text(
                stringResource("music_artist_no_tracks"),
                fontSize = 14.sp,
                color = colors.mutedText,
                modifier = Modifier.padding(horizontal = 16.dp),
            )
        }
    }
    // Track ids are the item keys, so they must be unique within the page.
    items(page.tracks.size, key = { page.tracks[it].id }) { index ->
        AlbumTrackItemContent(page.tracks, currentTrackId, isPlaying, onTrackClick, offlineView, playlists, page)(this, index)
    }
}

/**
 * The artist statistics: plays and listeners side by side in the top row,
 * favorites spanning below with a recent-favorites note.
 */
@Composable
private fun ArtistTotalsItem(stats: MusicArtistStats) {
    // The first row holds two tiles with equal weights; the favourites tile below fills the full
    // width.
    Column(
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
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
                stringResource("music_artist_stats_recent")
                    .replace("{count}", stats.recentFavorites.toString())
            } else null,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/** Title of the top tracks list in the statistics. */
@Composable
private fun ArtistTopTitle() {
    Text(
        text = stringResource("music_artist_popular"),
        color = VibeTheme.colors.mainText,
        fontSize = 15.sp,
        fontWeight = FontWeight.SemiBold,
    )
}

/** One top track of the statistics: its place, title, and plays and listeners. */
@Composable
private fun ArtistTopTrackRow(index: Int, top: MusicArtistTopTrack, colors: VibeColors) {
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        // `index` is zero-based, so the first track shows 1. The 28dp column keeps the titles
        // aligned up to two-digit places.
        Text((index + 1).toString(), color = colors.mutedText, fontSize = 14.sp, modifier = Modifier.width(28.dp))
        Text(
            top.title,
            color = colors.mainText,
            fontSize = 15.sp,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.weight(1f),
        )
        Icon(Icons.Outlined.Headphones, contentDescription = null, tint = colors.mutedText, modifier = Modifier.size(14.dp))
        Spacer(Modifier.width(4.dp))
        Text(compact(top.plays), color = colors.mutedText, fontSize = 13.sp)
        Spacer(Modifier.width(10.dp))
        Icon(Icons.Outlined.Group, contentDescription = null, tint = colors.mutedText, modifier = Modifier.size(14.dp))
        Spacer(Modifier.width(4.dp))
        Text(compact(top.listeners), color = colors.mutedText, fontSize = 13.sp)
    }
}

private fun LazyListScope.artistStatsItems(
    stats: MusicArtistStats,
    colors: VibeColors,
    today: LocalDate,
) {
    // Totals and the day chart are always shown once stats exist; only the top list has an empty
    // state.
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
            // The chart gets `stats.lastDays(today)`, so the window is anchored to the `today` the
            // caller remembered.
            DaysChart(stats.lastDays(today))
        }
    }
    item(key = "top-title") {
        ArtistTopTitle()
    }
    // The empty text and the indexed items never both add rows: an empty `top` list makes
    // `itemsIndexed` add nothing.
    if (stats.top.isEmpty()) {
        item(key = "top-empty") {
            Text(
                text = stringResource("music_artist_stats_empty"),
                color = colors.mutedText,
                fontSize = 14.sp,
            )
        }
    }
    // Keyed by track id, so ids must be unique within `stats.top`.
    itemsIndexed(stats.top, key = { _, t -> t.id }) { i, top ->
        ArtistTopTrackRow(i, top, colors)
    }
}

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
private fun effectiveUserId(it: SanitizedUser): Any = it.effectiveId

/**
 * Hint text, then the nickname field and the Add button in a row; the field takes the remaining
 * width.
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

/**
 * The error reuses the shared error state with retry, placed inside the list under the add field.
 */
@Composable
private fun LazyItemScope.ArtistTrustedErrorItem(error: String, onRetry: () -> Unit) {
    ErrorState(message = error, onRetry = onRetry)
}

@Composable
private fun SaveButton(
    isSaving: Boolean,
    onSave: (String, String) -> Unit,
    name: MutableState<String>,
    description: MutableState<String>,
    colors: VibeColors
) {
    // A blank name disables Save; whitespace only counts as blank.
    val enabled = !readName(name).isBlank() && !isSaving
    // Remembered against `onSave` and the two state objects. The lambda reads the states when
    // clicked, so it always sends the latest text without being recreated on each keystroke.
    val onClick = remember(onSave, name, description) {
        { onSave(readName(name), readDescription(description)) }
    }
    TextButton(onClick = onClick, enabled = enabled) {
        Text(text = stringResource("save"), color = colors.accentText)
    }
}

/**
 * Shared by both edit dialogs; it only calls `onDismiss` and leaves the field states alone.
 */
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
    if (it.length <= 255) writeName(name, it)
}

/**
 * Same rule as the name, with a 2000-character limit: a change that would pass the limit is
 * dropped, not truncated.
 */
private fun onDescriptionChange(description: MutableState<String>, it: String) {
    if (it.length <= 2000) writeDescription(description, it)
}

/**
 * These four accessors are thin wrappers. All dialog reads and writes of the name and description
 * go through them, so any change to how the fields are stored stays here.
 */
private fun readName(name: MutableState<String>): String = name.value

private fun writeName(name: MutableState<String>, value: String) {
    name.value = value
}

private fun readDescription(description: MutableState<String>): String = description.value

private fun writeDescription(description: MutableState<String>, value: String) {
    description.value = value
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
    // The cover row shows the album's stored cover, not a pending crop; picking is disabled while
    // saving.
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            val shape = RoundedCornerShape(10.dp)
            CoverArt(
                album.coverUrl, Icons.Outlined.Album, 24.dp,
                Modifier.size(56.dp).clip(shape),
            )
            Spacer(Modifier.width(8.dp))
            TextButton(onClick = onPickCover, enabled = !isSaving) {
                Text(stringResource("music_album_cover"), color = colors.accentText)
            }
        }
        // Only `Invalid` counts as an error, so an empty year shows no error and saves as null.
        AlbumFields(
            title = titleState.value, onTitleChange = { titleState.value = it },
            year = yearState.value, onYearChange = { yearState.value = it },
            yearError = parsedYear == AlbumYearInput.Invalid, currentYear = currentYear,
        )
        // Unlike the artist bio, this field has no length check; it shows between two and five
        // lines and scrolls beyond that.
        OutlinedTextField(
            value = descriptionState.value,
            onValueChange = { descriptionState.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(stringResource("music_album_description")) },
            maxLines = 5,
            minLines = 2,
            colors = musicFieldColors(),
        )
    }
}

/**
 * The message fills `{max}` with `currentYear + 1`, one year after the current one, as the highest
 * value shown to the user.
 */
@Composable
private fun AlbumFieldsYearError(currentYear: Int) {
    Text(
        stringResource("music_album_year_invalid").replace("{max}", (currentYear + 1).toString())
    )
}

/** The album page list: the header, then one row per track. */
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
    // Offline state is injected here rather than passed in, and one offline view is shared by all
    // track rows.
    val colors = VibeTheme.colors
    val album = page.album
    val offline: OfflineMusic = koinInject()
    val offlineView = rememberOfflineView(offline)
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(top = 16.dp, bottom = bottomPadding),
    ) {
        albumPageItems(page, album, colors, onArtistClick, onTrackClick, currentTrackId, isPlaying, offlineView, playlists)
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
    // `stats` takes priority over `error`: once stats exist, a later error is not shown here.
    val colors = VibeTheme.colors
    // With no stats, an error shows retry and anything else shows the spinner; returning early
    // keeps the list from being built.
    if (stats == null) {
        if (error != null) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { ErrorState(onRetry = onRetry, message = error) }
        } else {
            LoadingState()
        }
        return
    }
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(start = 16.dp, end = 16.dp, top = 16.dp, bottom = bottomPadding),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        artistStatsItems(stats, colors, today)
    }
}

// One track row: a number or cover, the title and subtitle, the duration and an overflow menu.
@Composable
internal fun PageTrackRow(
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
    // Besides the `isCurrent` flag, the row reads the player directly to decide whether to show
    // its menu.
    val colors = VibeTheme.colors
    // Menu visibility is remembered per row instance without keys.
    var showMenu by remember { mutableStateOf(false) }
    val player = koinInject<MusicPlayer>()
    val currentState by player.currentTrack.collectAsState()
    // Show the options menu when there are playlist actions, or when the track
    // isn't the one currently loaded in the player.
    val showMenuTrigger = onUnlink != null || playlists != null || currentState?.id != track.id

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
        // The number column appears only when a number is given. For the current track it shows an
        // equalizer while playing and a play arrow when paused, unless the cover is shown, because
        // the cover overlay then carries the icon.
        if (number != null) {
            Box(modifier = Modifier.width(28.dp), contentAlignment = Alignment.CenterStart) {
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
        // For the current track, a 45% black layer over the cover shows pause while playing and
        // play otherwise.
        if (showCover) {
            Box(
                modifier = Modifier
                    .size(44.dp)
                    .clip(RoundedCornerShape(8.dp)),
                contentAlignment = Alignment.TopStart,
            ) {
                CoverArt(track.coverUrl, Icons.Outlined.MusicNote, 18.dp, Modifier.fillMaxSize())
                if (isCurrent) {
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
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = track.title,
                color = if (isCurrent) colors.accentText else colors.mainText,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // The subtitle line appears when there is a subtitle or an offline status; the offline
            // mark leads and is spaced from the subtitle only when both exist.
            if (subtitle != null || offlineStatus != OfflineStatus.None) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Offline marker leads the subtitle.
                    if (offlineStatus != OfflineStatus.None) {
                        OfflineStatusMark(offlineStatus, size = 15.dp)
                        if (subtitle != null) {
                            Spacer(modifier = Modifier.width(6.dp))
                        }
                    }
                    if (subtitle != null) {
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
        // The duration shows only when positive, so tracks with an unknown zero duration get no
        // label.
        if (track.duration > 0) {
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = formatVideoDuration(track.duration),
                color = colors.mutedText,
                fontSize = 12.sp,
            )
        }
        // The trigger drops the row's end padding and takes that space itself, so the layout stays
        // aligned with or without it.
        if (showMenuTrigger) {
            Box(contentAlignment = Alignment.TopStart) {
                IconButton(onClick = { showMenu = true }) {
                    Icon(
                        Icons.Filled.MoreVert,
                        contentDescription = stringResource("music_artist_more"),
                        modifier = Modifier
                            .clip(CircleShape)
                            .background(colors.elevated)
                            .padding(6.dp)
                            .size(20.dp),
                        tint = colors.mutedText,
                    )
                }
                VibeDropdownMenu(
                    expanded = showMenu,
                    onDismissRequest = { showMenu = false },
                ) {
                    // The track menu items get a lambda that closes this menu, so choosing an item
                    // closes it from inside.
                    TrackMenuItems(track, player, { showMenu = false }, playlists)
                    // Unlink is offered only when the caller passed `onUnlink`, which the artist
                    // page does only for editors.
                    if (onUnlink != null) {
                        DropdownMenuItem(
                            text = { Text(stringResource("music_artist_unlink_track"), color = colors.mainText) },
                            onClick = {
                                showMenu = false
                                onUnlink()
                            },
                            leadingIcon = {
                                Icon(Icons.Outlined.LinkOff, contentDescription = null, tint = colors.mutedText)
                            },
                        )
                    }
                }
            }
        }
    }
}

/**
 * Track page: the track with its play button and menu, then the vibes that use it. With a clip
 * of the hinted vibe known, the button plays that clip.
 */
@Composable
fun MusicTrackScreen(
    model: TrackPageModel,
    onBackClick: () -> Unit,
    onOpenArtist: (String) -> Unit,
    onOpenVibe: (String) -> Unit = {},
    playlists: MusicViewModel? = null,
) {
    val player = koinInject<MusicPlayer>()
    val currentTrack by player.currentTrack.collectAsState()
    val isPlaying by player.isPlaying.collectAsState()
    val colors = VibeTheme.colors
    // Offline state comes from `playlists`. Without a playlists model it is null, and the offline
    // button below stays hidden.
    val offline = playlists?.offline
    val offlineView = rememberOfflineView(offline)
    LaunchedEffect(model) { model.load() }
    val track = model.track
    Column(Modifier.fillMaxSize().background(colors.base)) {
        TopBar(title = track?.title ?: stringResource("music_track_title"), onBackClick = onBackClick)
        val error = model.error
        // Order matters: a load error wins, then an unavailable track shows its notice instead of
        // loading forever, and only a null track with neither shows the spinner.
        when {
            track == null && error != null -> ErrorState(onRetry = model::load, message = error)
            track == null && model.isUnavailable -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(stringResource("music_track_unavailable"), color = colors.mutedText)
            }
            track == null -> LoadingState()
            else -> VibeRefreshBox(
                isRefreshing = model.isRefreshing,
                onRefresh = model::refresh,
                modifier = Modifier.fillMaxSize(),
            ) {
                // When the model has a clip for the track, Play plays just that clip between its
                // start and end milliseconds; otherwise it plays the track as a one-item queue.
                val play = {
                    val clip = model.fragment
                    if (clip != null) {
                        player.playClip(track, clip.startMs, clip.endMs, PlayOrigin("track", title = track.title))
                    } else {
                        player.playFrom(track, listOf(track), PlayOrigin("track", title = track.title))
                    }
                }
                LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(top = 16.dp, bottom = bottomBarClearance())) {
                    item(key = "header") {
                        Column(
                            Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            val shape = RoundedCornerShape(20.dp)
                            CoverArt(track.coverUrl, Icons.Outlined.MusicNote, 64.dp, Modifier.size(200.dp).mediaFrame(shape).clip(shape))
                            Spacer(Modifier.height(12.dp))
                            // The track is shown through the shared row, with no number or cover,
                            // so it gets the same current-track colouring and menu. It is dimmed
                            // when the model marks the track unavailable.
                            PageTrackRow(
                                track = track,
                                number = null,
                                showCover = false,
                                subtitle = track.artist,
                                isCurrent = currentTrack?.id == track.id,
                                isPlaying = isPlaying,
                                onClick = play,
                                onUnlink = null,
                                dimmed = model.isUnavailable,
                                playlists = playlists,
                            )
                            // The open-artist link appears only when the track has an artist id.
                            track.artistId?.let { artistId ->
                                TextButton(onClick = { onOpenArtist(artistId) }) {
                                    Text(stringResource("music_artist_open"), color = colors.accentText)
                                }
                            }
                            Spacer(Modifier.height(8.dp))
                            // Listen is disabled for an unavailable track, but tapping the dimmed
                            // row above still calls the same `play` lambda.
                            ListenButton(enabled = !model.isUnavailable, onClick = play, modifier = Modifier.fillMaxWidth())
                            // The download button needs both the offline state and the offline
                            // view's permission for this track, and it receives the track's
                            // current status.
                            if (offline != null && offlineView.canDownload(track)) {
                                Spacer(Modifier.height(8.dp))
                                OfflineTrackButton(track, offlineView.status(track.id), offline, Modifier.fillMaxWidth())
                            }
                            Spacer(Modifier.height(20.dp))
                            Text(
                                stringResource("music_track_vibes"),
                                color = colors.mainText,
                                fontSize = 16.sp,
                                fontWeight = FontWeight.SemiBold,
                                modifier = Modifier.fillMaxWidth(),
                            )
                        }
                    }
                    val vibes = model.vibes
                    val vibesError = model.vibesError
                    // Vibes load separately from the track. Retry calls `refresh`, which reloads
                    // the whole page, not just the vibes.
                    when {
                        vibes == null && vibesError != null -> item(key = "vibes-error") {
                            ErrorState(onRetry = model::refresh, message = vibesError)
                        }
                        vibes == null -> item(key = "vibes-loading") { SmallSpinner() }
                        vibes.isEmpty() -> item(key = "vibes-empty") {
                            Text(
                                stringResource("music_track_no_vibes"),
                                color = colors.mutedText,
                                fontSize = 14.sp,
                                modifier = Modifier.padding(16.dp),
                            )
                        }
                        else -> items(vibes, key = { it.id }) { vibe ->
                            Row(
                                Modifier.fillMaxWidth().clickable { onOpenVibe(vibe.id) }.padding(horizontal = 16.dp, vertical = 8.dp),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                UserAvatar(vibe.author.avatarUrl, vibe.author.displayTitle, 40.dp)
                                Spacer(Modifier.width(12.dp))
                                Column(Modifier.weight(1f)) {
                                    Text(vibe.author.displayTitle, color = colors.mainText, fontSize = 15.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
                                    // A vibe's text appears under the author name only when it is
                                    // not blank, cut to two lines.
                                    vibe.content?.takeIf { it.isNotBlank() }?.let {
                                        Text(it, color = colors.mutedText, fontSize = 13.sp, maxLines = 2, overflow = TextOverflow.Ellipsis)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
