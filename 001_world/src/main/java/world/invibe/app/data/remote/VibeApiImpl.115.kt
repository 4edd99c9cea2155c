package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders
import world.invibe.app.data.repository.PrefsRepository

// This excerpt of VibeApiImpl holds the sticker upload: it posts one sticker as a
// multipart form, checks the reply, clears the cached sticker packs and decodes the result.
// Members used here but declared elsewhere in the class:
//   private fun forgetStickerPacks()
//   private suspend fun requireStickerOk(response: HttpResponse, message: String = ...)
//   private fun stickerUploadBody(bytes: ByteArray, filename: String, mimeType: String, fields: FormBuilder.() -> Unit): MultiPartFormDataContent
class VibeApiImpl(
    private val client: HttpClient,
    private val prefs: PrefsRepository,
) : VibeApi {

    /** One sticker as a multipart POST. */
    override suspend fun uploadSingleSticker(
        bytes: ByteArray,
        filename: String,
        mimeType: String,
        emoji: String?,
        emotions: List<String>,
    ): StickerUploadResult {
        val response = client.post("stickers/upload") {
            header(HttpHeaders.Origin, VibeApi.siteOrigin(prefs))
            setBody(stickerUploadBody(bytes, filename, mimeType) {
                // A null emoji leaves the field out.
                emoji?.let { append("emoji", it) }
                // Each emotion becomes its own repeated "emotions" part; an empty list sends none.
                emotions.forEach { append("emotions", it) }
            })
            // These override the client defaults: up to 120 s for the whole call, 60 s of silence
            // between packets.
            timeout {
                connectTimeoutMillis = 30_000
                requestTimeoutMillis = 120_000
                socketTimeoutMillis = 60_000
            }
        }
        requireStickerOk(response)
        // Runs only after requireStickerOk and before decoding, so the sticker pack cache is
        // dropped once the reply has been checked.
        forgetStickerPacks()
        return response.body()
    }

}
