/*
 * Serializable record of one friendship between a requester and an addressee, with the friend's
 * user data.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Fields with empty-string defaults may be absent from decoded input; friend must always be
 * present.
 */
@Serializable
data class FriendshipItem(
    val id: String = "",
    val status: String = "",
    val requesterId: String = "",
    val addresseeId: String = "",
    val createdAt: String = "",
    val friend: SanitizedUser
)
