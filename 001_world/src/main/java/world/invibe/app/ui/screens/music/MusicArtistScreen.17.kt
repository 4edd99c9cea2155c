package world.invibe.app.ui.screens.music

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import world.invibe.app.data.models.MusicAlbumPage
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.components.VibeDropdownMenu
import world.invibe.app.ui.components.bottomBarClearance
import world.invibe.app.ui.theme.VibeColors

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
