package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.onUpload
import io.ktor.client.plugins.timeout
import io.ktor.client.request.delete
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders
import world.invibe.app.data.models.CommunityMediaAnswer
import world.invibe.app.data.models.CommunityMediaKind
import world.invibe.app.data.repository.PrefsRepository

class VibeApiImpl(
    private val client: HttpClient,
    private val prefs: PrefsRepository,
) : VibeApi {

    override suspend fun uploadCommunityMedia(
        groupId: String,
        kind: CommunityMediaKind,
        bytes: ByteArray,
        filename: String,
        mimeType: String,
        onProgress: (Float) -> Unit,
    ): CommunityMediaAnswer {
        val response = client.post("groups/$groupId/media") {
            header(HttpHeaders.Origin, VibeApi.siteOrigin(prefs))
            setBody(MultiPartFormDataContent(
                formData { append("type", kind.type) } +
                    filePart("file", uploadPartName("upload", filename, "jpg"), mimeType, bytes),
            ))
            // This request alone gets 120 seconds, and the whole file body has to be sent within
            // that time.
            timeout { requestTimeoutMillis = 120_000L }
            // Reports upload progress as a fraction of the total body size.
            onUpload { bytesSentTotal, contentLength ->
                if (contentLength != null && contentLength > 0) {
                    // With 512 of 2048 bytes sent this reports 0.25. Nothing is reported when the
                    // length is unknown or zero, which also avoids dividing by zero.
                    onProgress(bytesSentTotal.toFloat() / contentLength)
                }
            }
        }
        // The status is checked before the body is decoded into an answer.
        requireOk(response)
        return response.body()
    }

    override suspend fun deleteCommunityMedia(
        groupId: String,
        kind: CommunityMediaKind,
    ): CommunityMediaAnswer {
        val response = client.delete("groups/$groupId/media") {
            // The delete sends no body, so the kind goes in the query string.
            parameter("type", kind.type)
        }
        requireOk(response)
        return response.body()
    }
}
