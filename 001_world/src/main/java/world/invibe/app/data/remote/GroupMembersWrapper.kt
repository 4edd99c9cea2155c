package world.invibe.app.data.remote

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.GroupMemberInfo

/**
 * Serializable wrapper around a list of group members.
 */
@Serializable
data class GroupMembersWrapper(
    val members: List<GroupMemberInfo> = emptyList()
)
