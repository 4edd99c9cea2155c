package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Featured ("community-visible") chats of a community.
 *
 * [canManage] tells whether the caller may link chats to the community.
 */
@Serializable
data class CommunityChats(
    val chats: List<CommunityChat> = emptyList(),
    val canManage: Boolean = false,
)
