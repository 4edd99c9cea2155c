package world.invibe.app.data.offline

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Used when nothing watches the connection: always reports online and can't tell metered apart.
 */
class AssumedOnline : NetworkMonitor {
    override val state: StateFlow<NetworkState> = MutableStateFlow(NetworkState.ONLINE)
    /**
     * False means the unmetered flag in ONLINE is assumed, not measured.
     */
    override val knowsMetered = false
}
