package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.plugins.timeout
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.readRawBytes
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import world.invibe.app.data.repository.PrefsRepository

class VibeApiImpl(
    private val client: HttpClient,
    private val prefs: PrefsRepository,
) : VibeApi {

    override suspend fun previewSticker(
        bytes: ByteArray,
        filename: String,
        mimeType: String,
        removeBackground: Boolean,
    ): StickerPreviewImage {
        val response = client.post("stickers/preview") {
            header(HttpHeaders.Origin, VibeApi.siteOrigin(prefs))
            setBody(stickerUploadBody(bytes, filename, mimeType) {
                append("remove_background", removeBackground.toString())
            })
            timeout {
                requestTimeoutMillis = 45_000
                socketTimeoutMillis = 45_000
            }
        }
        // The response status is checked before the body is read as image bytes.
        requireStickerOk(response)
        // Fall back to WebP when the server does not report an image content type
        val ct = response.contentType()?.withoutParameters()?.toString()?.takeIf { it.startsWith("image/") } ?: "image/webp"
        return StickerPreviewImage(response.readRawBytes(), ct)
    }

    override suspend fun importStickerArchive(bytes: ByteArray, filename: String, title: String?) {
        // Only the "wastickers" extension is kept, case-insensitively. Any other name, including
        // one with no dot, is sent as "stickers.zip": "Pack.WASTICKERS" becomes
        // "stickers.wastickers" and "pack.tar" becomes "stickers.zip".
        val ext = filename.substringAfterLast('.', "").lowercase().let { if (it == "wastickers") it else "zip" }
        val response = client.post("stickers/import/file") {
            header(HttpHeaders.Origin, VibeApi.siteOrigin(prefs))
            setBody(MultiPartFormDataContent(listOf(filePart("file", "stickers.$ext", "application/zip", bytes)) + formData {
                // A null or blank title is left out of the form rather than sent as an empty
                // field.
                if (!title.isNullOrBlank()) append("title", title)
            }))
            timeout {
                requestTimeoutMillis = 120_000
                socketTimeoutMillis = 120_000
            }
        }
        requireStickerOk(response, "L10N:sticker_err_archive_too_large")
    }
}
