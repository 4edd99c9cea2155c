package world.invibe.app.ui.components.attach

/**
 * Maps a list index to the key of the selection entry at that position.
 */
internal class SelectionBarKeyLookup(
    private val key: (Chosen) -> Any?,
    private val items: List<Chosen>,
) : (Int) -> Any? {

    /**
     * Must index the same list as the entry content, or keys misalign.
     */
    override fun invoke(index: Int): Any? = key(items[index])

}
