package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.plugins.timeout
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import world.invibe.app.data.repository.PrefsRepository

class VibeApiImpl(
    private val client: HttpClient,
    private val prefs: PrefsRepository,
) : VibeApi {

    // ─── Sticker packs ───────────────────────────────────────────────────────

    override suspend fun deleteStickerPack(packId: String) {
        val res = client.post("stickers/packs/$packId/delete")
        requireStickerOk(res)
        forgetStickerPacks()
    }

    override suspend fun uploadSticker(
        packId: String,
        bytes: ByteArray,
        filename: String,
        mimeType: String,
        emoji: String?,
        emotions: List<String>,
    ): StickerResponse {
        val res = client.post("stickers/packs/$packId/stickers") {
            header(HttpHeaders.Origin, VibeApi.siteOrigin(prefs))
            setBody(stickerUploadBody(bytes, filename, mimeType) {
                // A null or blank emoji adds no "emoji" field. Each non-blank emotion is sent as
                // its own repeated "emotions" field, and blank ones are dropped.
                emoji?.takeIf(String::isNotBlank)?.let { append("emoji", it) }
                emotions.filter(String::isNotBlank)
                    .forEach { append("emotions", it) }
            })
            // Uploads get their own, longer request timeout.
            timeout { requestTimeoutMillis = 120_000L }
        }
        requireStickerOk(res)
        // This runs before decoding, so cached packs are forgotten even if the response body then
        // fails to decode.
        forgetStickerPacks()
        return decodeSticker(res.bodyAsText())
    }
}
