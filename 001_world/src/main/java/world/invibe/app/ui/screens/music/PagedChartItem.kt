package world.invibe.app.ui.screens.music

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember

import world.invibe.app.data.models.ChartTrack
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.player.PlayOrigin

/**
 * Item content for the chart list: draws one ChartTrack row per index, taking playback and like
 * state from the passed State objects.
 */
class PagedChartItem(
    private val items: List<ChartTrack>,
    private val viewModel: MusicViewModel,
    private val play: (MusicTrack, List<MusicTrack>, PlayOrigin) -> Unit,
    private val tracks: List<MusicTrack>,
    private val origin: PlayOrigin,
    private val offlineView: OfflineView,
    private val player: MusicPlayer,
    private val signedIn: Boolean,
    private val currentTrackDelegate: State<MusicTrack?>,
    private val isPlayingDelegate: State<Boolean>,
    private val likedIdsDelegate: State<Set<String>>,
    private val onOpenArtist: (String) -> Unit
) {
    /**
     * The delegates are read here, so a change to the current track, playing flag or liked set
     * recomposes the row. Callbacks are remembered per track, so unchanged inputs keep the same
     * callback instances. A null current track never marks a row as current. [index] is the row
     * index into items; an index past the end throws.
     */
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val row = items[index]
        val track = row.track
        val currentTrack by currentTrackDelegate
        val isCurrent = currentTrack?.id == track.id
        val isPlaying by isPlayingDelegate
        val likedIds by likedIdsDelegate
        val isLiked = likedIds.contains(track.id)
        TrackRow(
            track = track,
            isCurrent = isCurrent,
            isPlaying = isPlaying,
            isLiked = isLiked,
            onLikeClick = remember(viewModel, track) { PagedChartToggleLike(viewModel, track) },
            onClick = remember(play, track, tracks, origin) { PagedChartPlayTrack(play, track, tracks, origin) },
            onArtistClick = track.artistId?.let { id ->
                remember(onOpenArtist, id) { PagedChartOpenArtist(onOpenArtist, id) }
            },
            offlineStatus = offlineView.status(track.id),
            unavailable = offlineView.isUnavailable(track),
            menu = trackMenu(
                track = track,
                player = player,
                viewModel = viewModel,
                signedIn = signedIn,
                offlineView = offlineView
            ),
            trailing = { PagedChartRowContent(row) },
        )
    }
}
