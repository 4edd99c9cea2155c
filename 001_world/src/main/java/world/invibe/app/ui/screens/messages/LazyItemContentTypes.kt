package world.invibe.app.ui.screens.messages

/** Maps a lazy-list index to the content type of the item at that index. */
internal class LazyItemContentTypes(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    /**
     * Index must be within items; the content type comes from the item itself.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
