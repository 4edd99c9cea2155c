package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import kotlinx.serialization.json.put
import world.invibe.app.data.models.EmailOtpInfo
import world.invibe.app.data.models.StepUpResult

class AccountSecurityApi(private val client: HttpClient) {

    // ──────────────────────────────────────────────────────────────────
    // Step-up
    // ──────────────────────────────────────────────────────────────────

    /**
     * Re-authenticates before a sensitive action.
     */
    suspend fun stepUp(
        action: String,
        method: String,
        password: String? = null,
        code: String? = null,
        challengeId: String? = null,
    ): StepUpResult {
        val response = client.post("auth/step-up") {
            noGate()
            json {
                put("action", action)
                put("method", method)
                // Null arguments are left out of the body entirely rather than sent as JSON null.
                password?.let { put("password", it) }
                code?.let { put("code", it) }
                challengeId?.let { put("challengeId", it) }
            }
        }
        // The response passes through ok before body(), so decoding into StepUpResult happens only
        // after ok returns.
        return ok(response).body()
    }

    suspend fun requestStepUpEmail(action: String, challengeId: String?): EmailOtpInfo {
        val response = client.post("auth/email-otp") {
            noGate()
            json {
                put("action", action)
                // Without a challengeId the request carries only the action field.
                challengeId?.let { put("challengeId", it) }
            }
        }
        return ok(response).body()
    }

}
