package world.invibe.app.ui.screens.feed

import java.util.concurrent.CancellationException

import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.components.PostDraft
import world.invibe.app.ui.components.requirePostVideoFits
import world.invibe.app.ui.util.UiMessages

/**
 * Every processed file releases one pending upload from into, whether it attaches or fails.
 */
internal suspend fun FeedViewModel.attachMediaFiles(accepted: List<PickedMedia>, into: PostDraft) {
    for (file in accepted) {
        try {
            if (file.mimeType.startsWith("video/")) requirePostVideoFits(file)
            else requireUploadableSize(file)
            // Attach the preview to the file before it is added to the draft;
            // without a publisher or a preview the file is added as picked.
            val withPoster = publisher?.withPreview(file) ?: file
            into.addLocal(withPoster)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failing file is reported; the rest of the selection is still attached.
            UiMessages.showError(e)
        } finally {
            into.uploadsInProgress -= 1  // one pending upload per file
        }
    }
}
