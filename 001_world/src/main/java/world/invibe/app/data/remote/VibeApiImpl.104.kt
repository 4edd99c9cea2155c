package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {

    // ── Posts ──

    override suspend fun toggleBookmark(postId: String): Boolean {
        val response = client.post("posts/$postId/bookmark")
        requireOk(response)
        val body: BookmarkResponse = response.body()
        // Returns the server's bookmark state after the toggle.
        return body.favorited
    }

    override suspend fun repostPost(postId: String) {
        val response = client.post("posts/$postId/repost")
        requireOk(response)
    }

    /**
     * Unlike the other calls, this skips requireOk and reports a failed status as false, so
     * callers must check the result.
     */
    override suspend fun deletePost(postId: String): Boolean {
        val response = client.delete("posts/$postId")
        return response.status.isSuccess()
    }

}
