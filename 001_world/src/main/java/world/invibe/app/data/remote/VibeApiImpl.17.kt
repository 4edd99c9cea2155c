package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import world.invibe.app.data.models.MessageAttachment

class VibeApiImpl(private val client: HttpClient) : VibeApi {

    override suspend fun toggleReaction(messageId: String, emoji: String, isGroup: Boolean) {
        // Group and direct messages use separate reaction routes; the message id goes in the path.
        val url = if (isGroup) "groups/messages/$messageId/reactions" else "messages/$messageId/reactions"
        val r: HttpResponse = client.post(url) { setBody(mapOf("emoji" to emoji)) }
        requireOk(r)
    }

    override suspend fun editMessage(
        messageId: String,
        content: String,
        attachments: List<MessageAttachment>?
    ) {
        // Unlike reactions, the target message id travels in the request body, not the URL.
        val r: HttpResponse = client.patch("messages") { setBody(editRequest(messageId, content, attachments)) }
        requireOk(r)
    }
}
