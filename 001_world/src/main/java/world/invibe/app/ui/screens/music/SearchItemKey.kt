/*
 * Maps a list index to the key of the SearchItem at that position.
 */
package world.invibe.app.ui.screens.music

internal class SearchItemKey(
    private val key: (SearchItem) -> Any,
    private val items: List<SearchItem>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
