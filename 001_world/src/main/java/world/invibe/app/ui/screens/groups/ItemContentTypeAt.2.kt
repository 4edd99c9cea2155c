package world.invibe.app.ui.screens.groups

internal class ItemContentTypeAt(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    /**
     * The content type comes from the item at this index, which must be in range.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
