package world.invibe.app.data.lock

import kotlinx.serialization.Serializable

/**
 * A point in time as the lock records it: the uptime [elapsed] and wall-clock [wall]
 * readings, tagged with the [boot] they were taken in.
 */
@Serializable
data class LockInstant(
    val elapsed: Long,
    val wall: Long,
    val boot: Int = UNKNOWN_BOOT,
) {
    /**
     * The boot default, so instants decoded without a boot field carry this tag.
     */
    companion object {
        // Boot tag of an instant whose boot is not known.
        const val UNKNOWN_BOOT = -1
    }
}
