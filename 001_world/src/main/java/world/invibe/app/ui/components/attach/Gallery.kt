/*
 * Defines the gallery source behind the attach panel: access level, items, albums, album choice,
 * access requests and item-to-media conversion.
 */
package world.invibe.app.ui.components.attach

import androidx.compose.runtime.Stable
import world.invibe.app.ui.components.PickedMedia

/**
 * State and actions the gallery tab reads from.
 */
@Stable
interface Gallery {
    val access: GalleryAccess
    val items: List<GalleryItem>
    val albums: List<GalleryAlbum>
    val albumId: String?
    fun selectAlbum(id: String?)
    fun requestAccess()
    fun toPicked(item: GalleryItem): PickedMedia
}
