/*
 * Stores what a playlist's menu needs and, given a close callback, draws PlaylistMenu for that
 * playlist. PlaylistItemsContent remembers one per row and builds a new one when any of the
 * captured values changes.
 */
package world.invibe.app.ui.screens.music

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import world.invibe.app.data.models.MusicPlaylist
import world.invibe.app.data.player.MusicPlayer

internal class PlaylistMenuContent(
    private val playlist: MusicPlaylist,
    private val offlineView: OfflineView,
    private val player: MusicPlayer,
    private val viewModel: MusicViewModel,
    private val showsKept: Boolean,
    private val keptIds: HashSet<String>,
    private val signedIn: Boolean,
    private val liked: MusicPlaylist,
    private val deleting: MutableState<MusicPlaylist?>,
) : @Composable (() -> Unit) -> Unit {
    @Composable
    override fun invoke(close: () -> Unit) {
        // close arrives with each call rather than being stored, so one instance serves whichever
        // close callback the caller passes.
        PlaylistMenu(
            offlineView = offlineView,
            player = player,
            viewModel = viewModel,
            showsKept = showsKept,
            keptIds = keptIds,
            signedIn = signedIn,
            liked = liked,
            deleting = deleting,
            playlist = playlist,
            close = close,
        )
    }
}
