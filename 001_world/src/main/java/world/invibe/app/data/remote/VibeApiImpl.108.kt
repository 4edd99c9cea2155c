package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.request.delete
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess

class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {

    // Cached sticker packs; a mutation drops them so the next read re-fetches.
    private var cachedStickers: StickerPacksCache? = null

    override suspend fun setStickerPackInstalled(packId: String, installed: Boolean) {
        // The same path is used both ways: POST installs the pack, DELETE removes it.
        val response = if (installed) client.post("stickers/packs/$packId") else client.delete("stickers/packs/$packId")
        if (!response.status.isSuccess()) throw Exception("L10N:err_internal_server_error")
        // Cleared only after a successful response; a failed call throws above and leaves the
        // cache as it was.
        cachedStickers = null
    }

    /** Fails a sticker response with a sensible error — an upload refusal varies by status/code. */
    private suspend fun requireStickerOk(response: HttpResponse, tooLarge: String = "L10N:sticker_err_too_large") {
        if (response.status.isSuccess()) return
        val body = errorBody(response)
        throw stickerRefusal(response, body, tooLarge)
    }

    /**
     * Maps a failed sticker response to the exception to throw. A 413 without a code or a
     * recognised reason, or with a `FILE_SIZE` reason, falls back to [tooLarge].
     */
    private fun stickerRefusal(
        response: HttpResponse,
        body: ApiErrorBody?,
        tooLarge: String = "L10N:sticker_err_too_large",
    ): Exception {
        val status = response.status.value
        val refusal = stickerRefusalReason(body?.details)

        // This check runs first, so a 413 with no code or an unrecognised reason becomes the
        // too-large message before any route or code mapping is tried.
        if (
            status == HttpStatusCode.PayloadTooLarge.value &&
            (body?.code == null || refusal == null || refusal == "FILE_SIZE")
        ) {
            return Exception(tooLarge)
        }

        // A missing sticker route gets a dedicated error so the picker can tell stickers are unavailable.
        if (isMissingStickerRoute(status, body?.code)) return StickersUnsupportedException()

        // A known sticker rejection maps to its own message.
        stickerRefusalText(body?.code, refusal)?.let { return Exception(it) }

        // Gateway failures are reported as the server being unavailable.
        if (status in 502..504) return ServerUnavailableException(refusalText(body))

        return Exception(refusalText(body))
    }

    /**
     * A missing sticker route yields null instead of throwing, so callers can treat stickers as
     * absent; any other failure still throws.
     */
    private suspend fun <T> HttpResponse.unlessMissing(read: suspend () -> T): T? {
        if (status.isSuccess()) return read()
        val body = errorBody(this)
        if (isMissingStickerRoute(status.value, body?.code)) return null
        throw stickerRefusal(this, body)
    }

    private fun stickerUploadBody(
        bytes: ByteArray,
        filename: String,
        mimeType: String,
        fields: FormBuilder.() -> Unit,
    ): MultiPartFormDataContent = MultiPartFormDataContent(
        listOf(filePart("file", uploadPartName("sticker", filename, "png"), mimeType, bytes)) + formData(fields),
    )

}
