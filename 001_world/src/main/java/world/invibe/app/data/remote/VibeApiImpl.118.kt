package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import kotlin.ranges.coerceIn

class VibeApiImpl(private val client: HttpClient) : VibeApi {

    override suspend fun suggestStickers(
        emotions: List<String>,
        limit: Int,
    ): List<StickerResponse> {
        val response =
            client.get("stickers/suggest") {
                // Emotions go as one comma-separated value; an empty list sends an empty string.
                parameter("emotions", emotions.joinToString(","))
                // The server gets a limit between 1 and 60: a request for 0 sends 1, and 100 sends
                // 60.
                parameter("limit", limit.coerceIn(1, 60))
            }
        requireStickerOk(response)
        val body = response.body<StickerListResponse>()
        // Stickers without a usable URL are dropped.
        return body.stickers.filter { it.url.isNotBlank() }
    }

    override suspend fun getFavoriteStickers(): List<StickerResponse> {
        val response = client.get("stickers/favorites")
        return unlessMissing(response) { response.body<StickerListResponse>().stickers }
    }

}
