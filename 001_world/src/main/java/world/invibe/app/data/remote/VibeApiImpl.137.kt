package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import world.invibe.app.data.models.SupportTicket

class VibeApiImpl(private val client: HttpClient) : VibeApi {

    /**
     * Returns true when either endpoint reports success; the second delete is sent only after the
     * first fails.
     */
    override suspend fun cancelOrDeleteFriend(targetUserId: String): Boolean {
        val respManage = client.delete("friends/manage") {
            setBody(FriendshipDeletePayload(targetUserId))
        }
        if (respManage.status.isSuccess()) return true

        // Fall back to the friends/request endpoint when friends/manage fails
        val respRequest = client.delete("friends/request") {
            setBody(FriendshipDeletePayload(targetUserId))
        }
        // The first call's failure status is discarded, so the result reflects the fallback call
        // alone.
        return respRequest.status.isSuccess()
    }

    override suspend fun getSupportTickets(): List<SupportTicket> {
        val response = client.get("support")
        // Runs before body() so decoding happens only after requireOk returns.
        requireOk(response)
        return response.body()
    }

}
