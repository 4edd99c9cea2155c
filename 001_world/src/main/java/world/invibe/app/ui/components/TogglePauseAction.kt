/*
 * Wraps a playback and three pieces of Compose state into a no-argument function object, so it can
 * be passed wherever a () -> Unit callback is expected.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import world.invibe.app.data.player.FfmpegPlayback

/** Flips between played and paused. */
internal class TogglePauseAction(
    private val playback: FfmpegPlayback,
    private val hasEnded: MutableState<Boolean>,
    private val userPaused: MutableState<Boolean>,
    private val controlsShownAt: MutableLongState,
) : () -> Unit {
    /**
     * Each call forwards the same held playback and state holders to togglePause.
     */
    override fun invoke() =
        togglePause(playback, hasEnded, userPaused, controlsShownAt)
}
