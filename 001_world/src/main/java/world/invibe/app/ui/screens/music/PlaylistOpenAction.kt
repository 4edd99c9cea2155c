/*
 * Click handler for a playlist shown in search. It passes the search history and query state to
 * keepQuery, then opens the playlist by its id.
 */
package world.invibe.app.ui.screens.music

import androidx.compose.runtime.MutableState
import world.invibe.app.data.models.MusicPlaylist
import world.invibe.app.data.music.MusicSearchHistory

private class PlaylistOpenAction(
    private val onOpenPlaylist: (String) -> Unit,
    private val playlist: MusicPlaylist,
    private val history: MusicSearchHistory,
    private val queryState: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        keepQuery(history, queryState)
        onOpenPlaylist(playlist.id)
    }
}
