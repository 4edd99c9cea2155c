package world.invibe.app.ui.components

/** Item key for the grid, built from the item's index and the item itself. */
class StickerShelfKeyLambda(
    private val key: (Int, Any) -> Any,
    private val items: List<Any>,
) : (Int) -> Any {
    /**
     * items[index] throws outside the list; key gets both position and item.
     */
    override fun invoke(index: Int): Any = key(index, items[index])
}
