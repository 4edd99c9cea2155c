/*
 * Renders one track search result as a callable matching a lazy list's item content, taking the
 * item scope and row index. Each call reads the current track and playing states, then passes
 * preview taps to TrackPreviewClick.
 */
package world.invibe.app.ui.screens.studio

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.studio.StudioMusic

/** One row of the track search results. */
internal data class TrackSearchItemContent(
    val items: List<MusicTrack>,
    val played: MutableSet<String>,
    val music: StudioMusic?,
    val player: MusicPlayer,
    val playingState: State<Boolean>,
    val onChoose: (MusicTrack) -> Unit,
    val currentTrackState: State<MusicTrack?>
) : @Composable (LazyItemScope, Int) -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within items, or the list lookup throws.
        val item = items[index]
        // Reading the state during composition makes this row recompose when the loaded track
        // changes.
        val currentTrack = currentTrackState.value
        // The row's track is the one loaded in the player and has already been previewed.
        val trying = currentTrack?.id == item.id && played.contains(item.id)
        TrackRow(
            track = item,
            isChosen = music?.trackId == item.id,
            isPlaying = trying && playingState.value,
            onTry = remember(trying, played, item, player, playingState) {
                // The handler is rebuilt only when one of these keys changes, so the row keeps the
                // same lambda between recompositions.
                TrackPreviewClick(trying, played, item, player, playingState)
            },
            onClick = remember(onChoose, item) { { onChoose(item) } }
        )
    }
}
