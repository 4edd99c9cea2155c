/*
 * Turns a playlist key function into an index lookup; the index must fall within items.
 */
package world.invibe.app.ui.screens.music

import world.invibe.app.data.models.MusicPlaylist

internal class PlaylistItemsKeyAt(
    private val key: (MusicPlaylist) -> Any,
    private val items: List<MusicPlaylist>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
