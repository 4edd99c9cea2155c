/*
 * Serializable blocked-user record: only id is required, username defaults to empty, and the rest
 * to null.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class BlockedUser(
    val id: String,
    val username: String = "",
    val fullName: String? = null,
    val avatarUrl: String? = null
)
