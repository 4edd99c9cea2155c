/*
 * Turns network states into their connected flags; each collection of this flow collects upstream
 * anew.
 */
package world.invibe.app.data.offline

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OfflineMusicLikedMap(
    private val upstream: Flow<NetworkState>,
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(OfflineMusicLikedMapCollector(collector))
    }
}
