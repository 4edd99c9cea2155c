/*
 * Serializable record of one group block, with an optional reason and expiry; user falls back to
 * SanitizedUser() when absent.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class GroupBlockInfo(
    val userId: String,
    val reason: String? = null,
    val expiresAt: String? = null,
    val user: SanitizedUser = SanitizedUser(),
)
