/*
 * Holds one user's permission overrides, keyed by permission key, to apply to a group's member
 * permissions or compare against them.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class GroupPermissionException(
    val user: GroupPersonRef = GroupPersonRef(),
    val permissions: Map<String, Boolean> = emptyMap(),
) {
    fun effective(group: GroupMemberPermissions): GroupMemberPermissions = group.withOverrides(permissions)

    // Overrides that actually change the group's value for a permission.
    fun differences(group: GroupMemberPermissions): List<Pair<MemberPermission, Boolean>> =
        MemberPermission.entries.mapNotNull { permission ->
            val value = permissions[permission.key]
            // Unset keys and overrides equal to the group's value are dropped; map keys matching
            // no MemberPermission entry are never visited.
            if (value == null || value == group.get(permission)) {
                null
            } else {
                permission to value
            }
        }
}
