package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.patch
import io.ktor.client.request.setBody
import world.invibe.app.data.models.NewAttachment

class VibeApiImpl(private val client: HttpClient) : VibeApi {

    override suspend fun deleteComment(commentId: String) {
        requireOk(client.delete("comments/$commentId"))
    }

    override suspend fun updateComment(
        commentId: String,
        content: String,
        attachments: List<NewAttachment>,
        trackId: String?,
    ): String {
        val response = client.patch("comments/$commentId") {
            // An empty attachment list is sent as null
            setBody(UpdateCommentRequest(content, attachments.takeIf { it.isNotEmpty() }, trackId))
        }
        // The status check comes before decoding, so the body is read as UpdatedCommentResponse
        // only after requireOk returns.
        requireOk(response)
        // Returns the content the server sends back, not the content argument passed in.
        return response.body<UpdatedCommentResponse>().comment.content
    }
}
