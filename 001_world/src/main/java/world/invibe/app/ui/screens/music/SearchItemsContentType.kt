/*
 * Turns a per-item contentType function into an index-based one by looking up items[index].
 */
package world.invibe.app.ui.screens.music

class SearchItemsContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
