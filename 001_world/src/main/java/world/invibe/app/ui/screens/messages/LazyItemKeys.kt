package world.invibe.app.ui.screens.messages

/** Maps a lazy-list index to the key of the item at that index. */
internal class LazyItemKeys(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    /**
     * Index must be within items; the key comes from the item itself.
     */
    override fun invoke(index: Int): Any? = key(items[index])
}
