package world.invibe.app.ui.screens.music

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.hilt.navigation.compose.hiltViewModel
import world.invibe.app.data.models.MusicAlbum
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.components.bottomBarClearance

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
