package world.invibe.app.ui.screens.messages

/** Maps a lazy-list index to the key of the item at that index in [items]. */
class SearchPickKeyOf(
    private val key: (SearchPickItem) -> String?,
    private val items: List<SearchPickItem>
) : (Int) -> Any? {
    /**
     * key may return null; index must be valid for items.
     */
    override fun invoke(index: Int): Any? = key(items[index])
}
