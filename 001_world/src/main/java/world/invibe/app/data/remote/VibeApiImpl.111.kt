package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class VibeApiImpl(private val client: HttpClient) : VibeApi {

    override suspend fun createStickerPack(title: String, description: String?): StickerPackResponse {
        val response = client.post("stickers/packs") {
            setBody(buildJsonObject {
                put("title", title)
                // A null or blank description leaves the key out of the body entirely, so an empty
                // value is never sent.
                description?.takeIf(String::isNotBlank)?.let { put("description", it) }
            })
        }
        requireStickerOk(response)
        // Runs after requireStickerOk and before the body is decoded, so a decode failure still
        // follows this call.
        forgetStickerPacks()
        return decodeStickerPack(response.bodyAsText())
    }

    override suspend fun updateStickerPack(
        packId: String,
        title: String?,
        description: String?,
        cover: StickerCoverChange,
    ): StickerPackResponse {
        val response = client.patch("stickers/packs/$packId") {
            setBody(stickerPackChanges(title, description, cover))
        }
        requireStickerOk(response)
        forgetStickerPacks()
        return decodeStickerPack(response.bodyAsText())
    }

}
