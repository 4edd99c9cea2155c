/*
 * Turns a per-item contentType function into a per-index one by applying it to items[index].
 */
package world.invibe.app.ui.screens.music

private class AddToPlaylistSheetItemContentType(
    private val contentType: (Any) -> Any?,
    private val items: List<Any>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
