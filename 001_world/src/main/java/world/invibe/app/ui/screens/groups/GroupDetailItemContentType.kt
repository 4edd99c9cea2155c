/*
 * Maps a list index to the content type of the item at that position in items.
 */
package world.invibe.app.ui.screens.groups

private class GroupDetailItemContentType<T>(
    private val contentType: (T) -> Any?,
    private val items: List<T>
) : (Int) -> Any? {
    override fun invoke(p1: Int): Any? = contentType(items[p1])
}
