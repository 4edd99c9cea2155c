package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.request.delete
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess

internal class VibeApiImpl(
    private val client: HttpClient
) : VibeApi {

    /**
     * True only for a 2xx status; the response body is never read.
     */
    override suspend fun deleteScheduledMessage(messageId: String): Boolean {
        return client.delete("messages/scheduled/$messageId").status.isSuccess()
    }

    override suspend fun deleteMessage(messageId: String): Boolean {
        return client.delete("messages") { setBody(mapOf("messageId" to messageId)) }.status.isSuccess()
    }

    /**
     * Shares the "messages" endpoint with deleteMessage; only the request body differs, adding
     * forBoth and a list of ids.
     */
    override suspend fun deleteMessages(messageIds: List<String>, forBoth: Boolean): Boolean {
        return client.delete("messages") { setBody(DeleteMessagesRequest(messageIds, forBoth)) }.status.isSuccess()
    }
}
