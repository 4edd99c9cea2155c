/*
 * Routes each emitted output name, possibly null, to the current, standby and fading playbacks,
 * skipping whichever is absent.
 */
package world.invibe.app.data.player

import kotlinx.coroutines.flow.FlowCollector

internal class OutputNameApplier(private val player: DesktopMusicPlayer) : FlowCollector<String?> {
    override suspend fun emit(name: String?) {
        player.playback?.setOutput(name)
        player.standby?.playback?.setOutput(name)
        player.fading?.setOutput(name)
    }
}
