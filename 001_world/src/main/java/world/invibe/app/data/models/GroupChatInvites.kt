/*
 * Serializable holder for a list of group chat invite links and a canManageAll flag.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Both fields have defaults, so a missing field decodes as an empty list or false.
 */
@Serializable
data class GroupChatInvites(
    val links: List<GroupChatInviteLink> = emptyList(),
    val canManageAll: Boolean = false
)
