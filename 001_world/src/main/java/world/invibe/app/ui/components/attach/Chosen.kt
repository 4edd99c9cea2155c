package world.invibe.app.ui.components.attach

import androidx.compose.runtime.Immutable
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.components.isEditablePhoto

/**
 * One selected attachment, backed by a gallery [item], a picked [media], or both
 * once a gallery pick has been edited.
 */
@Immutable
class Chosen(
    val key: String,
    val item: GalleryItem?,
    val media: PickedMedia?,
) {
    /**
     * The picked media's MIME type wins over the gallery item; with neither, false.
     */
    val isVideo: Boolean
        get() = media?.mimeType?.startsWith("video/") ?: item?.isVideo ?: false
    val isImage: Boolean
        get() = media?.mimeType?.startsWith("image/") ?: item?.let { !it.isVideo }
        ?: false
    val isEdited: Boolean
        get() = item != null && media != null
    val isEditable: Boolean
        get() = isImage && (media?.isEditablePhoto ?: (item?.mimeType != "image/gif"))
    val thumbnailUri: String?
        get() = media?.previewUri ?: item?.uri
}
