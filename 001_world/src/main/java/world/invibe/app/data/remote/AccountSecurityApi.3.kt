package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import kotlinx.serialization.json.put
import world.invibe.app.data.models.RecoveryConfirmed
import world.invibe.app.data.models.StepUpStatus

/**
 * Request paths are relative, so the HttpClient needs a base URL set. Each response passes through
 * ok before body() decodes it into the return type.
 */
class AccountSecurityApi(private val client: HttpClient) {

    /** Confirms a recovery challenge with the delivered code. */
    suspend fun confirmRecovery(
        challengeId: String,
        pollSecret: String,
        code: String,
    ): RecoveryConfirmed =
        ok(client.post("auth/recovery/confirm") {
            // The challenge id, poll secret and code are sent together in one JSON body.
            json {
                put("challengeId", challengeId)
                put("pollSecret", pollSecret)
                put("code", code)
            }
        }).body()

    /** Reads the step-up status for the given action. */
    suspend fun stepUpStatus(action: String): StepUpStatus =
        ok(client.get("auth/step-up") { parameter("action", action); noGate() }).body()

}
