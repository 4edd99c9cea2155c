package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess
import world.invibe.app.data.models.MessagePayload

class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {

    override suspend fun sendStoryReply(
        receiverId: String,
        storyId: String,
        content: String,
        encryptionKey: String?,
    ): MessagePayload {
        val response = client.post("messages") {
            setBody(
                StoryReplyRequest(
                    receiver_id = receiverId,
                    story_id = storyId,
                    content = content,
                    type = "text",
                    encryption_key = encryptionKey,
                ),
            )
        }
        if (response.status.isSuccess()) {
            return response.body<MessagePayload>()
        }
        val err = errorBody(response)
        // A null error body or an unrecognised code falls to a generic Exception; only the two
        // known codes become typed exceptions that callers can catch separately.
        when (err?.code) {
            "E2E_REQUIRED" -> throw StoryReplySealRequiredException()
            "STORY_UNAVAILABLE" -> throw ServerTextException("L10N:story_reply_unavailable")
            else -> throw Exception(refusalText(err))
        }
    }

    override suspend fun canWaitForOnline(userId: String): Boolean {
        val response = client.get("messages/when-online/$userId")
        // Any non-success status reads as unavailable rather than throwing, so callers get false
        // instead of an error.
        if (!response.status.isSuccess()) return false
        return response.body<WhenOnlineResponse>().available
    }
}
