/*
 * Draws one row of a lazy playlist list for a given index. It reads the playlist and its count,
 * keeps a select action and a menu content object across recompositions with remember, and hands
 * all of them to PlaylistRow.
 */
package world.invibe.app.ui.screens.music

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import world.invibe.app.data.models.MusicPlaylist
import world.invibe.app.data.player.MusicPlayer

internal class PlaylistItemsContent(
    private val items: List<MusicPlaylist>,
    private val counts: Map<String, Int>,
    private val onPlaylistSelected: (String) -> Unit,
    private val offlineView: OfflineView,
    private val player: MusicPlayer,
    private val viewModel: MusicViewModel,
    private val showsKept: Boolean,
    private val keptIds: HashSet<String>,
    private val signedIn: Boolean,
    private val liked: MusicPlaylist,
    private val deleting: MutableState<MusicPlaylist?>,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // The index must lie within items, since List.get throws IndexOutOfBoundsException
        // otherwise.
        val playlist = items[index]
        // A playlist whose id is absent from counts shows 0; an empty map gives 0 for every row.
        val count = counts[playlist.id] ?: 0
        // Keyed on the callback and the playlist, so a new action is made only when either of them
        // changes.
        val select = remember(onPlaylistSelected, playlist) { PlaylistSelectAction(onPlaylistSelected, playlist) }
        // Every value the menu forwards is also a key, so a change to any of them builds a fresh
        // PlaylistMenuContent instead of keeping stale values.
        val menu =
            remember(
                playlist,
                offlineView,
                player,
                viewModel,
                showsKept,
                keptIds,
                signedIn,
                liked,
                deleting,
            ) {
                PlaylistMenuContent(
                    playlist = playlist,
                    offlineView = offlineView,
                    player = player,
                    viewModel = viewModel,
                    showsKept = showsKept,
                    keptIds = keptIds,
                    signedIn = signedIn,
                    liked = liked,
                    deleting = deleting,
                )
            }
        PlaylistRow(
            playlist = playlist,
            count = count,
            onClick = select,
            menu = menu,
        )
    }
}
