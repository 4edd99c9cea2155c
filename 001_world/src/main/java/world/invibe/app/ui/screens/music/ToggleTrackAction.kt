/*
 * Binds one feed row to the player and the shared screen state, so invoking it runs toggle for
 * that row.
 */
package world.invibe.app.ui.screens.music

import androidx.compose.runtime.State

import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.models.RecommendedTrack
import world.invibe.app.data.player.MusicPlayer

internal class ToggleTrackAction(
    private val row: RecommendedTrack,
    private val player: MusicPlayer,
    private val currentTrack: State<MusicTrack?>,
    private val isPlaying: State<Boolean>,
    private val rows: State<List<RecommendedTrack>>
) : () -> Unit {
    /**
     * The State holders go in rather than their values, so anything toggle reads from them is
     * current when the action runs.
     */
    override fun invoke() {
        toggle(player, currentTrack, isPlaying, rows, row)
    }
}
