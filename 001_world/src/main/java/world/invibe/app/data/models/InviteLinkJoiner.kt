/*
 * Serializable user entry with a join time; the defaults let decoding skip any absent field.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class InviteLinkJoiner(
    val userId: String = "",
    val username: String? = null,
    val fullName: String? = null,
    val avatarUrl: String? = null,
    val joinedAt: String? = null,
)
