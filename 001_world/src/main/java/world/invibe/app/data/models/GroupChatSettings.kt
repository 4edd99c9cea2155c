/*
 * Holds a group chat's settings as one immutable kotlinx-serializable value; every field has a
 * default, so keys missing from decoded input fall back to those defaults.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * The generated serializer leaves out properties still at their defaults when encoding, unless the
 * Json configuration turns on encodeDefaults.
 */
@Serializable
data class GroupChatSettings(
    val name: String = "",
    val description: String? = null,
    val avatarUrl: String? = null,
    val historyVisible: Boolean = true,
    val slowModeSeconds: Int = 0,
    val permissions: GroupMemberPermissions = GroupMemberPermissions(),
    val reactionsMode: String = "all",
    val allowedReactions: List<String> = emptyList(),
    val allowMemberInvites: Boolean = true,
    val createdBy: String? = null,
    val community: CommunityRef? = null,
    val protectContent: Boolean = false,
    val joinRequests: Boolean = false,
    val pendingRequests: Int? = null,
    val exceptions: List<GroupPermissionException> = emptyList()
)
