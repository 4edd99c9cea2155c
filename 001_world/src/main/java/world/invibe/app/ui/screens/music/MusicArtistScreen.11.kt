package world.invibe.app.ui.screens.music

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import world.invibe.app.data.models.MusicAlbum
import world.invibe.app.data.models.MusicArtistAccess
import world.invibe.app.data.models.MusicArtistPage
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.player.PlayOrigin
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.components.VibeDropdownMenu
import world.invibe.app.ui.components.isEditablePhoto
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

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
