package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * A folder of conversations. A folder may be a mix of DMs and groups; `position` orders
 * the folders.
 */
@Serializable
data class ChatFolder(
    val id: String,
    val name: String,
    val position: Int = 0,
    val chats: List<ChatFolderChat> = emptyList()
) {
    /** Whether a chat target is in this folder's contents. */
    fun holds(targetId: String, isGroup: Boolean): Boolean =
        chats.any { it.targetId == targetId && it.targetType == if (isGroup) "group" else "dm" }
}
