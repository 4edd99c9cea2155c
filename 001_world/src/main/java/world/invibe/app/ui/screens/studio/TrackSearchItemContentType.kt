/*
 * Turns a per-track contentType function into a lookup by index into items.
 */
package world.invibe.app.ui.screens.studio

import world.invibe.app.data.models.MusicTrack

private class TrackSearchItemContentType(
    private val contentType: (MusicTrack) -> Any?,
    private val items: List<MusicTrack>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
