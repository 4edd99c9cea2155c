/*
 * Turns a per-item key function into a per-index one by applying key to keys[index].
 */
package world.invibe.app.ui.screens.music

private class AddToPlaylistSheetItemKey(
    private val key: (Any) -> Any,
    private val keys: List<Any>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(keys[index])
}
