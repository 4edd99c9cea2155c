package world.invibe.app.ui.screens.groups

/**
 * Maps an index to the key of the element of [items] at that index.
 */
internal class ItemKeyAt(
    private val key: (Any?) -> Any,
    private val items: List<Any?>,
) : (Any?) -> Any {
    operator fun invoke(index: Int): Any = key(items[index])

    /**
     * A non-Number argument throws ClassCastException, and 2.9 truncates to index 2.
     */
    override fun invoke(p1: Any?): Any = invoke((p1 as Number).toInt())
}
