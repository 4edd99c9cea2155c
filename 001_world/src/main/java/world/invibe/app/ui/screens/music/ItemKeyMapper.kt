package world.invibe.app.ui.screens.music

/** LazyList `key` mapping the given [key] over the item at each index. */
private class ItemKeyMapper(
    private val key: (Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {
    /**
     * The key function's results must be unique across items, or Compose rejects the list.
     */
    override fun invoke(index: Int) = key(items[index])
}
