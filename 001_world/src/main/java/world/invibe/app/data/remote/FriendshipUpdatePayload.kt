/*
 * Kotlinx-serializable payload that pairs a friend request id with whether to accept it.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class FriendshipUpdatePayload(val requestId: String, val accept: Boolean)
