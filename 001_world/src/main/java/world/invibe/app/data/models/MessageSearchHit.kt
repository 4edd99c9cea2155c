package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * One message search result. [isGroup] is true when chatType is "group".
 */
@Serializable
data class MessageSearchHit(
    val id: String = "",
    val chatType: String = "direct", // "direct" | "group"
    val chatId: String = "",
    val chatName: String = "",
    val chatUsername: String? = null,
    val chatAvatarUrl: String? = null,
    val senderId: String = "",
    val senderName: String = "",
    val senderUsername: String? = null,
    val senderAvatarUrl: String? = null,
    val snippet: String = "",
    val createdAt: String = ""
) {
    /**
     * Case-sensitive exact match, so any other chatType counts as direct. Having no backing field,
     * it stays out of serialized output.
     */
    val isGroup: Boolean get() = chatType == "group"
}
