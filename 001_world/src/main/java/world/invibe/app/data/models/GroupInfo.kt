package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Keys missing from the payload take these defaults, so an absent type reads as "public", but an
 * explicit null stays null. A null type makes canJoin true and isClosedToViewer false. canJoin has
 * no backing field, so it is never serialized.
 */
@Serializable
data class GroupInfo(
    val id: String,
    val name: String,
    val tag: String? = null,
    val description: String? = null,
    val avatarUrl: String? = null,
    val coverUrl: String? = null,
    val memberCount: Int = 0,
    val isJoined: Boolean = false,
    val isPending: Boolean = false,
    val isAdmin: Boolean = false,
    val isOwner: Boolean = false,
    val type: String? = "public",
    val category: String? = "General",
    val members: List<GroupMemberInfo>? = emptyList(),
    val defaultPostAsGroup: Boolean = true,
    val settings: GroupSettings? = null,
    // Id of the group's owner.
    val ownerId: String? = null,
    val myStatus: String? = null,
    // Social links attached to the group.
    val links: List<GroupLink>? = null,
    // Whether the viewer has been invited to the group.
    val isInvited: Boolean = false,
    // Whether the group is marked as adult content.
    val isAdult: Boolean = false,
    val canPublish: Boolean? = null,
    val canSuggest: Boolean? = null,
    val suggestedCount: Int = 0,
    val scheduledCount: Int = 0,
    val myRole: String? = null,
    val rights: CommunityRights? = null,
) {
    // False only for `private` groups the viewer isn't invited to,
    // a member of, or pending in.
    val canJoin: Boolean
        get() = type != "private" || isInvited || isJoined || isPending

    // True for `closed` or `private` groups the viewer hasn't joined
    // and doesn't own.
    fun isClosedToViewer(): Boolean =
        (type == "closed" || type == "private") && !isJoined && !isOwner
}
