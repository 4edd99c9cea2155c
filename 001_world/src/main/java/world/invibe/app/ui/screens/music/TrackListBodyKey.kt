/*
 * Returns the key for the item at an index; an out-of-range index throws.
 */
package world.invibe.app.ui.screens.music

class TrackListBodyKey(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return key(items[index])
    }
}
