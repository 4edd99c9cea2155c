package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.header
import io.ktor.client.request.prepareGet
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.content.PartData
import io.ktor.http.isSuccess
import io.ktor.utils.io.core.buildPacket
import io.ktor.utils.io.core.writeFully
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import world.invibe.app.data.models.VerificationState
import world.invibe.app.data.repository.PrefsRepository

internal fun verificationPartName(displayName: String, mimeType: String): String {
    // Keep only ASCII letters and digits of the original extension.
    val raw = displayName.substringAfterLast('.', missingDelimiterValue = "")
        .filter { it.isLetterOrDigit() && it < '\u0080' }
        .take(5)
        .lowercase()
    // With no usable extension left, e.g. "scan" with image/png, the MIME type picks one, giving
    // "file.png".
    val extension = raw.ifBlank {
        when (mimeType) {
            "image/png" -> "png"
            "image/webp" -> "webp"
            "application/pdf" -> "pdf"
            else -> "jpg"
        }
    }
    return "file.$extension"
}

/**
 * Client for the verification endpoints:
 *
 *   GET  verification          → state
 *   POST verification/apply    ← multipart(text, names, files) → state
 *   POST verification/reply    ← multipart(text, names, files) → state
 *   POST verification/withdraw → state
 *
 * Multipart requests carry a `text` part, a JSON array of display names
 * (`names` part) and one `files` part per attachment, and send an `Origin`
 * header built from [VibeApi.siteOrigin]. Non-2xx responses become an
 * [Exception] carrying the server's `error` string or a localizable key.
 */
class VerificationApi(
    private val client: HttpClient,
    private val prefs: PrefsRepository,
) {
    suspend fun state(): VerificationState {
        val response = client.prepareGet {
            url("verification")
        }.execute().ok()
        return response.body()
    }

    suspend fun apply(text: String, files: List<VerificationUpload>): VerificationState =
        send("verification/apply", text, files)

    suspend fun reply(text: String, files: List<VerificationUpload>): VerificationState =
        send("verification/reply", text, files)

    suspend fun withdraw(): VerificationState {
        val response = client.prepareRequest {
            url("verification/withdraw")
            method = HttpMethod.Post
        }.execute().ok()
        return response.body()
    }

    private suspend fun send(
        path: String,
        text: String,
        files: List<VerificationUpload>,
    ): VerificationState {
        val fields = formData {
            append("text", text)
            // Display names of the attached files, as a JSON array.
            append("names", Json.encodeToString(ListSerializer(String.serializer()), files.map { it.displayName }))
        }
        // The text and names fields always come before every file part.
        val parts = fields + files.map { filePart(it) }
        val response = client.prepareRequest {
            url(path)
            method = HttpMethod.Post
            // Only the multipart sends carry this header; the state and withdraw calls do not.
            header(HttpHeaders.Origin, VibeApi.siteOrigin(prefs))
            setBody(MultiPartFormDataContent(parts))
        }.execute().ok()
        return response.body()
    }

    /** Builds one `files` part holding the upload's bytes. */
    private fun filePart(file: VerificationUpload): PartData = PartData.BinaryItem(
        { buildPacket { writeFully(file.bytes) } },
        {},
        Headers.build {
            append(HttpHeaders.ContentDisposition, "form-data; name=\"files\"; filename=\"${file.filename}\"")
            append(HttpHeaders.ContentType, file.mimeType)
            // Set from the byte array's size, which equals the packet written above.
            append(HttpHeaders.ContentLength, file.bytes.size.toString())
        },
    )

    /** Throws on non-2xx with a server-authored `error` string or a localizable key. */
    private suspend fun HttpResponse.ok(): HttpResponse {
        // Returns the receiver so callers can chain `.body()` on success.
        if (status.isSuccess()) return this
        // Parse failures are swallowed here, including a JSON array or scalar, on which
        // `jsonObject` throws.
        val serverError = try {
            (Json.parseToJsonElement(bodyAsText()).jsonObject["error"] as? JsonPrimitive)?.contentOrNull
        } catch (e: Exception) {
            null
        }
        // A non-JSON body, a missing or non-string `error` and a blank message all fall back to
        // the localizable key, so the message is never empty.
        throw Exception(serverError?.takeIf { it.isNotBlank() } ?: "L10N:err_internal_server_error")
    }
}
