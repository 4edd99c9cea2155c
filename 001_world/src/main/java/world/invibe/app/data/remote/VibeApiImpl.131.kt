package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.encodeURLPathPart
import io.ktor.http.isSuccess
import world.invibe.app.data.game.GameDetailsResponse
import world.invibe.app.data.game.UserGamesResponse

class VibeApiImpl(private val client: HttpClient) : VibeApi {

    // A 403 means the user's game list is hidden.
    override suspend fun getUserGames(userId: String): UserGamesResponse {
        // Ids are path-encoded so a slash or question mark in one stays inside its own segment.
        val response = client.get("users/${userId.encodeURLPathPart()}/games")
        // Checked before requireOk so a 403 surfaces as ListHiddenException rather than going
        // through the generic status check.
        if (response.status == HttpStatusCode.Forbidden) throw ListHiddenException()
        requireOk(response)
        return response.body()
    }

    override suspend fun getUserGame(userId: String, gameId: String): GameDetailsResponse {
        val response = client.get("users/${userId.encodeURLPathPart()}/games/${gameId.encodeURLPathPart()}")
        if (response.status == HttpStatusCode.Forbidden) throw ListHiddenException()
        requireOk(response)
        return response.body()
    }

    /** Clears the current user's game history; returns whether the server reported success. */
    override suspend fun clearGameHistory(): Boolean {
        val response: HttpResponse = client.delete("users/me/games")
        // Any 2xx counts as success; other statuses return false instead of throwing.
        return response.status.isSuccess()
    }

}
