package world.invibe.app.ui.screens.messages

/** Content type for an `itemsIndexed` list: the item is read, but no type is given. */
class IndexedItemContentType(private val items: List<Any>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Reading keeps the bounds check; null puts every item in the default content type.
        items[index]
        return null
    }
}
