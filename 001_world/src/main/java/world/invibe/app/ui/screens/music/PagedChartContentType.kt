/*
 * Looks up the item at an index and returns its content type; an out-of-range index throws.
 */
package world.invibe.app.ui.screens.music

class PagedChartContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
