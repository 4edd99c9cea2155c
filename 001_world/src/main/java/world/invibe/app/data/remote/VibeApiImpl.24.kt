package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.setBody
import io.ktor.http.HttpStatusCode
import world.invibe.app.data.models.BlockedUser
import world.invibe.app.data.models.BlockedUsersResponse
import world.invibe.app.data.models.SessionsResponse
import world.invibe.app.data.models.UserSessionInfo

class VibeApiImpl(
    private val client: HttpClient
) : VibeApi {

    // ── Block ────────────────────────────────────────────────────────────────

    override suspend fun unblockUser(userId: String) {
        val response = client.delete("users/block") {
            setBody(mapOf("targetUserId" to userId))
        }
        // A 404 counts as success, so unblocking a user who is not blocked, or unblocking twice,
        // returns normally instead of reaching requireOk.
        if (response.status == HttpStatusCode.NotFound) return
        requireOk(response)
    }

    override suspend fun getBlockedUsers(): List<BlockedUser> {
        val response = client.get("users/block")
        // The status is checked before decoding, so an error body is never parsed as
        // BlockedUsersResponse.
        requireOk(response)
        return response.body<BlockedUsersResponse>().users
    }

    // ── Sessions ─────────────────────────────────────────────────────────────

    override suspend fun getSessions(): List<UserSessionInfo> {
        val response = client.get("sessions")
        requireOk(response)
        return response.body<SessionsResponse>().sessions
    }

}
