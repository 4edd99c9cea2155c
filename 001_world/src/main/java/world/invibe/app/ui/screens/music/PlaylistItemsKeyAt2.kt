/*
 * Maps an index to key(items[index]), behaving like PlaylistItemsKeyAt with the same bounds on the
 * index.
 */
package world.invibe.app.ui.screens.music

import world.invibe.app.data.models.MusicPlaylist

internal class PlaylistItemsKeyAt2(
    private val key: (MusicPlaylist) -> Any,
    private val items: List<MusicPlaylist>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
