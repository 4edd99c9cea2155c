package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import world.invibe.app.data.game.GameRequest
import world.invibe.app.data.game.GameRequestDraft
import world.invibe.app.data.game.GameRequestResponse
import world.invibe.app.data.game.GameRequestsResponse

class VibeApiImpl(
    private val client: HttpClient
) : VibeApi {

    override suspend fun submitGameRequest(request: GameRequestDraft): GameRequest {
        val response = client.post("games/requests") {
            setBody(request)
        }
        // Check the status before decoding, so an error reply is never read as a
        // GameRequestResponse.
        requireOk(response)
        return response.body<GameRequestResponse>().request
    }

    override suspend fun getMyGameRequests(): List<GameRequest> {
        // Same path as the submit call; here GET returns the list instead of creating an entry.
        val response = client.get("games/requests")
        requireOk(response)
        return response.body<GameRequestsResponse>().requests
    }
}
