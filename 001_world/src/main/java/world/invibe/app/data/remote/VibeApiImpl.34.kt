package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess
import world.invibe.app.data.models.BanAppealRequest
import world.invibe.app.data.models.BanInfo
import world.invibe.app.data.models.BanResponse

// Calls the moderation endpoints for fetching the current ban and sending a ban appeal.
class VibeApiImpl(private val client: HttpClient) : VibeApi {

    override suspend fun getBan(): BanInfo {
        val resp = client.get("moderation/ban")
        requireOk(resp)
        return resp.body<BanResponse>().ban
    }

    override suspend fun sendBanAppeal(text: String, subject: String): BanInfo {
        val resp = client.post("moderation/appeal") {
            setBody(BanAppealRequest(text = text, subject = subject))
        }
        if (!resp.status.isSuccess()) {
            // If the error body can't be read as BanResponse, this yields null so the generic L10N
            // key is thrown rather than a parsing error.
            val errBody = runCatching { resp.body<BanResponse>() }.getOrNull()
            throw Exception(errBody?.error ?: "L10N:err_internal_server_error")
        }
        // Reached only for a 2xx status.
        return resp.body<BanResponse>().ban
    }
}
