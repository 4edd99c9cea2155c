/*
 * Holds one group chat as seen by the calling member, joining shared group settings with that
 * member's own list flags, role and rights; canModerate works out a moderation flag from the role
 * fields each time it is read.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * When decoding, only id and name must be present; every other property falls back to its default,
 * so a missing memberCount reads as 0. canModerate has no backing field, so it is never
 * serialized.
 */
@Serializable
data class GroupChatInfo(
    val id: String,
    val name: String,
    val avatarUrl: String? = null,
    val allowMemberInvites: Boolean = true,
    val createdBy: String? = null,
    val createdAt: String? = null,
    val memberCount: Int = 0,
    val unreadCount: Int = 0,
    val myRole: String? = null,
    val lastMessage: MessagePayload? = null,
    // Per-member chat list flags
    val isPinned: Boolean = false,
    val isMuted: Boolean = false,
    val isArchived: Boolean = false,
    val markedUnread: Boolean = false,
    val isFavorite: Boolean = false,
    val isSilent: Boolean = false,
    // Group settings
    val description: String? = null,
    val historyVisible: Boolean = true,
    val slowModeSeconds: Int = 0,
    val permissions: GroupMemberPermissions = GroupMemberPermissions(),
    val reactionsMode: String = "all",
    val allowedReactions: List<String> = emptyList(),
    val myAdminRights: GroupAdminRights? = null,
    val community: CommunityRef? = null,
    val protectContent: Boolean = false,
    val joinRequests: Boolean = false,
    val pendingRequests: Int? = null,
    val myPermissionOverrides: Map<String, Boolean>? = null,
    // The caller's group tag
    val myTag: String? = null,
) {
    /** True when the caller's role grants the right to delete messages. */
    val canModerate: Boolean get() = GroupRole("", myRole, myAdminRights).rights.deleteMessages
}
