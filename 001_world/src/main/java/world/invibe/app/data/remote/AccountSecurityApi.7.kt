package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.post
import world.invibe.app.data.models.FactorRemoved
import world.invibe.app.data.models.RecoveryCodes

/**
 * Every path here is relative, so the injected client must supply the base URL.
 */
class AccountSecurityApi(private val client: HttpClient) {

    suspend fun removeFactor(id: String): FactorRemoved =
        ok(client.delete("security/factors/$id")).body()

    /** Disables multi-factor authentication for the account. */
    suspend fun disableMfa() {
        // The response body is never read; the response only goes through ok.
        ok(client.post("security/mfa/disable"))
    }

    /** Requests a new set of recovery codes. */
    suspend fun newRecoveryCodes(): List<String> =
        ok(client.post("security/recovery-codes")).body<RecoveryCodes>().recoveryCodes
}
