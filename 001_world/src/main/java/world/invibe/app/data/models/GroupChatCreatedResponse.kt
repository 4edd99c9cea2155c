package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Result of creating a group chat; [group] describes the created group.
 */
@Serializable
data class GroupChatCreatedResponse(
    val group: GroupChatInfo
)
