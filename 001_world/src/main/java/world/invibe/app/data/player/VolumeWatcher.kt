/*
 * Reapplies the player's volume on every emitted boolean, whichever its value.
 */
package world.invibe.app.data.player

import kotlinx.coroutines.flow.FlowCollector

internal class VolumeWatcher(private val player: DesktopMusicPlayer) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        player.applyVolume()
    }
}
