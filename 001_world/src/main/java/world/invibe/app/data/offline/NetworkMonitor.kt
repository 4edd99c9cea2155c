package world.invibe.app.data.offline

import kotlinx.coroutines.flow.StateFlow

interface NetworkMonitor {
    /**
     * The value always holds the latest state, and collectors receive each change.
     */
    val state: StateFlow<NetworkState>

    /**
     * Whether the monitor can actually tell metered apart from unmetered connections.
     */
    val knowsMetered: Boolean
}
