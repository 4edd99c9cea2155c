/*
 * Adapts a per-item content type function for gallery items to the index-based lookup a lazy grid
 * uses.
 */
package world.invibe.app.ui.components.attach

class GalleryItemsContentType(
    private val contentType: (GalleryItem) -> Any?,
    private val items: List<GalleryItem>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
