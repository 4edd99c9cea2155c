/*
 * Serializable group invite record with identity, display fields and join-state flags; fields
 * missing from input decode as null or false.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class GroupInvite(
    val id: String,
    val name: String,
    val tag: String? = null,
    val avatarUrl: String? = null,
    val alreadyJoined: Boolean = false,
    val needsApproval: Boolean = false,
    val requestPending: Boolean = false
)
