/*
 * Resolves an index to a key through items[index] and the wrapped function.
 */
package world.invibe.app.ui.screens.music

private class SectionKey(
    private val key: (Any) -> Any,
    private val items: List<Any>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
