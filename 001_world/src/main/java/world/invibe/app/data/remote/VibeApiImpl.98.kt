package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import world.invibe.app.data.models.CommentPayload
import world.invibe.app.data.models.LikePostResponse

class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {

    // POST blog/{id}/like to like the post, DELETE blog/{id}/like to unlike it.
    override suspend fun setBlogPostLiked(postId: String, liked: Boolean): LikePostResponse {
        val response = if (liked) {
            client.post("blog/$postId/like")
        } else {
            client.delete("blog/$postId/like")
        }
        // The status check comes before body(), so decoding only runs once requireOk has returned.
        requireOk(response)
        return response.body()
    }

    // GET blog/{id}/comments.
    override suspend fun getBlogComments(postId: String): List<CommentPayload> {
        val response = client.get("blog/$postId/comments")
        // Same order as the like call: check the status first, then decode the comment list.
        requireOk(response)
        return response.body()
    }

}
