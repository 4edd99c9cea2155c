package world.invibe.app.ui.screens.music

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import world.invibe.app.data.models.VibePayload
import world.invibe.app.data.models.VibeSound
import world.invibe.app.data.models.soundLink
import world.invibe.app.ui.util.UiMessages

private const val ARTIST_TRACKS_PAGE = 50

private const val TRACK_VIBES_LIMIT = 30

/**
 * Launches [block], reports a failure through [UiMessages] and always runs
 * [onFinally]. Cancellation is rethrown rather than reported.
 */
private fun CoroutineScope.act(onFinally: () -> Unit = {}, block: suspend () -> Unit): Job = launch {
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        UiMessages.showError(e)
    } finally {
        // This runs on success, failure and cancellation alike.
        onFinally()
    }
}

/** The vibe's own sound when its sound link is for [trackId], else none. */
fun vibeSoundFor(vibe: VibePayload?, trackId: String): VibeSound? =
    vibe?.soundLink?.takeIf { it.track.id == trackId }?.sound
