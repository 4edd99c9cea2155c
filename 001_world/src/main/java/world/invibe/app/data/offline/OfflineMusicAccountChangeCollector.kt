package world.invibe.app.data.offline

import kotlinx.coroutines.flow.FlowCollector

/** On each account change: refreshes pending likes, switches to the account, then kicks the worker. */
private class OfflineMusicAccountChangeCollector<T>(
    private val owner: OfflineMusic,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // Pending likes refresh before the switch, and the worker is kicked only afterwards.
        owner.likes.refreshPending()
        owner.switchTo(value)
        owner.kick()
    }
}
