package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import world.invibe.app.data.models.CommentPayload
import world.invibe.app.data.models.LikePostResponse
import world.invibe.app.data.models.NewAttachment

/**
 * [VibeApi] backed by a Ktor [HttpClient].
 */
class VibeApiImpl(private val client: HttpClient) : VibeApi {
    override suspend fun addComment(
        postId: String, content: String, parentId: String?, attachments: List<NewAttachment>,
    ): CommentPayload {
        val resp: HttpResponse = client.post("posts/$postId/comment") {
            // An empty attachment list is sent as null
            setBody(AddCommentRequest(content = content, parentId = parentId, attachments = attachments.ifEmpty { null }))
        }
        // The status check runs before the body is decoded.
        requireOk(resp)
        // The response wraps the comment in an AddCommentResponse, and only its comment field is
        // returned.
        return resp.body<AddCommentResponse>().comment
    }

    override suspend fun toggleCommentLike(commentId: String): LikePostResponse {
        val resp: HttpResponse = client.post("comments/$commentId/like")
        requireOk(resp)
        // Unlike addComment, this body is decoded directly as LikePostResponse, with no wrapper.
        return resp.body()
    }

}
