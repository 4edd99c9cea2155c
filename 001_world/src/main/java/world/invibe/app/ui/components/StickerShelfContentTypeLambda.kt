package world.invibe.app.ui.components

/** Content type for each grid item: the item is looked up, but no type is given. */
class StickerShelfContentTypeLambda(
    private val items: List<Any>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // The lookup still throws for an index outside items.
        items[index]
        // Null for every index means all items share one content type.
        return null
    }
}
