/*
 * Reads items[index] and returns the content type the wrapped function gives it.
 */
package world.invibe.app.ui.screens.music

private class SectionContentType(
    private val contentType: (Any) -> Any?,
    private val items: List<Any>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
