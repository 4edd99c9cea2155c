/*
 * Binds the toggle callback to one gallery item as a no-argument action.
 */
package world.invibe.app.ui.components.attach

internal class ToggleGalleryItemAction(
    private val onToggle: (GalleryItem) -> Unit,
    private val item: GalleryItem,
) : () -> Unit {
    override fun invoke() {
        onToggle(item)
    }
}
