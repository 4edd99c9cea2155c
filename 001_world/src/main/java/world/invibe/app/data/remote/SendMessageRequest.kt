/*
 * Defines the serializable request body for sending a message, carrying the receiver, content,
 * type, attachments and reply target plus optional scheduling, poll, forwarding and encryption
 * data.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.CreatePollRequest
import world.invibe.app.data.models.MessageAttachment

/**
 * Fields left at their null defaults are omitted from encoded output unless the Json instance sets
 * encodeDefaults.
 */
@Serializable
data class SendMessageRequest(
    val receiverId: String,
    val content: String?,
    val type: String,
    val attachments: List<MessageAttachment>,
    val replyToId: String?,
    val scheduledAt: String? = null,
    val voiceDuration: Int? = null,
    val forwardedMessageId: String? = null,
    val poll: CreatePollRequest? = null,
    val silent: Boolean? = null,
    val whenOnline: Boolean? = null,
    val encryptionKey: String? = null,
    val replyQuote: String? = null,
    val replyQuoteKey: String? = null,
)
