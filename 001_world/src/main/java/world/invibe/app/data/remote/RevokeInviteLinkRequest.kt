/*
 * Serializable request body naming, by its id, the invite link to revoke.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
internal data class RevokeInviteLinkRequest(
    val linkId: String,
)
