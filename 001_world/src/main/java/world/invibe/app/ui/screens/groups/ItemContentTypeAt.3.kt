package world.invibe.app.ui.screens.groups

/**
 * Maps an item index to the content type of that item; index must be within items.
 */
class ItemContentTypeAt(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    /**
     * Throws IndexOutOfBoundsException when index is outside 0 until items.size.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
