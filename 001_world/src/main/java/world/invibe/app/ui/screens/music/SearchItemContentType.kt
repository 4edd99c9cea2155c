/*
 * Turns a list index into the content type of the SearchItem at that position.
 */
package world.invibe.app.ui.screens.music

internal class SearchItemContentType(
    private val contentType: (SearchItem) -> Any?,
    private val items: List<SearchItem>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
