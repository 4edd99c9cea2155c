/*
 * Maps a list index to its item's key, which is never null.
 */
package world.invibe.app.ui.screens.music

private class ItemKeyAt(
    private val key: (Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
