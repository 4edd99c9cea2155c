/*
 * Maps a grid index to the key of the gallery item held at that index.
 */
package world.invibe.app.ui.components.attach

class GalleryItemsKey(
    private val key: (GalleryItem) -> Any?,
    private val items: List<GalleryItem>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return key(items[index])
    }
}
