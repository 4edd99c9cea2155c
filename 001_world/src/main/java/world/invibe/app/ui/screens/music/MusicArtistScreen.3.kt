package world.invibe.app.ui.screens.music

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import org.koin.compose.koinInject
import world.invibe.app.data.models.MusicAlbumPage
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.ui.components.CropShape
import world.invibe.app.ui.components.ErrorState
import world.invibe.app.ui.components.ImageCropper
import world.invibe.app.ui.components.LoadingState
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.components.TopBar
import world.invibe.app.ui.components.VibeRefreshBox
import world.invibe.app.ui.components.rememberMediaPicker
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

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
