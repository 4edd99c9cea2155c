/*
 * Builds an item key by reading items at the index and passing both the index and the item to key.
 */
package world.invibe.app.ui.screens.music


class ItemKeyLambda(
    private val key: (index: Int, item: Any?) -> Any,
    private val items: List<Any?>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        val item = items[index]
        return key(index, item)
    }
}
