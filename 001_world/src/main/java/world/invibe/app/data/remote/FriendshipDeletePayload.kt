/*
 * Kotlinx-serializable payload that carries only the target user's id for a friendship deletion.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class FriendshipDeletePayload(val targetUserId: String)
