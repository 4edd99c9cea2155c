/*
 * Uploads the accepted files one after another, and for each success appends an Attachment holding
 * the returned URL and the file's MIME type to the shared draft list.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import java.util.concurrent.CancellationException
import world.invibe.app.data.models.Attachment
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages

internal suspend fun pickMedia(
    accepted: List<PickedMedia>,
    api: VibeApi,
    attachments: SnapshotStateList<Attachment>,
    uploadsInProgress: MutableState<Int>,
) {
    accepted.forEach { file ->
        try {
            requireUploadableSize(file)
            val uploadedUrl = uploadPostMedia(api, file)
            attachments += Attachment(url = uploadedUrl, type = file.mimeType)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            UiMessages.showError(e)
        } finally {
            // Runs for each file reached, success or failure: a counter set to 3 before three
            // files ends at 0.
            uploadsInProgress.value = uploadsInProgress.value - 1
        }
    }
}
