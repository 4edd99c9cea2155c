package world.invibe.app.data.offline

import kotlinx.coroutines.flow.FlowCollector

/** Passes on whether each network state is connected. */
class OfflineMusicLikedMapCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<NetworkState> {
    /**
     * Only the connected flag is passed on, so a change in metering alone emits the same value
     * again; nothing here drops repeats.
     */
    override suspend fun emit(value: NetworkState) = collector.emit(value.connected)
}
