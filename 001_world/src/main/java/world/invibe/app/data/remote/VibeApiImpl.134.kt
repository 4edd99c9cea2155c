package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.encodeURLPathPart
import world.invibe.app.data.game.DetectableGame
import world.invibe.app.data.game.DetectableGamesResponse
import world.invibe.app.data.models.BadgeInfo
import world.invibe.app.data.models.BadgeInfoResponse
import world.invibe.app.data.models.ProfileBadges

class VibeApiImpl(private val client: HttpClient) : VibeApi {

    override suspend fun getDetectableGames(): List<DetectableGame> {
        val response = client.get("games/detectable")
        requireOk(response)
        // The body is read only after the status check, and the games list is unwrapped from its
        // response object.
        return response.body<DetectableGamesResponse>().games
    }

    override suspend fun getUserBadges(userId: String): ProfileBadges {
        // Encoding keeps an id containing a slash or other reserved character inside one path
        // segment rather than altering the route.
        val response = client.get("users/${userId.encodeURLPathPart()}/badges")
        requireOk(response)
        return response.body()
    }

    override suspend fun getBadge(badgeId: String): BadgeInfo? {
        // Encoded like the user id so the badge id stays one segment.
        val response = client.get("badges/${badgeId.encodeURLPathPart()}")
        // An unknown badge yields null rather than an error.
        if (response.status == HttpStatusCode.NotFound) return null
        requireOk(response)
        return response.body<BadgeInfoResponse>().badge
    }

}
