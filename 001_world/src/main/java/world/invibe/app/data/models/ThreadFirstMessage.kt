/*
 * Holds a thread's first message as decoded from serialized data, and converts it field for field
 * into a MessagePayload.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding tolerates missing keys; a missing type reads as text.
 */
@Serializable
data class ThreadFirstMessage(
    val id: String = "",
    val senderId: String? = null,
    val content: String? = null,
    val encryptionKey: String? = null,
    val type: String? = "text",
    val attachments: List<MessageAttachment>? = null,
    val createdAt: String? = null,
) {
    fun asMessage(): MessagePayload = MessagePayload(
        id = id,
        senderId = senderId,
        content = content,
        encryptionKey = encryptionKey,
        type = type,
        attachments = attachments,
        createdAt = createdAt,
    )
}
