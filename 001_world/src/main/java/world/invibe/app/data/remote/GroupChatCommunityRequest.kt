/*
 * Serializable payload with one nullable community id that has no default.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class GroupChatCommunityRequest(
    val communityId: String?
)
