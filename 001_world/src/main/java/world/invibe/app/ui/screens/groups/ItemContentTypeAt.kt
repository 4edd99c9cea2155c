package world.invibe.app.ui.screens.groups

/**
 * Maps an index to the content type of the element of [items] at that index.
 */
internal class ItemContentTypeAt(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Any?) -> Any? {
    operator fun invoke(index: Int): Any? = contentType(items[index])

    /**
     * An out-of-range index throws, and a Long such as 3L maps to index 3.
     */
    override fun invoke(p1: Any?): Any? = invoke((p1 as Number).toInt())
}
