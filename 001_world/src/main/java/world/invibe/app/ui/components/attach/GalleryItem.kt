package world.invibe.app.ui.components.attach

import androidx.compose.runtime.Immutable

/**
 * One item of the device's image/video gallery: its [uri] plus the
 * metadata needed to filter and label the grid. [key] identifies the
 * item, [albumId] the album it belongs to.
 */
@Immutable
data class GalleryItem(
    val key: String,
    val uri: String,
    val mimeType: String,
    val durationMs: Long,
    val albumId: String?,
) {
    /**
     * Any MIME type in the video/ family counts as video, e.g. video/mp4.
     */
    val isVideo get() = mimeType.startsWith("video/")
}
