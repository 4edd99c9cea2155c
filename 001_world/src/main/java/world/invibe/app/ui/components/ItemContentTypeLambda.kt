/*
 * Turns a per-item contentType function into an index lookup by applying it to items[index].
 */
package world.invibe.app.ui.components

private class ItemContentTypeLambda(
  private val contentType: (Any) -> Any?,
  private val items: List<Any>,
) : (Int) -> Any? {
  override fun invoke(index: Int): Any? = contentType(items[index])
}
