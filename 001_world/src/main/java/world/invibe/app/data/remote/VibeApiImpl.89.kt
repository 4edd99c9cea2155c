package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import world.invibe.app.data.models.CommentsPage

class VibeApiImpl(private val client: HttpClient) : VibeApi {

    /** DELETE /groups/:groupId/blacklist  body {userId} — unblock. */
    override suspend fun unblockGroupUser(groupId: String, userId: String): Boolean {
        val resp = client.delete("groups/$groupId/blacklist") {
            // The user to unblock travels in the DELETE body, not the path.
            setBody(mapOf("userId" to userId))
        }
        return memberChangeOk(resp)
    }

    override suspend fun getComments(postId: String): CommentsPage {
        val resp = client.get("posts/$postId/comment")
        // The status is checked before decoding so that an error response body is never parsed as
        // a CommentsPage.
        requireOk(resp)
        return resp.body()
    }

}
