/*
 * Looks up the item's position in the gallery's items when invoked, then passes that index to the
 * open callback.
 */
package world.invibe.app.ui.components.attach

internal class OpenGalleryItemAction(
    private val onOpen: (Int) -> Unit,
    private val gallery: Gallery,
    private val item: GalleryItem,
) : () -> Unit {
    override fun invoke() {
        onOpen(gallery.items.indexOf(item))
    }
}
