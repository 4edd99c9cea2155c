/*
 * Renders one row of a lazy track list: invoke picks the track at index from items and reads the
 * shared current-track, playing and liked-ids states. It then builds remembered callbacks for
 * liking, playing and opening the artist. Together with a track menu, these go to TrackRow.
 */
package world.invibe.app.ui.screens.music

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import world.invibe.app.data.models.MusicPlaylist
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.player.PlayOrigin

// Item content of the track list: one TrackRow per track in items.
class TrackListBodyItem(
    private val items: List<MusicTrack>,
    private val viewModel: MusicViewModel,
    private val play: (MusicTrack, List<MusicTrack>, PlayOrigin) -> Unit,
    private val tracks: List<MusicTrack>,
    private val origin: PlayOrigin,
    private val offlineView: OfflineView,
    private val player: MusicPlayer,
    private val signedIn: Boolean,
    private val currentTrackState: State<MusicTrack?>,
    private val isPlayingState: State<Boolean>,
    private val likedIdsState: State<Set<String>>,
    private val onOpenArtist: (String) -> Unit,
    // The playlist shown, whose track menu offers taking the track out of it.
    private val fromPlaylist: MusicPlaylist? = null,
) {
    /**
     * The index must lie within items, or items[index] throws.
     */
    @Composable
    fun invoke(
        lazyItemScope: LazyItemScope,
        index: Int,
    ) {
        val track = items[index]
        // Reading these State values here makes the row recompose whenever the current track, play
        // state or liked set changes.
        val currentTrack = currentTrackState.value
        // A null current track gives false, so no row is marked current.
        val isCurrent = currentTrack?.id == track.id
        val isPlaying = isPlayingState.value
        val isLiked = likedIdsState.value.contains(track.id)
        // Keyed on viewModel and track, the lambda stays the same object across recompositions
        // until one of them changes.
        val trackAction: () -> Unit = remember(viewModel, track) { { viewModel.toggleLike(track) } }
        val playAction: () -> Unit =
            remember(play, track, tracks, origin) { { play(track, tracks, origin) } }
        val artistId = track.artistId
        val artistAction: (() -> Unit)? =
            if (artistId == null) {
                // Without an artist id, TrackRow receives no artist click handler.
                null
            } else {
                remember(onOpenArtist, artistId) { { onOpenArtist(artistId) } }
            }
        TrackRow(
            track = track,
            isCurrent = isCurrent,
            isPlaying = isPlaying,
            isLiked = isLiked,
            onLikeClick = trackAction,
            onClick = playAction,
            onArtistClick = artistAction,
            offlineStatus = offlineView.status(track.id),
            unavailable = offlineView.isUnavailable(track),
            menu = trackMenu(track, player, viewModel, signedIn, offlineView, fromPlaylist),
        )
    }
}
