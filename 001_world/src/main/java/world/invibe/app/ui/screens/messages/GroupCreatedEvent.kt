/*
 * Serializable wrapper that carries one GroupChatInfo, so it can be encoded and decoded whole.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.GroupChatInfo

@Serializable
internal data class GroupCreatedEvent(
    val group: GroupChatInfo,
)
