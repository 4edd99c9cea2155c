/*
 * Renders the playlist at index as a PickRow. If the playlist already contains the track, the row
 * shows a notice and gets no click action. Otherwise it shows the track count, and a tap closes
 * the sheet and then adds the track.
 */
package world.invibe.app.ui.screens.music

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import world.invibe.app.data.models.MusicPlaylist
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.ui.util.stringResource

// One playlist row of the add-to-playlist sheet; playlists that already hold
// the track are shown as such and can't be picked.
@Composable
private fun LazyItemScope.AddToPlaylistSheetItemContent(
    items: List<MusicPlaylist>,
    index: Int,
    viewModel: MusicViewModel,
    track: MusicTrack,
    dismiss: (MusicViewModel) -> Unit,
) {
    val playlist = items[index]
    // A playlist whose tracks are null counts as not containing the track.
    val has = playlist.tracks?.any { it.id == track.id } ?: false
    PickRow(
        playlist.name,
        if (has) stringResource("music_playlist_has_track") else tracksCountText(playlist),
        { PlaylistCover(playlist, 48.dp) },
        has,
        if (has) {
            null
        } else {
            // The click lambda is remembered with viewModel, playlist and track as keys, so
            // recompositions reuse it until one of them changes.
            remember(viewModel, playlist, track) {
                {
                    dismiss(viewModel)
                    viewModel.addToPlaylist(playlist, track)
                }
            }
        },
    )
}
