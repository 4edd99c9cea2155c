/*
 * Turns a per-item key lambda into a lookup by index on items.
 */
package world.invibe.app.ui.components

internal class StickerShelvesItemKey<T>(
    private val key: (T) -> Any,
    private val items: List<T>,
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any = key(items[index])
}
