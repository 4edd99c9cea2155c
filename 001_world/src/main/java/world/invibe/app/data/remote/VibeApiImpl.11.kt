package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import world.invibe.app.data.models.MessagePayload

class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {

    // ── Messages ──────────────────────────────────────────────────────────────

    override suspend fun getMessages(
        userId: String,
        offset: Int,
        limit: Int,
        query: String?,
    ): List<MessagePayload> {
        // userId becomes part of the path, while offset and limit are always sent as query
        // parameters.
        val response: HttpResponse = client.get("messages/$userId") {
            parameter("offset", offset)
            parameter("limit",  limit)
            // The search term is only sent when one is given.
            query?.let { parameter("q", it) }
        }
        // The status check runs before the body is read, so decoding only happens once requireOk
        // returns.
        requireOk(response)
        // Callers receive only the messages list, not the wrapper.
        return response.body<MessagesResponse>().messages
    }
}
