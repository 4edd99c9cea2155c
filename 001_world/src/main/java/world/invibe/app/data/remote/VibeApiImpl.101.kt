package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import world.invibe.app.data.models.PostCommentsRequest
import world.invibe.app.data.models.PostCommentsResponse
import world.invibe.app.data.models.SuggestedPostsPage

internal class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {

    /**
     * Returns the state the server reports, which may differ from the request; failure statuses
     * throw instead of returning false.
     */
    override suspend fun setPostCommentsDisabled(postId: String, disabled: Boolean): Boolean {
        val response = client.patch("posts/$postId") {
            setBody(PostCommentsRequest(disabled))
        }
        if (!response.status.isSuccess()) {
            // The error body can be null, so the code check uses a safe call.
            val body = errorBody(response)
            // A 403 without an error code is reported as a localization key
            // instead of the server's refusal text.
            throw Exception(
                if (response.status == HttpStatusCode.Forbidden && body?.code == null) {
                    "L10N:group_not_allowed"
                } else refusalText(body),
            )
        }
        // An unreadable answer falls back to the requested value.
        val commentsDisabled = try {
            response.body<PostCommentsResponse>().post?.commentsDisabled
        } catch (e: Exception) {
            null
        }
        // A reply without a post or its flag also yields the requested value.
        return commentsDisabled ?: disabled
    }

    override suspend fun getSuggestedPosts(
        communityId: String,
        page: Int,
        limit: Int,
    ): SuggestedPostsPage {
        val response = client.get("groups/$communityId/suggested") {
            // Page and limit are sent unchecked.
            parameter("page", page)
            parameter("limit", limit)
        }
        requireOk(response)
        return response.body()
    }
}
