package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.get
import io.ktor.client.request.setBody
import world.invibe.app.data.models.ModerationNotices

class VibeApiImpl(private val client: HttpClient) : VibeApi {

    override suspend fun importStickerPack(packName: String) {
        val response = client.post("stickers/import") {
            setBody(mapOf("packName" to packName))
        }
        // Only the status is checked; the response body is never read.
        requireOk(response)
    }

    override suspend fun getModerationNotices(): ModerationNotices {
        val response = client.get("moderation/notices")
        // The status check comes before body(), so a failed response is not decoded as notices.
        requireOk(response)
        return response.body()
    }

    // Acknowledging is a POST to the same endpoint the notices are read from.
    override suspend fun acknowledgeWarnings(ids: List<String>) {
        val response = client.post("moderation/notices") {
            setBody(mapOf("ids" to ids))
        }
        requireOk(response)
    }
}
