package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.HttpStatusCode
import io.ktor.http.encodeURLPathPart
import world.invibe.app.data.models.GroupInfo
import world.invibe.app.data.models.SanitizedUser

class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {
    override suspend fun getUserCommunities(userId: String): List<GroupInfo> {
        // Encoding keeps any slash or reserved character in userId inside one path segment.
        val response = client.get("users/${userId.encodeURLPathPart()}/communities")
        // Forbidden is checked before requireOk so a hidden list surfaces as ListHiddenException
        // rather than a generic failure.
        if (response.status == HttpStatusCode.Forbidden) throw ListHiddenException()
        requireOk(response)
        return response.body<UserCommunitiesResponse>().communities
    }

    override suspend fun getUserFriends(userId: String): List<SanitizedUser> {
        val response = client.get("users/${userId.encodeURLPathPart()}/friends") {
            // Asks for up to 200 friends; no further pages are fetched here.
            parameter("limit", 200)
        }
        if (response.status == HttpStatusCode.Forbidden) throw ListHiddenException()
        requireOk(response)
        return response.body<UserFriendsResponse>().friends
    }
}
