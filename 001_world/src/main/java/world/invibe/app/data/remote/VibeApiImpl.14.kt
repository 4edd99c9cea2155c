package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess
import world.invibe.app.data.models.MessagePayload

class VibeApiImpl(private val client: HttpClient) : VibeApi {

    // --- Messages Scheduling ---
    override suspend fun rescheduleMessage(messageId: String, scheduledAt: String) {
        requireOk(client.patch("messages") { setBody(RescheduleRequest(messageId, scheduledAt)) })
    }

    // The server may answer with a bare list or with a wrapped MessagesResponse; any failure yields an empty list.
    override suspend fun getScheduledMessages(userId: String, isGroup: Boolean): List<MessagePayload> {
        // The request sits outside the try blocks, so connection errors reach the caller; only
        // decoding falls back to an empty list.
        val res = client.get("messages/scheduled") {
            // The same id is sent as groupId for groups, receiverId otherwise.
            parameter(if (isGroup) "groupId" else "receiverId", userId)
        }
        return try {
            res.body<List<MessagePayload>>()
        } catch (e: Exception) {
            try {
                res.body<MessagesResponse>().messages
            } catch (e2: Exception) {
                emptyList()
            }
        }
    }

    override suspend fun sendScheduledMessageImmediately(messageId: String): Boolean {
        // Any 2xx status means sent; other statuses return false instead of throwing.
        return client.post("messages/scheduled/$messageId/send").status.isSuccess()
    }

}
