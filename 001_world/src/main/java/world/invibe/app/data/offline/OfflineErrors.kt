package world.invibe.app.data.offline

/**
 * Offline error codes, each given as a localization key.
 */
object OfflineErrors {
    /**
     * Every code keeps the L10N: prefix ahead of its localization key.
     */
    const val NETWORK = "L10N:music_offline_err_network"
    const val UNAVAILABLE = "L10N:music_offline_err_unavailable"
    const val SERVER = "L10N:music_offline_err_server"
    const val DEVICE_FULL = "L10N:music_offline_err_device_full"
}
