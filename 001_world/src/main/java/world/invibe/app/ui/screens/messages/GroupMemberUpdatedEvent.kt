/*
 * Serializable payload carrying a group id and user id, plus an optional role and admin rights
 * that default to null when omitted.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.GroupAdminRights

@Serializable
internal data class GroupMemberUpdatedEvent(
    val groupId: String,
    val userId: String,
    val role: String? = null,
    val adminRights: GroupAdminRights? = null,
)
