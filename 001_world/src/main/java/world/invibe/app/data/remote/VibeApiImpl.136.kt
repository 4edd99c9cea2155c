package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

class VibeApiImpl(
    private val client: HttpClient
) : VibeApi {

    // --- RELAZIONI ---
    override suspend fun sendFriendRequest(targetUserId: String): Boolean {
        val response: HttpResponse = client.post("friends/request") {
            setBody(FriendRequestPayload(targetUserId))
        }
        // True only for a 2xx status; exceptions thrown by the request are not caught here and
        // reach the caller.
        return response.status.isSuccess()
    }

    override suspend fun acceptFriendRequest(requestId: String): Boolean {
        val response: HttpResponse = client.put("friends/manage") {
            setBody(FriendshipUpdatePayload(requestId = requestId, accept = true))
        }
        // Same rule: only a 2xx status counts as accepted.
        return response.status.isSuccess()
    }
}
