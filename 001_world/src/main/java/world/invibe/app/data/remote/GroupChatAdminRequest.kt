/*
 * Serializable payload naming a target user, a new role string and optional admin rights.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.GroupAdminRights

@Serializable
data class GroupChatAdminRequest(
    val targetUserId: String,
    val newRole: String,
    val adminRights: GroupAdminRights? = null
)
