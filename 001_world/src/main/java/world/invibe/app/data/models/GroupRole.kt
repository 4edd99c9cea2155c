/*
 * Interprets a member's role string as owner, admin or neither.
 */
package world.invibe.app.data.models

data class GroupRole(
    val userId: String,
    val role: String?,
    val adminRights: GroupAdminRights? = null,
    val promotedBy: String? = null,
) {
    val isOwner: Boolean get() = role == "creator"
    val isAdmin: Boolean get() = role == "admin"
    val isStaff: Boolean get() = isOwner || isAdmin

    /**
     * Creator yields ALL, admin its adminRights or a default instance, and any other or null role
     * yields NONE even when adminRights is set.
     */
    val rights: GroupAdminRights
        get() = when {
            role == "creator" -> GroupAdminRights.ALL
            role == "admin" -> adminRights ?: GroupAdminRights()
            else -> GroupAdminRights.NONE
        }
}
