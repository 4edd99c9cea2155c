/*
 * Adapts a per-track content type function into an index lookup, where the index must fall within
 * items.
 */
package world.invibe.app.ui.components.attach

import world.invibe.app.data.models.MusicTrack

internal class MusicTabContentTypeLookup(
    private val contentType: (MusicTrack) -> Any?,
    private val items: List<MusicTrack>,
) : (Int) -> Any?  {

    override fun invoke(index: Int): Any? = contentType(items[index])

}
