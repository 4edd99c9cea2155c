/*
 * Renders one track row of a lazy search result list by index. Each call reads the track from
 * items and works out whether it can be downloaded. It takes the current, playing and liked flags
 * from the State fields and builds remembered play, artist and like callbacks that stay stable
 * between recompositions. Because invoke reads the .value of each State field, the row recomposes
 * when the current track, the play state or the liked set changes.
 */
package world.invibe.app.ui.screens.music

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.music.MusicSearchHistory
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.ui.theme.VibeColors

internal class TrackItemContent(
    private val items: List<MusicTrack>,
    private val viewModel: MusicViewModel,
    private val offlineView: OfflineView,
    private val history: MusicSearchHistory,
    private val query: MutableState<String>,
    private val currentTrack: State<MusicTrack?>,
    private val isPlaying: State<Boolean>,
    private val player: MusicPlayer,
    private val tracks: List<MusicTrack>,
    private val searchTitle: String,
    private val colors: VibeColors,
    private val signedIn: Boolean,
    private val likedTrackIds: State<Set<String>>,
    private val onOpenArtist: (String) -> Unit,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        val track = items[index]
        // Download is offered only when the view model has a non-null offline and offlineView
        // accepts the track. When offline is null, && short-circuits and canDownload is never
        // called.
        val isDownloadable = viewModel.offline != null && offlineView.canDownload(track)
        val menuContent = TrackMenuContent(
            track = track,
            player = player,
            viewModel = viewModel,
            canDownload = isDownloadable,
            colors = colors,
            offlineView = offlineView,
            signedIn = signedIn,
        )
        val current = currentTrack.value
        val isCurrent = current?.id == track.id
        // This is the single shared playing flag rather than one per track, so TrackRow gets it
        // next to isCurrent.
        val isPlayingCurrent = isPlaying.value
        val isLiked = likedTrackIds.value.contains(track.id)
        // The keys are the State holders themselves and not their values, so a change of the
        // current track or play state does not rebuild the action.
        val onPlay = remember(
            track,
            tracks,
            searchTitle,
            history,
            query,
            offlineView,
            player,
            currentTrack,
            isPlaying,
        ) {
            TrackPlayFromSearchAction(track, tracks, searchTitle, history, query, offlineView, player, currentTrack, isPlaying)
        }
        // A track with a null artistId gets a null artist callback, so no remember runs for it.
        val onAuthor = track.artistId?.let { artistId ->
            remember(artistId, onOpenArtist, history, query) {
                ArtistOpenFromSearchAction(onOpenArtist, artistId, history, query)
            }
        }
        TrackRow(
            track = track,
            isCurrent = isCurrent,
            isPlaying = isPlayingCurrent,
            isLiked = isLiked,
            onLikeClick = remember(viewModel, track) { { viewModel.toggleLike(track) } },
            onClick = onPlay,
            onArtistClick = onAuthor,
            offlineStatus = offlineView.status(track.id),
            unavailable = offlineView.isUnavailable(track),
            menu = menuContent,
        )
    }
}
