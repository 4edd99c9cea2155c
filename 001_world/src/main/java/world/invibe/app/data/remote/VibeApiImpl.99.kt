package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import world.invibe.app.data.models.CommentPayload

class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {

    override suspend fun addBlogComment(
        postId: String,
        content: String,
        parentId: String?,
    ): CommentPayload {
        val response = client.post("blog/$postId/comments") {
            // parentId is forwarded as given, including null.
            setBody(AddCommentRequest(content, parentId, null))
        }
        // The status check comes before body(), so the payload is decoded only after the response
        // has passed requireOk.
        requireOk(response)
        return response.body()
    }

    override suspend fun deleteBlogComment(postId: String, commentId: String) {
        val response = client.delete("blog/$postId/comments/$commentId")
        requireOk(response)
    }

}
