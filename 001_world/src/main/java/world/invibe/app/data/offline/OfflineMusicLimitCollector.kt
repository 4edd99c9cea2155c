/*
 * Kicks the offline music on every storage-limit change, ignoring the limit value itself.
 */
package world.invibe.app.data.offline

import kotlinx.coroutines.flow.FlowCollector

internal class OfflineMusicLimitCollector(
    private val music: OfflineMusic,
) : FlowCollector<OfflineStorageLimit> {

    override suspend fun emit(limit: OfflineStorageLimit) {
        music.kick()
    }
}
