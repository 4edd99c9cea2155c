package world.invibe.app.data.models

/**
 * A direct call this device has heard about, together with the local time it was heard.
 */
data class KnownDirectCall(
    val call: ActiveDirectCall,
    val heardAt: Long,
) {
    /**
     * When the call actually started: the time it was heard minus the call's
     * elapsed time, with a negative elapsed time treated as zero.
     */
    val startedAt: Long get() = heardAt - call.elapsedMs.toLong().coerceAtLeast(0L)
}
