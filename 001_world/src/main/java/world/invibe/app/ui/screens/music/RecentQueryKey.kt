/*
 * Looks up items[index] and returns the key the string-based function gives it.
 */
package world.invibe.app.ui.screens.music

private class RecentQueryKey(
    private val key: (String) -> Any,
    private val items: List<String>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
