/*
 * Renders one playlist row of a lazy list by index, passing the open callback through
 * trackingPlaylist together with the history and query.
 */
package world.invibe.app.ui.screens.music

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

import world.invibe.app.data.models.MusicPlaylist
import world.invibe.app.data.music.MusicSearchHistory

internal class PlaylistItemContent(
    private val items: List<MusicPlaylist>,
    private val history: MusicSearchHistory?,
    private val query: MutableState<String>,
    private val onOpenPlaylist: (MusicPlaylist) -> Unit,
    private val likedTitle: String,
    private val uploadedTitle: String,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The lookup throws if index is outside items, so the lazy list must be sized from this
        // same list.
        val playlist = items[index]
        // Keyed on all four inputs, so the wrapped callback is rebuilt only when one of them
        // changes and stays stable across recompositions.
        val onOpen = remember(playlist, history, query, onOpenPlaylist) {
            onOpenPlaylist.trackingPlaylist(playlist, history, query)
        }
        PlaylistResultRow(
            playlist = playlist,
            title = playlist.title(likedTitle, uploadedTitle),
            onOpen = onOpen,
        )
    }
}
