/*
 * Applies each emitted gain list to the current, standby and fading playbacks, skipping whichever
 * is null.
 */
package world.invibe.app.data.player

import kotlinx.coroutines.flow.FlowCollector

internal class EqualizerApplier(private val player: DesktopMusicPlayer) : FlowCollector<List<Float>> {
    override suspend fun emit(gains: List<Float>) {
        player.playback?.setEqualizer(gains)
        player.standby?.playback?.setEqualizer(gains)
        player.fading?.setEqualizer(gains)
    }
}
