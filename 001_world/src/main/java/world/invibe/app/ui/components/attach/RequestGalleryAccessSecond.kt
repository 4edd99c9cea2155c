/*
 * Does the same as RequestGalleryAccessFirst: each call requests gallery access.
 */
package world.invibe.app.ui.components.attach

internal class RequestGalleryAccessSecond(
    private val gallery: Gallery,
) : () -> Unit {
    override fun invoke() {
        gallery.requestAccess()
    }
}
