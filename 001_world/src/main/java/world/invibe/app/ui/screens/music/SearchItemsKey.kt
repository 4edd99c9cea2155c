/*
 * Index-based key lookup that applies key to items[index]. An out-of-range index throws.
 */
package world.invibe.app.ui.screens.music

class SearchItemsKey(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
