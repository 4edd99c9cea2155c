/*
 * Maps a list index to the content type of its string.
 */
package world.invibe.app.ui.components

private class StickerSuggestionContentType(
    private val contentType: (String) -> Any?,
    private val items: List<String>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
