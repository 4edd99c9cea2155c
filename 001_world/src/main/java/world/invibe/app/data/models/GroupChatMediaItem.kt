/*
 * Describes one media entry from a group chat, tied to the message that carried it.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Decoding needs messageId, url and createdAt, while absent optional fields become null.
 */
@Serializable
data class GroupChatMediaItem(
    val messageId: String,
    val url: String,
    val type: String? = null,
    val name: String? = null,
    val duration: Double? = null,
    val senderId: String? = null,
    val senderName: String? = null,
    val createdAt: String
)
