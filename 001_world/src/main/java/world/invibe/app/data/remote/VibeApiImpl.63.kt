package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.content.PartData
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.buildPacket
import io.ktor.utils.io.core.writeFully
import io.ktor.utils.io.discard
import world.invibe.app.data.repository.PrefsRepository
import java.util.concurrent.CancellationException

class VibeApiImpl(
    private val client: HttpClient,
    private val prefs: PrefsRepository,
) : VibeApi {
    override suspend fun uploadAlbumCover(id: String, bytes: ByteArray, filename: String, mimeType: String): String {
        val response = client.post("music/albums/$id/cover") {
            header(HttpHeaders.Origin, VibeApi.siteOrigin(prefs))
            setBody(
                MultiPartFormDataContent(
                    listOf(filePart("image", uploadPartName("cover", filename, "jpg"), mimeType, bytes)),
                ),
            )
        }
        requireOk(response)
        // A success response without coverUrl is reported as a server error.
        return response.body<MusicImageResponse>().coverUrl
            ?: throw Exception("L10N:err_internal_server_error")
    }

    // Keeps at most 8 ASCII letters and digits of the original extension.
    private fun uploadPartName(base: String, originalName: String?, fallbackExtension: String): String {
        // For example, "photo.JPEG" gives "cover.JPEG", "a.tar.gz" gives "cover.gz", and a name
        // with no dot or only symbols after it gives "cover.jpg".
        val extension = originalName
            ?.substringAfterLast('.', missingDelimiterValue = "")
            ?.filter { char -> char.isLetterOrDigit() && char.code < 128 }
            ?.take(8)
            ?.takeIf { it.isNotBlank() }
            ?: fallbackExtension
        return "$base.$extension"
    }

    private fun filePart(field: String, filename: String, mimeType: String, bytes: ByteArray): PartData =
        PartData.BinaryItem(
            provider = {
                buildPacket {
                    // Each provider call builds a fresh packet from the same array.
                    writeFully(bytes)
                }
            },
            dispose = {},
            partHeaders = filePartHeaders(field, filename, mimeType, bytes.size.toLong()),
        )

    // Reads the channel to its end and returns the number of bytes read.
    private suspend fun measure(open: () -> ByteReadChannel): Long =
        try {
            open().discard()
        } catch (cause: CancellationException) {
            // Cancellation is rethrown unchanged so it is not reported as an unreadable file.
            throw cause
        } catch (cause: Exception) {
            throw Exception("L10N:upload_file_unreadable")
        }

    private fun filePartHeaders(field: String, filename: String, mimeType: String, size: Long): Headers =
        Headers.build {
            // The filename comes from a fixed base and filtered extension, so it cannot contain a
            // quote that would end the quoted value.
            append(HttpHeaders.ContentDisposition, "form-data; name=\"$field\"; filename=\"$filename\"")
            append(HttpHeaders.ContentType, mimeType)
            // A negative size leaves out Content-Length.
            if (size >= 0) append(HttpHeaders.ContentLength, size.toString())
        }
}
