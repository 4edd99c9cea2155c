package world.invibe.app.ui.screens.music

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.player.MusicPlayer

/**
 * Draws one recent-track tile for a lazy-list index, which must be valid for items or the lookup
 * throws.
 */
private class RecentTrackItem(
    private val items: List<MusicTrack>,
    private val offlineView: OfflineView,
    private val currentTrackState: State<MusicTrack?>,
    private val isPlayingState: State<Boolean>,
    private val player: MusicPlayer,
    private val shownRecent: List<MusicTrack>,
    private val recentTitle: String,
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        val track = items[index]
        // Reading these State values during composition makes the tile recompose when the current
        // track or play state changes. A null current track leaves every tile inactive.
        val isActive = currentTrackState.value?.id == track.id
        val isPlaying = isPlayingState.value
        val greyedOut = offlineView.isUnavailable(track)

        // Click handler is rebuilt whenever any of the captured values change.
        val onClick = remember(
            offlineView,
            currentTrackState,
            isPlayingState,
            player,
            track,
            shownRecent,
            recentTitle,
        ) {
            { player.play(track, shownRecent, recentTitle) }
        }

        RecentTrackTile(
            track = track,
            isActive = isActive,
            isPlaying = isPlaying,
            greyedOut = greyedOut,
            onClick = onClick,
        )
    }
}
