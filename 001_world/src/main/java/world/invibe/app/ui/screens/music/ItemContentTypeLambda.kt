/*
 * Returns null for every index, after first reading items at that index.
 */
package world.invibe.app.ui.screens.music


class ItemContentTypeLambda(private val items: List<Any?>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
