/*
 * Carries a group chat's settings payload together with the current user's role, rights,
 * permissions, overrides and tag.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Defaults let decoding accept absent fields: members become an empty list, others null.
 */
@Serializable
data class GroupChatSettingsResponse(
    val members: List<GroupMemberInfo> = emptyList(),
    val group: GroupChatSettings? = null,
    val myRole: String? = null,
    val myAdminRights: GroupAdminRights? = null,
    val permissions: GroupMemberPermissions? = null,
    val myPermissionOverrides: Map<String, Boolean>? = null,
    val myTag: String? = null
)
