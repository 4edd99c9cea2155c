/*
 * Turns an index into a content type by passing items[index] to the string-based function.
 */
package world.invibe.app.ui.screens.music

private class RecentQueryContentType(
    private val contentType: (String) -> Any?,
    private val items: List<String>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
