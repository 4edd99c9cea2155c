/*
 * Describes one user session; only id is required, missing fields take the defaults.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class UserSessionInfo(
    val id: String,
    val device: String? = null,
    val ip: String? = null,
    val lastActive: String? = null,
    val isCurrent: Boolean = false
)
