/*
 * Serializable community chat summary whose fields all have defaults, so missing keys decode to
 * empty text, a null avatar, zero members and false flags.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class CommunityChat(
    val id: String = "",
    val name: String = "",
    val avatarUrl: String? = null,
    val membersCount: Int = 0,
    val isMember: Boolean = false,
    val canJoin: Boolean = false,
    val canPost: Boolean = false,
)
