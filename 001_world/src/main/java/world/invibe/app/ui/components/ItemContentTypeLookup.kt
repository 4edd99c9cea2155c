package world.invibe.app.ui.components

// Maps a list index to the content type of the item at that position.
class ItemContentTypeLookup(
    private val items: List<Any?>,
    private val contentType: (Any?) -> Any?,
) : (Int) -> Any? {
  /**
   * Index must lie within items; contentType receives the item, not the index.
   */
  override fun invoke(index: Int): Any? = contentType(items[index])
}
