/*
 * Turns a per-playlist content type function into an index lookup on items; an index outside items
 * throws.
 */
package world.invibe.app.ui.screens.music

import world.invibe.app.data.models.MusicPlaylist

internal class PlaylistItemsContentTypeAt(
    private val contentType: (MusicPlaylist) -> Any?,
    private val items: List<MusicPlaylist>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
