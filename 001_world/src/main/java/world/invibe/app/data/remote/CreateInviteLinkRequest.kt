/*
 * Serializable payload for creating an invite link; each field is nullable and defaults to null,
 * so callers can set only the fields they need.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class CreateInviteLinkRequest(
    val name: String? = null,
    val term: String? = null,
    val maxUses: Int? = null,
    val requiresApproval: Boolean? = null,
)
