/*
 * Maps a list index to the key of the item at that position in items.
 */
package world.invibe.app.ui.screens.groups

private class GroupDetailItemKey<T>(
    private val key: (T) -> Any,
    private val items: List<T>
) : (Int) -> Any {
    override fun invoke(p1: Int): Any = key(items[p1])
}
