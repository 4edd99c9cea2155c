/*
 * Lists the four access states a Gallery reports through access.
 */
package world.invibe.app.ui.components.attach

enum class GalleryAccess {
    FULL,
    PARTIAL,
    DENIED,
    UNAVAILABLE,
}
