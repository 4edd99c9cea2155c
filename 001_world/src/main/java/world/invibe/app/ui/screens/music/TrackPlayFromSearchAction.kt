/*
 * Click handler for a track in search results. It runs keepQuery with the history and query state
 * first. It then calls the shared play function with the tapped track, the full list of results
 * and the player state.
 */
package world.invibe.app.ui.screens.music

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.music.MusicSearchHistory
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.player.PlayOrigin

internal class TrackPlayFromSearchAction(
    private val track: MusicTrack,
    private val tracks: List<MusicTrack>,
    private val searchTitle: String,
    private val history: MusicSearchHistory,
    private val queryState: MutableState<String>,
    private val offlineView: OfflineView,
    private val player: MusicPlayer,
    private val currentTrackState: State<MusicTrack?>,
    private val isPlayingState: State<Boolean>,
) : () -> Unit {
    override fun invoke() {
        keepQuery(history, queryState)
        // tracks supplies the list that is played around the tapped track. The origin is tagged
        // with source "search" and searchTitle, which keeps it apart from the "other" source used
        // for recent plays.
        play(
            offlineView,
            player,
            currentTrackState,
            isPlayingState,
            track,
            tracks,
            PlayOrigin(source = "search", title = searchTitle),
        )
    }
}
