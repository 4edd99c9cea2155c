/*
 * Turns an item content-type function into an index-based lookup; an out-of-range index throws.
 */
package world.invibe.app.ui.screens.groups

class CreateGroupItemTypeAt(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
