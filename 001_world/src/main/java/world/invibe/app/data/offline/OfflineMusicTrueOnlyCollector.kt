package world.invibe.app.data.offline

import kotlinx.coroutines.flow.FlowCollector

/** Forwards only `true` values to the downstream collector. */
public class OfflineMusicTrueOnlyCollector(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // False values are dropped; each true, even a repeated one, is forwarded.
        if (value) downstream.emit(value)
    }
}
