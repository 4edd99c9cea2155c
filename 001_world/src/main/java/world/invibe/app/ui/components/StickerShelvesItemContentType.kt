/*
 * Adapts a per-item content-type lambda into an index lookup on items.
 */
package world.invibe.app.ui.components

internal class StickerShelvesItemContentType<T>(
    private val contentType: (T) -> Any?,
    private val items: List<T>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
