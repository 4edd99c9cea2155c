package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.readRawBytes
import world.invibe.app.data.models.DataExportDownloadRequest
import world.invibe.app.data.models.DataExportRequest

/**
 * Request paths are relative and have no leading slash, so they resolve against the base URL
 * configured on the injected client.
 */
class VibeApiImpl(
    private val client: HttpClient
) : VibeApi {

    /** POST /users/me/data-archive/code  Requests a data export code. */
    override suspend fun requestDataExportCode() {
        val response = client.post("users/me/data-archive/code")
        requireOk(response)
    }

    /** POST /users/me/data-archive  Requests an account data export. */
    override suspend fun requestDataExport(password: String, emailCode: String, token: String?) {
        val response = client.post("users/me/data-archive") {
            // A blank token is sent as null
            setBody(DataExportRequest(
                password,
                emailCode,
                token?.takeIf { it.isNotBlank() }
            ))
        }
        requireDataExportOk(response)
    }

    /** POST /users/me/data-archive/{id}/download  Downloads an export. */
    override suspend fun downloadDataExport(id: String, password: String, token: String?): ByteArray {
        val response = client.post("users/me/data-archive/$id/download") {
            // A blank token is sent as null
            setBody(DataExportDownloadRequest(
                password,
                token?.takeIf { it.isNotBlank() }
            ))
        }
        // The status is checked before the body is read, so failure handling runs before any bytes
        // are returned as the archive.
        requireDataExportOk(response, true)
        return response.readRawBytes()
    }
}
