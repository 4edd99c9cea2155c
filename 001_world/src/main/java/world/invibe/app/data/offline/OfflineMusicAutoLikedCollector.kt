package world.invibe.app.data.offline

import kotlinx.coroutines.flow.FlowCollector

internal class OfflineMusicAutoLikedCollector(
    private val music: OfflineMusic,
) : FlowCollector<Boolean> {

    override suspend fun emit(on: Boolean) {
        // Turning on clears the last check so the refresh runs now; either branch ends in a kick.
        if (on) {
            // Reset the last check so the liked tracks are refreshed right away.
            music.lastLikedCheck = 0L
            music.refreshLiked()
        } else music.stopAutoLiked()
        music.kick()
    }
}
