package world.invibe.app.data.offline

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow of the upstream's `true` values only. */
public class OfflineMusicTrueOnlyFlow(
    private val upstream: Flow<Boolean>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collection wraps its own collector, so every collector is filtered independently.
        upstream.collect(OfflineMusicTrueOnlyCollector(collector))
    }
}
