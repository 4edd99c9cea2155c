package world.invibe.app.data.remote

import androidx.compose.runtime.internal.StabilityInferred
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import world.invibe.app.data.models.PostPayload

@StabilityInferred(parameters = 0)
class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {

    override suspend fun resetPassword(
        email: String,
        token: String,
        newPassword: String,
    ): Boolean {
        val res = client.post("auth/reset-password") {
            // Only the email is trimmed, so any spaces in the token or new password are sent
            // unchanged.
            setBody(ResetPasswordRequest(email = email.trim(), token = token, newPassword = newPassword))
        }
        requireOk(res); return true
    }

    override suspend fun getFeed(
        page: Int,
        limit: Int,
        userId: String?,
        groupId: String?,
    ): List<PostPayload> {
        val res = client.get("feed") {
            parameter("page", page)
            parameter("limit", limit)
            // A null userId or groupId adds no query parameter, so the feed is not filtered by it.
            if (userId != null) parameter("userId", userId)
            if (groupId != null) parameter("groupId", groupId)
        }
        // The status check runs before the body is read as a FeedResponse.
        requireOk(res); return res.body<FeedResponse>().posts
    }

}
