package world.invibe.app.ui.screens.studio

import java.util.concurrent.CancellationException

import world.invibe.app.ui.util.describeError

/**
 * Uploads one media URI's bytes to the host, reporting progress into
 * [StudioViewModel.uploads] and finally rewiring that scene's media to the hosted URL
 * via [StudioViewModel.replaceUrl].
 */
internal class StartUploadAction(
    private val localUri: String,
    private val upload: MediaUpload,
    private val viewModel: StudioViewModel,
) {
    suspend operator fun invoke() {
        try {
            val media = upload.media
            val open = media.open
            val url =
                if (open != null) {
                    // Stream from the opener, reporting progress as bytes are sent.
                    viewModel.api.streamFile(
                        open = open,
                        filename = media.filename,
                        mimeType = media.mimeType,
                        path = "upload?purpose=studio",
                    ) { sent ->
                        viewModel.uploads[localUri]?.let {
                            viewModel.uploads[localUri] = it.copy(progress = sent)
                        }
                    }
                } else {
                    // Otherwise read the whole file and upload the bytes.
                    viewModel.api.uploadFile(
                        data = media.read(),
                        filename = media.filename,
                        mimeType = media.mimeType,
                        path = "upload?purpose=studio",
                    )
                }
            // The entry update is skipped if it was removed, but replaceUrl still runs.
            viewModel.uploads[localUri]?.let {
                viewModel.uploads[localUri] = it.copy(progress = 1f, status = UploadStatus.DONE, remoteUrl = url)
            }
            viewModel.replaceUrl(localUri, url)
        } catch (e: CancellationException) {
            // Cancellation propagates without marking the upload failed.
            throw e
        } catch (e: Exception) {
            // A failed upload keeps its entry, marked FAILED with a readable error.
            viewModel.uploads[localUri]?.let {
                viewModel.uploads[localUri] = it.copy(status = UploadStatus.FAILED, error = describeError(e))
            }
        } finally {
            // Runs on success, failure and cancellation, so no job stays registered under
            // localUri.
            viewModel.uploadJobs.remove(localUri)
        }
    }
}
