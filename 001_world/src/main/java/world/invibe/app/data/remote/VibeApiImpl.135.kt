package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.encodeURLPathPart
import world.invibe.app.data.models.BadgeChange
import world.invibe.app.data.models.BadgeView
import world.invibe.app.data.models.MyBadgeResponse
import world.invibe.app.data.models.MyBadges
import world.invibe.app.data.models.toJson

// Ktor-backed implementation of VibeApi.
class VibeApiImpl(
    private val client: HttpClient
) : VibeApi {

    override suspend fun getMyBadges(): MyBadges {
        val response: HttpResponse = client.get("users/me/badges")
        requireOk(response)
        return response.body()
    }

    override suspend fun updateMyBadge(badgeId: String, change: BadgeChange): BadgeView {
        // The id is percent-encoded as a single path segment, so a slash, space or question mark
        // inside it cannot change which endpoint the request reaches.
        val response: HttpResponse = client.patch("users/me/badges/${badgeId.encodeURLPathPart()}") {
            setBody(change.toJson())
        }
        requireOk(response)
        // A missing badge in the response means the user does not hold this badge.
        return response.body<MyBadgeResponse>().badge ?: throw Exception("L10N:badges_not_held")
    }
}
