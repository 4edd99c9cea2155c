package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import world.invibe.app.data.models.LinkPreviewPayload

class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {

    // --- Stickers ---

    /**
     * Pack-Lookup by Sticker-URL. Liefert null bei 404.
     * Andere Fehlerstatus werfen eine Exception.
     */
    override suspend fun getStickerPackOf(stickerUrl: String): StickerPackLookup? {
        val response: HttpResponse = client.get("stickers/by-url") {
            parameter("url", stickerUrl)
        }
        // Checked before the success test because 404 is not a success status and would otherwise
        // throw instead of returning null.
        if (response.status == HttpStatusCode.NotFound) return null
        // Every other non-2xx status maps to the same L10N-prefixed message, and the status code
        // is dropped.
        if (!response.status.isSuccess()) throw Exception("L10N:err_internal_server_error")
        return response.body()
    }

    /**
     * Link-Preview fuer eine URL laden. Gibt [LinkPreviewPayload] zurueck
     * oder null bei HTTP 404 und 400 ("keine Preview").
     * Andere Fehlerstatus werfen eine Exception.
     */
    override suspend fun getLinkPreview(url: String): LinkPreviewPayload? {
        val response: HttpResponse = client.get("link-preview") {
            parameter("url", url)
        }
        // Must come before the success check, or 400 and 404 would throw instead of meaning "no
        // preview".
        if (response.status == HttpStatusCode.NotFound || response.status == HttpStatusCode.BadRequest) {
            return null
        }
        if (!response.status.isSuccess()) throw Exception("L10N:err_internal_server_error")
        return response.body()
    }

}
