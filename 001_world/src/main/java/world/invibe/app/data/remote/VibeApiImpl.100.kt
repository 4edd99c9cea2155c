package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import world.invibe.app.data.models.Attachment
import world.invibe.app.data.models.CreatePollRequest
import world.invibe.app.data.models.CreatePostResponse
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.WallPostOptions
import world.invibe.app.data.models.createPostRequest
import world.invibe.app.data.models.createdPost

class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {

    override suspend fun createPost(
        content: String,
        attachments: List<Attachment>,
        groupId: String?,
        trackId: String?,
        poll: CreatePollRequest?,
        isNsfw: Boolean,
        wall: WallPostOptions?,
        suggest: Boolean,
    ): PostPayload {
        val response = client.post("posts") {
            setBody(createPostRequest(content, attachments, groupId, trackId, poll, isNsfw, wall, suggest))
        }
        // The status is checked before the body is read, so a CreatePostResponse is decoded only
        // after requireOk returns.
        requireOk(response)
        // The response is a wrapper; createdPost() takes the PostPayload out of it.
        return response.body<CreatePostResponse>().createdPost()
    }

}
