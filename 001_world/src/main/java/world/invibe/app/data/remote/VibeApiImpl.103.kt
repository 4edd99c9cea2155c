package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import world.invibe.app.data.models.Attachment
import world.invibe.app.data.models.LikePostResponse
import world.invibe.app.data.models.PostEdit
import world.invibe.app.data.models.UpdatePostRequest
import world.invibe.app.data.models.UpdatePostResponse

// Client-backed implementation of VibeApi.
class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {

    override suspend fun updatePost(
        postId: String,
        content: String,
        attachments: List<Attachment>,
        isFromGroup: Boolean?,
        showAuthorSignature: Boolean?,
    ): PostEdit {
        val response = client.patch("posts/$postId") {
            setBody(UpdatePostRequest(content, attachments, isFromGroup, showAuthorSignature))
        }
        // Check the status before decoding, so an error reply is never parsed as an
        // UpdatePostResponse.
        requireOk(response)
        // Only the nested post is returned and the rest of the response wrapper is dropped.
        return response.body<UpdatePostResponse>().post
    }

    override suspend fun likePost(postId: String): LikePostResponse {
        // No body is sent, because the path alone identifies the post.
        val response = client.post("posts/$postId/like")
        requireOk(response)
        return response.body<LikePostResponse>()
    }

}
