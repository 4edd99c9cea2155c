/*
 * Wraps a serialized list of blocked users, which is empty when the field is absent.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class BlockedUsersResponse(
    val users: List<BlockedUser> = emptyList()
)
