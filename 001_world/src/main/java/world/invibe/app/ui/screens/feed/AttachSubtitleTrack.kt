/*
 * Reads a picked file as subtitles and stores them on the draft for the given video, showing a
 * message only when the draft accepts them. Every outcome lowers the draft's upload counter by
 * one.
 */
package world.invibe.app.ui.screens.feed

import java.util.concurrent.CancellationException

import world.invibe.app.data.models.Attachment
import world.invibe.app.data.models.VideoSubtitle
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.components.PostDraft
import world.invibe.app.ui.components.subtitleFile
import world.invibe.app.ui.util.UiMessages

internal suspend fun FeedViewModel.attachSubtitleTrack(
    file: PickedMedia,
    into: PostDraft,
    video: Attachment,
    lang: String,
    label: String,
) {
    try {
        val subtitles = subtitleFile(file)
        if (into.setLocalSubtitles(video, VideoSubtitle(lang, label, ""), subtitles)) {
            UiMessages.show("L10N:video_subtitles_added")
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it stops the coroutine instead of being reported as an
        // error.
        throw e
    } catch (e: Exception) {
        UiMessages.showError(e)   // report the failure; still decrement below
    } finally {
        into.uploadsInProgress -= 1
    }
}
