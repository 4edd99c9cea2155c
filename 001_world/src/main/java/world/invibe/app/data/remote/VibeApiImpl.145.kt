package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import world.invibe.app.data.models.CreatePollRequest
import world.invibe.app.data.models.GroupSlowModeException
import world.invibe.app.data.models.MessageAttachment
import world.invibe.app.data.models.MessagePayload

class VibeApiImpl(private val client: HttpClient) : VibeApi {
    override suspend fun sendGroupMessage(
        groupId: String,
        content: String,
        type: String,
        attachments: List<MessageAttachment>,
        replyToId: String?,
        scheduledAt: String?,
        voiceDuration: Int?,
        forwardedMessageId: String?,
        poll: CreatePollRequest?,
        replyQuote: String?,
    ): MessagePayload {
        val response = client.post("groups/chats/$groupId") {
            setBody(SendGroupMessageRequest(content, type, attachments, replyToId, scheduledAt, voiceDuration, forwardedMessageId, poll, replyQuote))
        }
        // A rate-limited group in slow mode reports how many seconds to wait before retrying.
        if (response.status == HttpStatusCode.TooManyRequests) {
            // An unreadable error body becomes null rather than throwing, so the response still
            // reaches requireOk.
            val body = try { response.body<ApiErrorBody>() } catch (e: Exception) { null }
            if (body?.code == "GROUP_SLOW_MODE") {
                // A missing, zero or negative retryAfter becomes 1, so callers always get at least
                // one second; e.g. 0 gives 1.
                throw GroupSlowModeException((body.retryAfter ?: 1).coerceAtLeast(1))
            }
        }
        // A 429 without the slow-mode code is checked here like any other status.
        requireOk(response)
        return response.body()
    }

}
