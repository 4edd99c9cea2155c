/*
 * Maps a list index to the key of its string.
 */
package world.invibe.app.ui.components

private class StickerSuggestionKey(
    private val key: (String) -> Any,
    private val items: List<String>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
