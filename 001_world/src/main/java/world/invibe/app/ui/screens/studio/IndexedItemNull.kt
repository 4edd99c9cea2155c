/*
 * Reads items[index], so an out-of-range index throws, then returns null for every valid index.
 */
package world.invibe.app.ui.screens.studio

private class IndexedItemNull(private val items: List<Any?>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
