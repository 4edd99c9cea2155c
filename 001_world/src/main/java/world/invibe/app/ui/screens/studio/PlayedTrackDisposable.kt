/*
 * On dispose, stops the player only when its current track's id is in the played set.
 */
package world.invibe.app.ui.screens.studio

import androidx.compose.runtime.DisposableEffectResult
import world.invibe.app.data.player.MusicPlayer

private class PlayedTrackDisposable(
    private val played: Set<String>,
    private val player: MusicPlayer,
) : DisposableEffectResult {
    override fun dispose() {
        if (player.currentTrack.value?.id in played) player.stop()
    }
}
