package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import world.invibe.app.data.models.MentionSuggestions

// This file shows part of the VibeApiImpl class: the Ktor-backed calls for the LiveKit token and
// mention suggestions. It uses the following members declared elsewhere in the class:
//   private suspend fun requireOk(response: HttpResponse)
class VibeApiImpl(private val client: HttpClient) : VibeApi {

    override suspend fun getLiveKitToken(roomName: String): LiveKitTokenResponse {
        val response = client.post("livekit/token") {
            setBody(mapOf("roomName" to roomName))
        }
        // Checked before body() so an error response is never decoded as a token.
        requireOk(response)
        return response.body()
    }

    override suspend fun mentionSuggestions(query: String, context: String?): MentionSuggestions {
        val response = client.get("mentions") {
            parameter("q", query)
            // A null context leaves the parameter out of the query entirely rather than sending an
            // empty value.
            if (context != null) parameter("context", context)
        }
        // Same status check as the token call, before decoding.
        requireOk(response)
        return response.body()
    }
}
