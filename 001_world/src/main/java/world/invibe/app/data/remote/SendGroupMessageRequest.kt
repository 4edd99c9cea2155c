package world.invibe.app.data.remote

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.CreatePollRequest
import world.invibe.app.data.models.MessageAttachment

/**
 * Only content and type are required. Every other field defaults to empty or null, so a plain
 * message needs just those two.
 */
@Serializable
data class SendGroupMessageRequest(
    val content: String,
    val type: String,
    val attachments: List<MessageAttachment> = emptyList(),
    val replyToId: String? = null,
    val scheduledAt: String? = null,
    /** Voice-note length (optional). */
    val voiceDuration: Int? = null,
    /** Forward: id of the message being forwarded. */
    val forwardedMessageId: String? = null,
    /** Optional poll to create with this message. */
    val poll: CreatePollRequest? = null,
    /** Optional quoted text on a reply. Serialized as "replyQuote". */
    val replyQuote: String? = null
)
