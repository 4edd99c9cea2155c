package world.invibe.app.ui.screens.music

/** LazyList `contentType` mapping the given [contentType] over the item at each index. */
private class ItemContentTypeMapper(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    /**
     * Items with equal content types let Compose reuse compositions between them.
     */
    override fun invoke(index: Int) = contentType(items[index])
}
