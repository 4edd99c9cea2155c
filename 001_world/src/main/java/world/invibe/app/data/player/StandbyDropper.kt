/*
 * On every quality emission, whatever its value, discards the standby and resets preloadTriedFor
 * to null.
 */
package world.invibe.app.data.player

import kotlinx.coroutines.flow.FlowCollector

internal class StandbyDropper(private val player: DesktopMusicPlayer) : FlowCollector<MusicQuality> {
    override suspend fun emit(quality: MusicQuality) {
        player.dropStandby()
        player.preloadTriedFor = null
    }
}
