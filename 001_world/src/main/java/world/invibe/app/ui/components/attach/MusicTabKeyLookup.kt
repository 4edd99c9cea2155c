package world.invibe.app.ui.components.attach

import world.invibe.app.data.models.MusicTrack

/**
 * Maps a list index to the key of the track at that position.
 */
internal class MusicTabKeyLookup(
    private val key: (MusicTrack) -> Any?,
    private val items: List<MusicTrack>,
) : (Int) -> Any? {

    /**
     * Throws for an index outside items, so it must read the list the content reads.
     */
    override fun invoke(index: Int): Any? = key(items[index])

}
