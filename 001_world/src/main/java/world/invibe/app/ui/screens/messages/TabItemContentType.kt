/*
 * Adapts an item-based content-type function to an index-based one over items.
 */
package world.invibe.app.ui.screens.messages

private class TabItemContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
