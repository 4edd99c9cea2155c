package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import world.invibe.app.data.models.EmailChanged

class AccountSecurityApi(
    private val client: HttpClient,
) {

    private fun HttpRequestBuilder.noGate() {
        // Only the presence of the key matters; Unit is just a placeholder value.
        attributes.put(VibeApi.NoStepUpGate, Unit)
    }

    private fun HttpRequestBuilder.json(
        build: JsonObjectBuilder.() -> Unit,
    ) {
        setBody(buildJsonObject(build))
    }

    /**
     * Returns [response] when its status is a success; otherwise reads the body (null if that
     * fails) and throws an [AuthRefusalException] carrying the parsed refusal.
     */
    private suspend fun ok(response: HttpResponse): HttpResponse {
        if (response.status.isSuccess()) return response
        // A body that can't be read becomes null, so the status code is still reported through
        // AuthRefusalException rather than lost to a read error.
        val raw = try {
            response.bodyAsText()
        } catch (e: Exception) {
            null
        }
        throw AuthRefusalException(
            response.status.value,
            AuthRefusal.parse(raw) ?: AuthRefusal(),
        )
    }

    /**
     * Lets the builders pass plain strings; each value is sent as a JSON string.
     */
    private fun JsonObjectBuilder.put(key: String, value: String) {
        put(key, JsonPrimitive(value))
    }

    private fun buildVerifyLoginBody(challengeId: String, pollSecret: String, method: String, code: String, body: JsonObjectBuilder) {
        body.put("challengeId", challengeId)
        body.put("pollSecret", pollSecret)
        body.put("method", method)
        body.put("code", code.trim())
    }

    private fun buildResendLoginEmailBody(challengeId: String, pollSecret: String, body: JsonObjectBuilder) {
        body.put("challengeId", challengeId)
        body.put("pollSecret", pollSecret)
    }

    private fun buildVerifyLoginEmailBody(challengeId: String, pollSecret: String, code: String, body: JsonObjectBuilder) {
        body.put("challengeId", challengeId)
        body.put("pollSecret", pollSecret)
        body.put("code", code.trim())
    }

    private fun buildStartRecoveryBody(challengeId: String?, pollSecret: String?, tempToken: String?, body: JsonObjectBuilder) {
        // Null arguments leave the key out entirely rather than sending a JSON null.
        if (challengeId != null) body.put("challengeId", challengeId)
        if (pollSecret != null) body.put("pollSecret", pollSecret)
        if (tempToken != null) body.put("tempToken", tempToken)
    }

    private fun buildConfirmRecoveryBody(challengeId: String, pollSecret: String, code: String, body: JsonObjectBuilder) {
        body.put("challengeId", challengeId)
        body.put("pollSecret", pollSecret)
        body.put("code", code.trim())
    }

    private fun buildStepUpBody(
        action: String,
        method: String,
        password: String?,
        code: String?,
        challengeId: String?,
        body: JsonObjectBuilder,
    ) {
        body.put("action", action)
        body.put("method", method)
        // The password is sent untrimmed, so surrounding spaces count, while the code is trimmed.
        if (password != null) body.put("password", password)
        if (code != null) body.put("code", code.trim())
        if (challengeId != null) body.put("challengeId", challengeId)
    }

    private fun buildRequestStepUpEmailBody(action: String, challengeId: String?, body: JsonObjectBuilder) {
        body.put("purpose", "step_up")
        body.put("action", action)
        if (challengeId != null) body.put("challengeId", challengeId)
    }

    private fun buildStartTotpBody(label: String?, body: JsonObjectBuilder) {
        // Blank or whitespace-only labels are omitted. Others are trimmed and cut to 64
        // characters, so "  Phone  " becomes "Phone" and a 100-character label keeps only its
        // first 64.
        label?.trim()?.takeIf { it.isNotEmpty() }?.let { body.put("label", it.take(64)) }
    }

    private fun buildConfirmTotpBody(factorId: String, code: String, body: JsonObjectBuilder) {
        body.put("factorId", factorId)
        body.put("code", code.trim())
    }

    private fun buildChangePasswordBody(current: String, new: String, signOutOthers: Boolean, body: JsonObjectBuilder) {
        body.put("currentPassword", current)
        body.put("newPassword", new)
        // Sent as a JSON boolean, not the string "true" or "false".
        body.put("signOutOthers", JsonPrimitive(signOutOthers))
    }

    private fun buildChangeEmailBody(newEmail: String, body: JsonObjectBuilder) {
        body.put("newEmail", newEmail.trim())
    }

    /**
     * Confirms a pending email change with the (trimmed) confirmation code and returns the
     * resulting [EmailChanged].
     */
    suspend fun confirmEmailChange(code: String): EmailChanged {
        val response = ok(client.post("auth/email/change/confirm") {
            json { put("code", code.trim()) }
        })
        // Decoding happens only after ok() has accepted the status.
        return response.body()
    }

}
