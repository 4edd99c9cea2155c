package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.post
import io.ktor.client.request.setBody

// Integration calls: starting a Telegram link, connecting a music provider and
// disconnecting a provider. Each call runs its request and checks the reply.
class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {
    override suspend fun createTelegramLink(): String {
        val resp = client.post("integrations/telegram/link")
        // Runs before the body is read, so an error reply never reaches IntegrationStartResponse
        // decoding.
        requireOk(resp)
        return resp.body<IntegrationStartResponse>().url
    }

    override suspend fun connectMusicIntegration(provider: String, token: String) {
        // provider goes into the path unchanged, so it must be one path segment.
        val resp = client.post("integrations/$provider/connect") {
            // The token is sent in the body, not the URL.
            setBody(mapOf("accessToken" to token))
        }
        requireOk(resp)
    }

    override suspend fun disconnectIntegration(provider: String) {
        val resp = client.delete("integrations/$provider/disconnect")
        requireOk(resp)
    }

}
