package world.invibe.app.ui.screens.messages

/** Maps a list index to the content type of the item at that index. */
internal class ItemContentTypeLookup(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    /**
     * Throws IndexOutOfBoundsException when index falls outside items; nothing checks bounds
     * first.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
