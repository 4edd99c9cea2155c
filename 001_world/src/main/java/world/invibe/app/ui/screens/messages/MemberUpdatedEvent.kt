/*
 * Serializable record pairing a group id and user id with an optional role, admin rights and
 * promotedBy value.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.GroupAdminRights

/**
 * Every field has a default, so decoding still succeeds when any of them is absent.
 */
@Serializable
internal data class MemberUpdatedEvent(
    val groupId: String = "",
    val userId: String = "",
    val role: String? = null,
    val adminRights: GroupAdminRights? = null,
    val promotedBy: String? = null,
)
