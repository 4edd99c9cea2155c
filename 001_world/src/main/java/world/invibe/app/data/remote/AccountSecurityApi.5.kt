package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import world.invibe.app.data.models.MfaInfo
import world.invibe.app.data.models.SecurityStatus
import world.invibe.app.data.repository.PrefsRepository

class AccountSecurityApi(
    private val client: HttpClient,
    private val prefs: PrefsRepository,
) {
    /**
     * GET security/status – overview of the account's security state.
     *
     * Demo mode and a missing endpoint are both reported as
     * [AccountSecurityMissingException] instead of returning made-up data.
     */
    suspend fun status(): SecurityStatus {
        // Checked before the request, so demo mode never touches the network and callers can't
        // tell it apart from a missing endpoint.
        if (prefs.isDemoMode()) throw AccountSecurityMissingException()
        val response = client.get("security/status")
        // 404/405 mean the endpoint isn't available on the backend.
        if (response.status.value == 404 || response.status.value == 405) {
            throw AccountSecurityMissingException()
        }
        // Only 404 and 405 are mapped to the missing-endpoint exception; every other status goes
        // through ok().
        return ok(response).body()
    }

    // ---------------- Multi-factor (MFA) ----------------

    /**
     * GET security/factors – the account's MFA configuration as [MfaInfo].
     */
    suspend fun factors(): MfaInfo =
        ok(client.get("security/factors")).body()

}
