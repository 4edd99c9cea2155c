package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {

    override suspend fun addStickerToPack(packId: String, stickerId: String): StickerResponse {
        val response = client.post("stickers/packs/$packId/stickers") {
            setBody(StickerIdRequest(stickerId = stickerId))
        }
        response.requireStickerOk()
        // Runs only after the status check, so a failed add keeps cached packs, while a successful
        // one makes them stale.
        forgetStickerPacks()
        return decodeSticker(response.bodyAsText())
    }

    override suspend fun setStickerEmoji(stickerId: String, emoji: String?): StickerResponse {
        val response = client.patch("stickers/stickers/$stickerId") {
            setBody(
                kotlinx.serialization.json.buildJsonObject {
                    // A blank emoji clears it on the server.
                    put("emoji", if (emoji.isNullOrBlank()) JsonNull else JsonPrimitive(emoji))
                },
            )
        }
        response.requireStickerOk()
        val sticker = decodeSticker(response.bodyAsText())
        // Copies the emoji the server returned, not the argument, so a blank input is cached as
        // the server stored it.
        patchCachedSticker(stickerId) { it.copy(emoji = sticker.emoji) }
        return sticker
    }

}
