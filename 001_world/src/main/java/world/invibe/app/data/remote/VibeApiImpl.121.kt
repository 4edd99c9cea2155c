package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.onUpload
import io.ktor.client.plugins.timeout
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.header
import io.ktor.client.request.prepareGet
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders
import io.ktor.http.content.PartData
import io.ktor.utils.io.ByteReadChannel
import world.invibe.app.data.models.MessageUploadLimits
import world.invibe.app.data.repository.PrefsRepository

class VibeApiImpl(
    private val client: HttpClient,
    private val prefs: PrefsRepository
) : VibeApi {

    // Streams [open]'s channel as a multipart/form-data "file" part whose size is
    // measured up front. POSTs to [route], returns the resulting URL.
    override suspend fun streamFile(
        open: () -> ByteReadChannel,
        filename: String,
        mimeType: String,
        route: String,
        onProgress: (Float) -> Unit,
    ): String {
        // open is called again by the part's provider when the body is sent, so each call must
        // return a fresh channel from the start of the same data.
        val contentLength = measure(open)
        val part = PartData.BinaryChannelItem(
            provider = open,
            headers = filePartHeaders("file", filename, mimeType, contentLength),
        )
        val response = client.preparePost(route) {
            header(HttpHeaders.Origin, VibeApi.siteOrigin(prefs))
            setBody(MultiPartFormDataContent(listOf(part)))
            // Both timeouts are disabled so large files on slow links are not cut off; only
            // cancelling the coroutine stops the upload.
            timeout {
                requestTimeoutMillis = HttpTimeoutConfig.INFINITE_TIMEOUT_MS
                socketTimeoutMillis = HttpTimeoutConfig.INFINITE_TIMEOUT_MS
            }
            // Send-side (streamed request body) progress, fractional 0f..1f.
            onUpload { bytesSentTotal, totalLength ->
                if (totalLength != null && totalLength > 0) {
                    // For example, 512 of 2048 bytes sent reports 0.25f. Unknown or zero totals
                    // report nothing.
                    onProgress(bytesSentTotal.toFloat() / totalLength)
                }
            }
        }.execute()
        requireOk(response)
        val body = response.body<UploadResponse>()
        // A top-level url wins over the first entry of files.
        return body.url ?: body.files?.firstOrNull()?.url
            ?: throw Exception("L10N:err_internal_server_error")
    }

    // GET messages/upload: the limits that apply to message attachments.
    override suspend fun getMessageUploadLimits(): MessageUploadLimits {
        val response = client.prepareGet(MESSAGE_UPLOAD_LIMITS_ROUTE).execute()
        requireOk(response)
        return response.body<MessageUploadLimits>()
    }

    private companion object {
        const val MESSAGE_UPLOAD_LIMITS_ROUTE = "messages/upload"
    }
}
