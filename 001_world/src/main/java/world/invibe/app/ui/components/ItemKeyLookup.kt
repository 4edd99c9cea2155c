package world.invibe.app.ui.components

// Maps a list index to the key of the item at that position.
class ItemKeyLookup(
    private val items: List<Any?>,
    private val key: (Any?) -> Any?,
) : (Int) -> Any? {
  /**
   * Index must lie within items; the key function receives the item, not the index.
   */
  override fun invoke(index: Int): Any? = key(items[index])
}
