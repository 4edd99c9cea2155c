package world.invibe.app.ui.components

import androidx.compose.runtime.DisposableEffectResult
import world.invibe.app.data.presence.UserActivity

/** Reports a stopped video when the effect is disposed, but only for a video that was watched. */
private class WatchedStopEffect(
    private val watched: Boolean,
) : DisposableEffectResult {
    override fun dispose() {
        // watched is fixed at construction, so a stop is reported only if it was true then.
        if (watched) UserActivity.videoStopped()
    }
}
