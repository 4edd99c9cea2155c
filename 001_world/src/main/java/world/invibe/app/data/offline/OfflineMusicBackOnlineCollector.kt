package world.invibe.app.data.offline

import kotlinx.coroutines.flow.FlowCollector

/** Runs the back-online handling for each emitted connectivity value. */
private class OfflineMusicBackOnlineCollector<T>(
    private val owner: OfflineMusic,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // The value itself is ignored; every emission runs the back-online handling.
        owner.onBackOnline()
    }
}
