/*
 * Turns an item key function into an index-based lookup over a fixed list of items.
 */
package world.invibe.app.ui.screens.groups

class CreateGroupItemKeyAt(
    private val key: (Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
