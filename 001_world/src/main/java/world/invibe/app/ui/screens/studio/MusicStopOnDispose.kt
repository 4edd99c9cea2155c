package world.invibe.app.ui.screens.studio

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import world.invibe.app.data.player.PlaybackClip

/**
 * playerRef is read at dispose time, so a player swapped in since the effect started is the one
 * checked.
 */
private class MusicStopOnDispose(
    private val musicReady: MutableState<PlaybackClip?>,
    private val playerRef: State<UnifiedPlayer>,
) : DisposableEffectResult {
    override fun dispose() {
        // Screen left — stop the preview only if the player still holds our clip.
        val clip = musicReady.value
        if (clip != null && playerRef.value.clip.value == clip) playerRef.value.stop()
    }
}
