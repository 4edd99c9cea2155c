package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import kotlinx.serialization.json.put
import world.invibe.app.data.models.EmailChangeStarted
import world.invibe.app.data.models.PasswordChanged

class AccountSecurityApi(private val client: HttpClient) {
    /**
     * No body is read here; the response is only handed to ok.
     */
    suspend fun cancelRecovery() {
        ok(client.post("security/recovery/cancel"))
    }

    /**
     * The response passes through ok before body() decodes it as PasswordChanged.
     */
    suspend fun changePassword(
        currentPassword: String,
        newPassword: String,
        signOutOthers: Boolean,
    ): PasswordChanged = ok(client.post("auth/password/change") {
        json {
            put("currentPassword", currentPassword)
            put("newPassword", newPassword)
            put("signOutOthers", signOutOthers)
        }
    }).body()

    suspend fun changeEmail(newEmail: String): EmailChangeStarted = ok(client.post("auth/email/change") {
        json { put("newEmail", newEmail) }
    }).body()
}
