/*
 * Serializable group join request; every field has a default, so missing keys still decode.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class GroupJoinRequest(
    val id: String = "",
    val user: GroupPersonRef = GroupPersonRef(),
    val createdAt: String? = null,
    val linkName: String? = null,
)
