/*
 * Maps a grid index to its item, then applies the item content-type function.
 */
package world.invibe.app.ui.components

internal class StickerPackItemContentType(
  private val contentType: (Any) -> Any,
  private val items: List<Any>,
) : (Int) -> Any {
  override fun invoke(index: Int): Any = contentType(items[index])
}
