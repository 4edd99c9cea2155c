/*
 * Serializable request body carrying a target user ID and the new role for that user.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class GroupChatRoleRequest(val targetUserId: String, val newRole: String)
