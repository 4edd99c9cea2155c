/*
 * Renders one row of a lazy music catalog grid. The entry at index in items is a list of
 * playlists, and each one becomes an equal-width tile showing its track count, decorated from
 * catalog state shared by every tile in the row. Empty spacers pad any columns the row leaves
 * unused.
 */
package world.invibe.app.ui.screens.music

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import world.invibe.app.data.models.MusicPlaylist
import world.invibe.app.data.player.MusicPlayer

@Composable
fun LazyItemScope.MusicCatalogRowItem(
    items: List<Any>,
    columns: Int,
    counts: Map<String, Int>,
    onPlaylistSelected: (MusicPlaylist) -> Unit,
    offlineView: OfflineView?,
    player: MusicPlayer,
    viewModel: MusicViewModel?,
    showsKept: Boolean,
    keptIds: HashSet<String>,
    signedIn: Boolean,
    liked: MusicPlaylist?,
    deleting: MutableState<String?>,
    index: Int,
) {
    // items[index] must be a List, or this throws ClassCastException; the element type is not
    // checked by the cast, so a wrong element fails only when a tile reads it.
    val row = items[index] as List<MusicPlaylist>
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // Each tile is keyed for remember on the callback and playlist, so its click lambda is
        // rebuilt only when either changes; a playlist missing from counts shows 0 tracks.
        row.forEach { playlist ->
            PlaylistTile(
                playlist = playlist,
                trackCount = counts[playlist.id] ?: 0,
                onClick = remember(onPlaylistSelected, playlist) {
                    { onPlaylistSelected(playlist) }
                },
                decoration = {
                    MusicCatalogTileContent(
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
                },
                modifier = Modifier.weight(1f),
            )
        }
        // Fill the free cells of a short row so the tiles keep their width
        repeat(columns - row.size) {
            // With columns = 3 and two playlists, one spacer is added and every cell takes a third
            // of the width left after the 12.dp gaps; a full or overfull row gets no spacer.
            Spacer(Modifier.weight(1f))
        }
    }
}
