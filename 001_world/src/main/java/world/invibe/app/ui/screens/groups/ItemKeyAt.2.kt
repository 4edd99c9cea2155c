package world.invibe.app.ui.screens.groups

internal class ItemKeyAt(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    /**
     * The key comes from the item at this index, which must be in range.
     */
    override fun invoke(index: Int): Any? = key(items[index])
}
