package world.invibe.app.ui.screens.messages

/** Key lookup for an `itemsIndexed` list: passes each index and its item to `key`. */
class IndexedItemKey(
    private val key: (Int, Any) -> Any,
    private val items: List<Any>,
) : (Int) -> Any {
    /**
     * An index outside items throws instead of producing a key.
     */
    override fun invoke(index: Int): Any = key(index, items[index])
}
