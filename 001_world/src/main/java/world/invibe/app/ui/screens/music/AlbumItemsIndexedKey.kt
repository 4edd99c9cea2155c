package world.invibe.app.ui.screens.music

/** `itemsIndexed` key mapping: applies [key] to each index and the item at it. */
private class AlbumItemsIndexedKey(
    private val key: (Int, Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {
    /**
     * Compose requires every returned key to be unique within the list. An index outside items
     * throws.
     */
    override fun invoke(index: Int) = key(index, items[index])
}
