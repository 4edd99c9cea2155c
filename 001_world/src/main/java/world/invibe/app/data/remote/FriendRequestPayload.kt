package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

/**
 * Renaming targetUserId changes the JSON key sent on the wire.
 */
@Serializable
/** Payload naming the target user of a friend request. */
data class FriendRequestPayload(val targetUserId: String)
