/*
 * When invoked, for example as a row's click handler, it calls onPlaylistSelected with the stored
 * playlist's id.
 */
package world.invibe.app.ui.screens.music

import world.invibe.app.data.models.MusicPlaylist

internal class PlaylistSelectAction(
    private val onPlaylistSelected: (String) -> Unit,
    private val playlist: MusicPlaylist,
) : () -> Unit {
    override fun invoke() {
        onPlaylistSelected(playlist.id)
    }
}
