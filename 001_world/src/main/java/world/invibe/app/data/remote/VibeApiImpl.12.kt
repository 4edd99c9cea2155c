package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import world.invibe.app.data.models.CreatePollRequest
import world.invibe.app.data.models.MessageAttachment
import world.invibe.app.data.models.MessagePayload

/**
 * Every argument goes into SendMessageRequest unchanged except silent and whenOnline, so new
 * fields only need adding to both signatures and the constructor call.
 */
class VibeApiImpl(private val client: HttpClient) : VibeApi {

    /**
     * [silent] and [whenOnline] are sent only when true; otherwise they are
     * left null in the request body.
     */
    override suspend fun sendMessage(
        receiverId: String,
        content: String?,
        type: String,
        attachments: List<MessageAttachment>,
        replyToId: String?,
        scheduledAt: String?,
        voiceDuration: Int?,
        forwardedMessageId: String?,
        poll: CreatePollRequest?,
        silent: Boolean,
        whenOnline: Boolean,
        encryptionKey: String?,
        replyQuote: String?,
        replyQuoteKey: String?,
    ): MessagePayload {
        val response = client.post {
            url("messages")
            setBody(
                SendMessageRequest(
                    receiverId = receiverId,
                    content = content,
                    type = type,
                    attachments = attachments,
                    replyToId = replyToId,
                    scheduledAt = scheduledAt,
                    voiceDuration = voiceDuration,
                    forwardedMessageId = forwardedMessageId,
                    poll = poll,
                    silent = silent.takeIf { it },
                    whenOnline = whenOnline.takeIf { it },
                    encryptionKey = encryptionKey,
                    replyQuote = replyQuote,
                    replyQuoteKey = replyQuoteKey,
                )
            )
        }
        // Keep this before body(): the status must be checked before the reply is decoded, since
        // an error body decoded as MessagePayload would fail or yield a wrong payload.
        requireOk(response)
        // The MessagePayload type to decode comes from the function's return type.
        return response.body()
    }
}
