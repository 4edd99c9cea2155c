/*
 * Maps an index to the key of items[index], and bad indices throw.
 */
package world.invibe.app.ui.screens.messages

class ItemKeyLookup<T>(
    private val key: (T) -> Any,
    private val items: List<T & Any>
) : ((Int) -> Any) {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
