package world.invibe.app.ui.components

import androidx.compose.runtime.DisposableEffectResult
import world.invibe.app.data.player.FfmpegPlayback

/** Closes the playback when the effect is disposed. */
private class PlaybackDisposeEffect(
    private val playback: FfmpegPlayback,
) : DisposableEffectResult {
    /**
     * Compose calls this once, when the effect leaves composition or restarts.
     */
    override fun dispose() = playback.close()
}
