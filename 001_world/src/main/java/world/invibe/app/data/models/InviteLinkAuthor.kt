/*
 * Serializable invite-link author whose fields all default to null.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class InviteLinkAuthor(
    val id: String? = null,
    val username: String? = null,
    val fullName: String? = null
)
