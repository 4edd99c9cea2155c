package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.isSuccess
import world.invibe.app.data.models.ResolveTicketRequest
import world.invibe.app.data.models.SupportMsg

class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {

    // ── Support: Ticket messages ─────────────────────────────────────────

    override suspend fun getSupportMessages(ticketId: String): List<SupportMsg> {
        val response = client.get { url("support/$ticketId/messages") }
        // Status is checked before body() so an error response is not decoded as a message list.
        requireOk(response)
        return response.body()
    }

    override suspend fun resolveSupportTicket(ticketId: String, status: String): Boolean {
        val response = client.patch {
            url("support/$ticketId")
            setBody(ResolveTicketRequest(status))
        }
        // Any 2xx status means true; other statuses return false instead of throwing, while
        // transport failures still propagate.
        return response.status.isSuccess()
    }

}
