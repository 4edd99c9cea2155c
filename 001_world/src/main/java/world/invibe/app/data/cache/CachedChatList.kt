/*
 * Serializable snapshot of a chat list; every field defaults to an empty list, so a missing field
 * decodes as empty.
 */
package world.invibe.app.data.cache

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.ChatFolder
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.GroupChatInfo

@Serializable
data class CachedChatList(
    val conversations: List<ConversationItem> = emptyList(),
    val groups: List<GroupChatInfo> = emptyList(),
    val folders: List<ChatFolder> = emptyList(),
)
