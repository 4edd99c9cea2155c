/*
 * Maps an index to the content type of items[index], the same lookup as
 * PlaylistItemsContentTypeAt.
 */
package world.invibe.app.ui.screens.music

import world.invibe.app.data.models.MusicPlaylist

internal class PlaylistItemsContentTypeAt2(
    private val contentType: (MusicPlaylist) -> Any?,
    private val items: List<MusicPlaylist>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
