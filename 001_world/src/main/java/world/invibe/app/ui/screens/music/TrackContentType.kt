/*
 * Turns a list index into the content type of the MusicTrack at that position in items.
 */
package world.invibe.app.ui.screens.music

import world.invibe.app.data.models.MusicTrack

internal class TrackContentType(
    private val contentType: (MusicTrack) -> Any?,
    private val items: List<MusicTrack>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
