/*
 * Consumes two pending studio requests held in Compose state: a picked track, then a link that may
 * name a draft and a track id; each state is cleared so a request runs once.
 */
package world.invibe.app

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.screens.studio.StudioViewModel
import world.invibe.app.ui.util.InternalLink
import world.invibe.app.ui.util.UiMessages

/** Applies the pending studio track and studio link, consuming both. */
suspend fun useStudioTrackAction(
    studio: StudioViewModel,
    studioTrack: MutableState<MusicTrack?>,
    studioLink: MutableState<InternalLink.Studio?>,
    api: VibeApi,
) {
    val track = studioTrack.value
    if (track != null) {
        studio.useTrack(track)
    }
    studioTrack.value = null

    val link = studioLink.value
    // Cleared before the fetch, so the link is consumed even if the fetch fails or is cancelled.
    studioLink.value = null
    if (link != null) {
        link.draftId?.let { studio.openDraft(it) }
        val trackId = link.trackId
        if (trackId != null) {
            try {
                studio.useTrack(api.getTrack(trackId))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiMessages.show("L10N:studio_err_music_unavailable")
            }
        }
    }
}
