/*
 * Serializable presence update for one user; userId and status are required, the rest default when
 * absent.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class PresenceEvent(
    val userId: String,
    val status: String,
    val presence: String? = null,
    val lastActiveAt: String? = null,
    val mobile: Boolean = false,
)
