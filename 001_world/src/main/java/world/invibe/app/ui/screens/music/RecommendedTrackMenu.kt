package world.invibe.app.ui.screens.music

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

import world.invibe.app.data.models.RecommendedTrack
import world.invibe.app.data.player.MusicPlayer

/**
 * Full track menu for a row in the recommendations feed. The last menu
 * parameter is left at its default.
 */
internal class RecommendedTrackMenu(
    private val row: RecommendedTrack,
    private val player: MusicPlayer,
    private val viewModel: MusicViewModel
) {
    /**
     * The caller's ColumnScope is passed in explicitly so the TrackMenuItems extension can be
     * called from this class method.
     */
    @Composable
    fun invoke(scope: ColumnScope, close: () -> Unit) {
        scope.TrackMenuItems(row.track, player, close, viewModel)
    }
}
