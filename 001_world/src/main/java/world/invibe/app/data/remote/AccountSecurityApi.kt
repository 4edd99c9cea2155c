package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import kotlinx.serialization.json.put
import world.invibe.app.data.models.EmailOtpInfo
import world.invibe.app.data.repository.PrefsRepository

/**
 * Endpoints for finishing a login that is still waiting on a second factor. Every request
 * identifies the pending challenge by its challenge_id and poll_secret pair.
 */
class AccountSecurityApi(private val client: HttpClient, private val prefs: PrefsRepository) {
    // ── Login 2FA ───────────────────────────────────────────────────────────
    // POST auth/email-otp - re-send a fresh e-mail code to a pending login
    // challenge.
    suspend fun resendLoginEmail(challengeId: String, pollSecret: String): EmailOtpInfo =
        ok(
            client.post("auth/email-otp") {
                json {
                    put("challenge_id", challengeId)
                    put("poll_secret", pollSecret)
                }
            }
        ).body()

    // POST auth/login/verify-2fa - complete a login challenge with the given
    // method and code.
    suspend fun verifyLogin(
        challengeId: String,
        pollSecret: String,
        method: String,
        code: String,
    ): LoginResponse =
        ok(
            client.post("auth/login/verify-2fa") {
                // These are the same challenge_id and poll_secret values that resendLoginEmail
                // sends, so both calls address one challenge.
                json {
                    put("challenge_id", challengeId)
                    put("poll_secret", pollSecret)
                    put("method", method)
                    put("code", code)
                }
            }
        ).body()

}
