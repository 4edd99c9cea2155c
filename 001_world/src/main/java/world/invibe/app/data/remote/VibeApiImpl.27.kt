package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import world.invibe.app.data.models.BackupCodesResponse
import world.invibe.app.data.models.TwoFactorConfirmRequest

class VibeApiImpl(private val client: HttpClient) : VibeApi {

    override suspend fun enableTwoFactor(code: String, password: String): List<String> {
        val response: HttpResponse = client.post("auth/2fa/verify") {
            // Only the code is trimmed; the password is sent exactly as typed, because its spaces
            // may be significant.
            setBody(TwoFactorConfirmRequest(code.trim(), password))
        }
        // A 2xx response carries the backup codes, and only their code strings reach the caller.
        if (response.status.isSuccess()) return response.body<BackupCodesResponse>().backupCodes.map { it.code }
        throw twoFactorRefusal(response.status.value, errorBody(response))
    }

    override suspend fun disableTwoFactor(code: String, password: String) {
        val response: HttpResponse = client.post("auth/2fa/disable") {
            setBody(TwoFactorConfirmRequest(code.trim(), password))
        }
        // Any non-2xx status throws; success returns nothing.
        if (!response.status.isSuccess()) throw twoFactorRefusal(response.status.value, errorBody(response))
    }

}
