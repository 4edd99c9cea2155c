/*
 * Maps a grid index to the key of the chosen item at that position.
 */
package world.invibe.app.ui.components.attach

class ChosenItemsKey(
    private val key: (Chosen) -> Any?,
    private val items: List<Chosen>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return key(items[index])
    }
}
