/*
 * Tracks one picked file's upload, which starts as UPLOADING at zero progress, with remoteUrl and
 * error null until a copy sets them.
 */
package world.invibe.app.ui.screens.studio

import world.invibe.app.data.studio.MediaKind
import world.invibe.app.ui.components.PickedMedia

data class MediaUpload(
    val localUri: String,
    val media: PickedMedia,
    val kind: MediaKind,
    val progress: Float = 0f,
    val status: UploadStatus = UploadStatus.UPLOADING,
    val remoteUrl: String? = null,
    val error: String? = null,
)
