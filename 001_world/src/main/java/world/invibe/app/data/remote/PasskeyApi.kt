package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import world.invibe.app.data.models.PasskeyAdded
import world.invibe.app.data.models.StepUpResult

// The passkey endpoints: registering a passkey, signing in with one, the
// second sign-in step and step-up. A non-2xx response surfaces as an
// `AuthRefusalException` like any other refusal.
//
// Options responses hand WebAuthn's options back as the raw JSON under the
// `options` member, untyped — the platform dialog parses it.
//
// The platform's credential is relayed as raw JSON under the `credential`
// member of each request.
//
// `noSession` marks the signed-out doors, `noStepUpGate` the step-up calls.
class PasskeyApi(private val client: HttpClient) {

    /** `security/passkeys/options` — WebAuthn creation options to register one. */
    suspend fun registrationOptions(): String =
        optionsOf(ok(client.post("security/passkeys/options") { json {} }))

    /**
     * `security/passkeys` — register a passkey. [credentialJson] is the
     * platform's attestation response as JSON; [label] is trimmed, dropped when
     * blank and cut to 64 characters.
     */
    suspend fun register(credentialJson: String, label: String?): PasskeyAdded =
        ok(client.post("security/passkeys") {
            json {
                // The credential is parsed while the request is built. A credential string that is
                // not a JSON object therefore throws before anything is sent.
                put("credential", credentialOf(credentialJson))
                // For example, "  Work laptop  " is sent as "Work laptop", and "   " sends no
                // `label` member at all. Trimming happens before the 64-character cut.
                label?.trim()?.takeIf { it.isNotEmpty() }?.let { put("label", JsonPrimitive(it.take(64))) }
            }
        }).body()

    /** `auth/passkey/options` — WebAuthn request options for signing in, sent without a session. */
    suspend fun loginOptions(): String =
        optionsOf(ok(client.post("auth/passkey/options") {
            anonymous()
            json {}
        }))

    /** `auth/passkey/login` — sign in with a passkey assertion, asking to be remembered. */
    suspend fun login(credentialJson: String): LoginResponse =
        ok(client.post("auth/passkey/login") {
            anonymous()
            json {
                put("credential", credentialOf(credentialJson))
                // Every passkey sign-in asks to be remembered. No caller can turn this off.
                put("rememberMe", JsonPrimitive(true))
            }
        }).body()

    /**
     * `auth/passkey/options` with the pending sign-in's [challengeId] and
     * [pollSecret] — WebAuthn options for its second step.
     */
    suspend fun secondStepOptions(challengeId: String, pollSecret: String): String =
        optionsOf(ok(client.post("auth/passkey/options") {
            anonymous()
            // This is the same endpoint as `loginOptions`. Only the challengeId and pollSecret
            // members set this request apart as the second step.
            json {
                put("challengeId", JsonPrimitive(challengeId))
                put("pollSecret", JsonPrimitive(pollSecret))
            }
        }))

    /** `auth/passkey/verify` — complete the pending sign-in's second step with a passkey assertion. */
    suspend fun verifySecondStep(
        challengeId: String,
        pollSecret: String,
        credentialJson: String,
    ): LoginResponse = ok(client.post("auth/passkey/verify") {
        anonymous()
        json {
            put("challengeId", JsonPrimitive(challengeId))
            put("pollSecret", JsonPrimitive(pollSecret))
            put("credential", credentialOf(credentialJson))
        }
    }).body()

    /** `auth/step-up/passkey` — WebAuthn options for reauthenticating for [action]. */
    suspend fun stepUpOptions(action: String): String =
        optionsOf(ok(client.post("auth/step-up/passkey") {
            // The options call and the redemption in `stepUp` carry the same marker.
            attributes.put(VibeApi.noStepUpGate, Unit)
            json { put("action", JsonPrimitive(action)) }
        }))

    /** `auth/step-up` — redeem a passkey assertion for step-up on [action]. */
    suspend fun stepUp(action: String, credentialJson: String): StepUpResult =
        ok(client.post("auth/step-up") {
            attributes.put(VibeApi.noStepUpGate, Unit)
            json {
                put("action", JsonPrimitive(action))
                // `webauthn` tells the endpoint which kind of proof the `credential` member holds.
                put("method", JsonPrimitive("webauthn"))
                put("credential", credentialOf(credentialJson))
            }
        }).body()

    /** Marks the request as one sent without a session. */
    private fun HttpRequestBuilder.anonymous() {
        // The attribute's presence is the marker, so `Unit` is stored as its value.
        attributes.put(VibeApi.noSession, Unit)
    }

    /** Sets the request body to the JSON object [build] produces. */
    private fun HttpRequestBuilder.json(build: JsonObjectBuilder.() -> Unit) {
        setBody(buildJsonObject(build))
    }

    /**
     * Returns [response] when it succeeded; otherwise throws its refusal,
     * parsed from the body when that can be read.
     */
    private suspend fun ok(response: HttpResponse): HttpResponse {
        if (response.status.isSuccess()) return response
        // A body that cannot be read counts as null, so the refusal still carries the status code
        // and falls back to a default `AuthRefusal`.
        val text = try {
            response.bodyAsText()
        } catch (e: Exception) {
            null
        }
        throw AuthRefusalException(response.status.value, AuthRefusal.parse(text) ?: AuthRefusal())
    }

    companion object {
        private val credentialJson = Json

        /**
         * The `options` member of the ceremony-start responses, relayed as the
         * raw JSON the node sent.
         */
        suspend fun optionsOf(response: HttpResponse): String {
            val body = response.bodyAsText()
            // The re-serialized `options` member is returned, not the whole body. A body without
            // `options` becomes a BAD_OPTIONS refusal carrying the response's success status. A
            // body that is not a JSON object throws from `jsonObject` instead of that refusal.
            return credentialJson.parseToJsonElement(body).jsonObject["options"]?.toString()
                ?: throw AuthRefusalException(
                    response.status.value,
                    AuthRefusal(code = "BAD_OPTIONS"),
                )
        }

        /** Parses the platform's credential JSON into the object sent as the `credential` member. */
        fun credentialOf(text: String): JsonObject = credentialJson.parseToJsonElement(text).jsonObject
    }

}
