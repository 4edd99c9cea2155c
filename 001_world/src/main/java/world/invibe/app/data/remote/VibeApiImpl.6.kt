package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.isSuccess
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.SanitizedUser

// VibeApiImpl, the HttpClient based implementation of VibeApi.
// This part holds the remote calls that fetch the discover feed, the signed-in user and a user profile.
// Members used here but declared in other parts of the class:
//   private suspend fun requireOk(response: HttpResponse)
//   private fun rethrow(thrown: Throwable): RuntimeException
class VibeApiImpl(private val client: HttpClient) : VibeApi {

    // GET feed?discover=1; the posts come wrapped in a FeedResponse.
    override suspend fun getDiscoverFeed(): List<PostPayload> {
        val response = client.get("feed") {
            parameter("discover", 1)
        }
        // Checked before reading the body so an error response is never parsed as a FeedResponse.
        requireOk(response)
        return response.body<FeedResponse>().posts
    }

    // Fails on a non-success status and on a response whose user has no id.
    override suspend fun getMe(): SanitizedUser {
        try {
            val response = client.get("auth/me")
            if (!response.status.isSuccess()) {
                throw Exception("auth/me: ${response.status.value}")
            }
            val user = response.body<UserWrapper>().user
            // A success status alone is not enough: a user whose effectiveId is blank counts as a
            // failure, so callers never receive an id-less user.
            if (user.effectiveId.isBlank()) throw Exception("auth/me: no user in the response")
            return user
        } catch (thrown: Throwable) {
            // Every failure, including the two exceptions thrown above, passes through rethrow, so
            // callers see its result rather than the raw throwable.
            throw rethrow(thrown)
        }
    }

    // The profile comes wrapped in a UserProfileResponse.
    override suspend fun getUserProfile(username: String): SanitizedUser {
        val response = client.get("users/$username")
        return response.body<UserProfileResponse>().profile
    }
}
