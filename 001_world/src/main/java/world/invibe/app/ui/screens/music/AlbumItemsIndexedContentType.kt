package world.invibe.app.ui.screens.music

/** `itemsIndexed` content type: every row shares the same (null) type. */
private class AlbumItemsIndexedContentType(private val items: List<Any?>) :
    (Int) -> Any? {
    /**
     * All rows share the null type, so any row's composition can be reused for any other.
     */
    override fun invoke(index: Int): Any? {
        // The read still throws for an index outside items, even though the value is discarded.
        items[index]
        return null
    }
}
