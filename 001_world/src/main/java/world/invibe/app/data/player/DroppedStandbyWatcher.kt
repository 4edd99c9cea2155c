/*
 * Flow collector that drops the player's standby whenever false arrives; true is ignored.
 */
package world.invibe.app.data.player

import kotlinx.coroutines.flow.FlowCollector

internal class DroppedStandbyWatcher(private val player: DesktopMusicPlayer) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (!value) player.dropStandby()
    }
}
