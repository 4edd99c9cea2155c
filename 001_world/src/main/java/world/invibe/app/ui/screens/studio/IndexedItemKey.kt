/*
 * Turns an index into a key by passing the index and items[index] to key.
 */
package world.invibe.app.ui.screens.studio

private class IndexedItemKey(private val key: (Int, Any?) -> Any, private val items: List<Any?>) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
