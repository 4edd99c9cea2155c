package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import kotlinx.serialization.json.put
import world.invibe.app.data.models.RecoveryStart

class AccountSecurityApi(
    private val client: HttpClient
) {

    // ───────────────────────────── login 2-step ─────────────────────────

    suspend fun verifyLoginEmail(challengeId: String, pollSecret: String, code: String): LoginResponse =
        ok(client.post("auth/email-otp/verify") {
            json {
                // Unlike recovery start, all three fields are always sent as given, even when
                // empty.
                put("challengeId", challengeId); put("pollSecret", pollSecret); put("code", code)
            }
        }).body()

    // ───────────────────────────── recovery ─────────────────────────────

    suspend fun startRecovery(
        challengeId: String?,
        pollSecret: String?,
        tempToken: String?
    ): RecoveryStart =
        ok(client.post("auth/recovery/start") {
            // Only the identifiers that are present go into the body.
            json {
                // An empty string is skipped the same as null, so a key is never sent blank; if
                // all three are missing, the body carries none of them.
                if (!challengeId.isNullOrEmpty()) put("challengeId", challengeId)
                if (!pollSecret.isNullOrEmpty()) put("pollSecret", pollSecret)
                if (!tempToken.isNullOrEmpty()) put("tempToken", tempToken)
            }
        }).body()

}
