/*
 * Serializable event carrying a group id and its member count; neither field has a default, so
 * both are required.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.serialization.Serializable

@Serializable
internal data class GroupMemberCountEvent(
    val groupId: String,
    val memberCount: Int
)
