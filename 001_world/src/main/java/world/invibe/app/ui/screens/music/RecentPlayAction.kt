/*
 * Click handler for a track in the recent list. It hands the shared play function the tapped
 * track, the recent tracks shown with it, the offline view and the player state.
 */
package world.invibe.app.ui.screens.music

import androidx.compose.runtime.State
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.player.PlayOrigin

internal class RecentPlayAction(
    private val track: MusicTrack,
    private val shownRecent: List<MusicTrack>,
    private val recentTitle: String,
    private val offlineView: OfflineView,
    private val player: MusicPlayer,
    private val currentTrackState: State<MusicTrack?>,
    private val isPlayingState: State<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // The origin is tagged with source "other" and the recent section's title, unlike the
        // "search" source that TrackPlayFromSearchAction uses.
        play(
            offlineView,
            player,
            currentTrackState,
            isPlayingState,
            track,
            shownRecent,
            PlayOrigin(source = "other", title = recentTitle),
        )
    }
}
