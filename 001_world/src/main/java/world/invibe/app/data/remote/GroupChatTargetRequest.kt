/*
 * Serializable request body carrying only the ID of the user that an action targets.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class GroupChatTargetRequest(val targetUserId: String)
