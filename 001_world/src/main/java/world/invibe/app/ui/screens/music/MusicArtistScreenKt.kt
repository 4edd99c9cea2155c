package world.invibe.app.ui.screens.music

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.datetime.LocalDate
import org.koin.compose.koinInject
import world.invibe.app.data.models.MusicArtistStats
import world.invibe.app.data.models.MusicAlbumPage
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.offline.OfflineMusic
import world.invibe.app.ui.components.ErrorState
import world.invibe.app.ui.components.LoadingState
import world.invibe.app.ui.theme.VibeTheme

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
