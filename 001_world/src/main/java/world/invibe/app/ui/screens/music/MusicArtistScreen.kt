package world.invibe.app.ui.screens.music

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import org.koin.compose.koinInject
import world.invibe.app.data.models.MusicArtistAccess
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.player.PlayOrigin
import world.invibe.app.ui.components.CropShape
import world.invibe.app.ui.components.ErrorState
import world.invibe.app.ui.components.ImageCropper
import world.invibe.app.ui.components.LoadingState
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.components.TopBar
import world.invibe.app.ui.components.VibeRefreshBox
import world.invibe.app.ui.components.bottomBarClearance
import world.invibe.app.ui.components.compactViews
import world.invibe.app.ui.components.rememberMediaPicker
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.BackHandler
import world.invibe.app.ui.util.stringResource

internal val DangerRed = Color(0xFFEF4444)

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
