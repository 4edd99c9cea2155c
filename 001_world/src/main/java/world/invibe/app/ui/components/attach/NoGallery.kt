package world.invibe.app.ui.components.attach

import world.invibe.app.ui.components.PickedMedia

/**
 * The gallery on the desktop, where there is none: access is
 * unavailable, there are no items or albums, and nothing can be picked.
 */
internal object NoGallery : Gallery {
    override val access = GalleryAccess.UNAVAILABLE
    override val items: List<GalleryItem> = emptyList()
    override val albums: List<GalleryAlbum> = emptyList()
    override val albumId: String? = null
    override fun selectAlbum(id: String?) {}
    override fun requestAccess() {}
    /**
     * Since items is always empty, no item can come from here; any call throws
     * IllegalStateException.
     */
    override fun toPicked(item: GalleryItem): PickedMedia =
        error("No gallery on the desktop")
}
