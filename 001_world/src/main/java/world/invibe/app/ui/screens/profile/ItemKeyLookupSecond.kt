/*
 * Returns key of items[index], and an index outside items throws IndexOutOfBoundsException.
 */
package world.invibe.app.ui.screens.profile

private class ItemKeyLookupSecond(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
