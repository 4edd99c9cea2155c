/*
 * Serializable reaction to one track: a type string and optional listened milliseconds.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class WaveReaction(
    val trackId: String,
    val type: String, // SKIP, LISTEN, COMPLETE
    val listenedMs: Long? = null
) {
    /**
     * Expected values for type; nothing in the class enforces them.
     */
    companion object {
        const val SKIP = "skip"
        const val LISTEN = "listen"
        const val COMPLETE = "complete"
    }
}
