package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import world.invibe.app.data.models.MusicProxyConfig
import world.invibe.app.data.models.musicProxyRefusalText

class VibeApiImpl(private val client: HttpClient) : VibeApi {

    // ── Music streaming integrations ─────────────────────────────────────────

    override suspend fun syncMusicIntegration(provider: String) {
        requireOk(client.post("integrations/$provider/sync"))
    }

    override suspend fun setMusicAutoSync(provider: String, enabled: Boolean) {
        requireOk(
            client.put("integrations/$provider/settings") {
                // The request body holds only the autoSync flag.
                setBody(mapOf("autoSync" to enabled))
            },
        )
    }

    override suspend fun saveMusicProxy(
        provider: String,
        useServerProxy: Boolean,
        customProxyUrl: String?,
        enabledForService: Boolean,
    ) {
        // Status is checked here rather than through requireOk, so a failure can carry
        // proxy-specific refusal text. MusicProxyConfig gets positional arguments, so their order
        // must match its constructor.
        val response = client.put("integrations/$provider/proxy") {
            setBody(
                MusicProxyConfig(
                    useServerProxy,
                    customProxyUrl,
                    enabledForService,
                ),
            )
        }
        // On failure, prefer the proxy-specific text for the error code and fall back
        // to the generic refusal text.
        if (response.status.isSuccess()) return
        // The error body may be absent, in which case a null code is passed on.
        val body = errorBody(response)
        throw Exception(musicProxyRefusalText(body?.code) ?: refusalText(body))
    }

}
