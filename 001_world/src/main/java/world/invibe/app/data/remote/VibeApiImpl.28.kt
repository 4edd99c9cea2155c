package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess
import world.invibe.app.data.models.BackupCodesRequest
import world.invibe.app.data.models.BackupCodesResponse
import world.invibe.app.data.models.DataExport
import world.invibe.app.data.models.DataExportsResponse

/**
 * Request paths are relative, so the client must be configured with a base URL.
 */
class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {

    override suspend fun regenerateBackupCodes(password: String): List<String> {
        val response = client.post("auth/2fa/backup-codes") {
            setBody(BackupCodesRequest(password = password))
        }
        // Any status outside 200–299 throws here, before the body is decoded, carrying the numeric
        // status and the error body.
        if (!response.status.isSuccess()) {
            throw twoFactorRefusal(response.status.value, errorBody(response))
        }
        // Only each entry's code string is returned, in the server's order; any other fields on
        // the entries are dropped.
        return response.body<BackupCodesResponse>().backupCodes.map { it.code }
    }

    /** Tells the server that the two-factor re-enrolment notice has been seen. */
    override suspend fun markTwoFactorReenrolNoticeSeen() {
        requireOk(client.post("auth/2fa/reenrol-notice"))
    }

    override suspend fun getDataExports(): List<DataExport> {
        val response = client.get("users/me/data-archive")
        requireOk(response)
        return response.body<DataExportsResponse>().exports
    }

}
