package world.invibe.app.data.offline

/**
 * Whether the device is connected, and whether that connection is unmetered.
 */
data class NetworkState(val connected: Boolean, val unmetered: Boolean) {
    companion object {
        val ONLINE = NetworkState(connected = true, unmetered = true)
        /**
         * Unmetered is false here too, so checking unmetered alone also rules out being offline.
         */
        val OFFLINE = NetworkState(connected = false, unmetered = false)
    }
}
