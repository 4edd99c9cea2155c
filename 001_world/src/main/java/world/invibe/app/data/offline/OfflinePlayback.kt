package world.invibe.app.data.offline

/**
 * What the offline module needs from whatever owns playback.
 */
interface OfflinePlayback {

    /** Local file URI when [trackId] is downloaded, otherwise null. */
    fun localSource(trackId: String): String?

    /** True when [trackId] can be played offline. */
    fun isAvailableOffline(trackId: String): Boolean

    /** Whether the network is currently reachable. */
    fun isOnline(): Boolean

    /** The player could not use [trackId]'s local file. */
    fun reportBroken(trackId: String)
}
