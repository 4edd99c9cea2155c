/*
 * A no-argument action that asks the gallery for access when invoked.
 */
package world.invibe.app.ui.components.attach

internal class RequestGalleryAccessFirst(
    private val gallery: Gallery,
) : () -> Unit {
    override fun invoke() {
        gallery.requestAccess()
    }
}
