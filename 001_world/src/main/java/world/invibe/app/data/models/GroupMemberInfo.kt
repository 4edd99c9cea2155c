/*
 * Describes one group member: user ids, role, status, user data and optional admin details.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Only userId and role must be present when decoding; the rest fall back to their defaults.
 */
@Serializable
data class GroupMemberInfo(
    val userId: String,
    val role: String,
    val status: String = "active",
    val user: SanitizedUser = SanitizedUser(),
    val adminRights: GroupAdminRights? = null,
    val promotedBy: String? = null,
    val tag: String? = null,
    val isFriend: Boolean = false
)
