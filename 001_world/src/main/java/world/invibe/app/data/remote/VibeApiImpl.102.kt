package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.WallPostOptions
import world.invibe.app.data.models.approveSuggestionRequest

class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {

    override suspend fun getScheduledPosts(communityId: String): List<PostPayload> {
        val response = client.get {
            // A relative path resolves against the client's configured base URL.
            url("groups/$communityId/scheduled")
        }
        // The status is checked before reading the body, so an error reply is never parsed as a
        // FeedResponse.
        requireOk(response)
        return response.body<FeedResponse>().posts
    }

    override suspend fun approveSuggestedPost(
        communityId: String,
        postId: String,
        options: WallPostOptions,
    ) {
        val response = client.post {
            url("groups/$communityId/suggested/$postId/approve")
            setBody(approveSuggestionRequest(options))
        }
        // Approve and reject share a suggestion-specific status check instead of requireOk.
        requireSuggestionOk(response)
    }

    override suspend fun rejectSuggestedPost(communityId: String, postId: String) {
        val response = client.post {
            url("groups/$communityId/suggested/$postId/reject")
        }
        requireSuggestionOk(response)
    }
}
