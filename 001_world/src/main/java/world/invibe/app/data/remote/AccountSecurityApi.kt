/*
 * Wraps the backend's account-security endpoints as suspend calls over one shared Ktor HttpClient:
 * second-factor login, recovery, step-up re-authentication, MFA factors, recovery codes, and
 * password and email changes. Calls that send data build a JSON object body through the private
 * json helper. Every response goes through ok, which throws AuthRefusalException on a non-success
 * status before the body is read into a model type. Step-up calls tag their request with noGate,
 * and status() checks PrefsRepository for demo mode before touching the network; the class keeps
 * no state beyond the client and prefs.
 */
package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import world.invibe.app.data.models.EmailChangeStarted
import world.invibe.app.data.models.EmailChanged
import world.invibe.app.data.models.EmailOtpInfo
import world.invibe.app.data.models.FactorRemoved
import world.invibe.app.data.models.MfaInfo
import world.invibe.app.data.models.PasswordChanged
import world.invibe.app.data.models.RecoveryCodes
import world.invibe.app.data.models.RecoveryConfirmed
import world.invibe.app.data.models.RecoveryStart
import world.invibe.app.data.models.SecurityStatus
import world.invibe.app.data.models.StepUpResult
import world.invibe.app.data.models.StepUpStatus
import world.invibe.app.data.models.TotpConfirmed
import world.invibe.app.data.models.TotpSetup
import world.invibe.app.data.repository.PrefsRepository

/**
 * Endpoints for finishing a login that is still waiting on a second factor. Every request
 * identifies the pending challenge by its challengeId and pollSecret pair.
 */
class AccountSecurityApi(private val client: HttpClient, private val prefs: PrefsRepository) {
    // ── Login 2FA ───────────────────────────────────────────────────────────
    // POST auth/email-otp - re-send a fresh e-mail code to a pending login
    // challenge.
    suspend fun resendLoginEmail(challengeId: String, pollSecret: String): EmailOtpInfo =
        ok(
            client.post("auth/email-otp") {
                // The body is a flat JSON object of string fields, e.g.
                // {"challengeId":"…","pollSecret":"…"}, with the values passed through unchanged.
                json {
                    put("challengeId", challengeId)
                    put("pollSecret", pollSecret)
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
                // These are the same challengeId and pollSecret values that resendLoginEmail
                // sends, so both calls address one challenge.
                json {
                    put("challengeId", challengeId)
                    put("pollSecret", pollSecret)
                    put("method", method)
                    put("code", code)
                }
            }
        ).body()

    // ───────────────────────────── login 2-step ─────────────────────────

    suspend fun verifyLoginEmail(challengeId: String, pollSecret: String, code: String): LoginResponse =
        ok(client.post("auth/email-otp/verify") {
            json {
                // The same three fields as confirmRecovery, written on one line, but sent to the
                // e-mail OTP verify path and answered with a LoginResponse.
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
                // isNullOrEmpty drops empty strings as well as nulls, so a caller holding only a
                // tempToken sends {"tempToken":"…"}, and passing nothing or only empty strings
                // sends {}.
                if (!challengeId.isNullOrEmpty()) put("challengeId", challengeId)
                if (!pollSecret.isNullOrEmpty()) put("pollSecret", pollSecret)
                if (!tempToken.isNullOrEmpty()) put("tempToken", tempToken)
            }
        }).body()

    /** Confirms a recovery challenge with the delivered code. */
    suspend fun confirmRecovery(
        challengeId: String,
        pollSecret: String,
        code: String,
    ): RecoveryConfirmed =
        ok(client.post("auth/recovery/confirm") {
            json {
                put("challengeId", challengeId)
                put("pollSecret", pollSecret)
                put("code", code)
            }
        }).body()

    /** Reads the step-up status for the given action. */
    suspend fun stepUpStatus(action: String): StepUpStatus =
        ok(client.get("auth/step-up") { parameter("action", action); noGate() }).body()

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
        // noGate marks this request with VibeApi.noStepUpGate. The optional fields are left out
        // only when null, so unlike startRecovery an empty password or code is still sent as "".
        val response = client.post("auth/step-up") {
            noGate()
            json {
                put("action", action)
                put("method", method)
                password?.let { put("password", it) }
                code?.let { put("code", it) }
                challengeId?.let { put("challengeId", it) }
            }
        }
        // ok runs before body, so a refused step-up surfaces as AuthRefusalException rather than
        // as a decoding failure.
        return ok(response).body()
    }

    /**
     * This is the same auth/email-otp path that resendLoginEmail uses, but the body carries action
     * and an optional challengeId instead of a challengeId and pollSecret pair. The request is
     * also tagged with noGate.
     */
    suspend fun requestStepUpEmail(action: String, challengeId: String?): EmailOtpInfo {
        val response = client.post("auth/email-otp") {
            noGate()
            json {
                put("action", action)
                challengeId?.let { put("challengeId", it) }
            }
        }
        return ok(response).body()
    }

    /**
     * GET security/status – overview of the account's security state.
     *
     * Demo mode and a missing endpoint are both reported as
     * [AccountSecurityMissingException] instead of returning made-up data.
     */
    suspend fun status(): SecurityStatus {
        // The demo check comes before any request, so demo mode never reaches the network for this
        // call.
        if (prefs.isDemoMode()) throw AccountSecurityMissingException()
        val response = client.get("security/status")
        // 404/405 mean the endpoint isn't available on the backend.
        if (response.status.value == 404 || response.status.value == 405) {
            throw AccountSecurityMissingException()
        }
        // Statuses other than 404 and 405 fall through to ok, so for example a 401 becomes
        // AuthRefusalException rather than AccountSecurityMissingException.
        return ok(response).body()
    }

    // ---------------- Multi-factor (MFA) ----------------

    /**
     * GET security/factors – the account's MFA configuration as [MfaInfo].
     */
    suspend fun factors(): MfaInfo =
        ok(client.get("security/factors")).body()

    /**
     * A null label sends an empty object {}; a non-null label, even an empty one, is sent as
     * given.
     */
    suspend fun startTotp(label: String?): TotpSetup =
        ok(client.post("security/factors/totp") { json { label?.let { put("label", it) } } }).body()

    /**
     * The code goes out exactly as passed, so any surrounding whitespace is part of what the
     * backend checks.
     */
    suspend fun confirmTotp(factorId: String, code: String): TotpConfirmed =
        ok(client.post("security/factors/totp/confirm") {
            json { put("factorId", factorId); put("code", code) }
        }).body()

    /**
     * The id is placed straight into the path, so it must already be a valid path segment.
     */
    suspend fun removeFactor(id: String): FactorRemoved =
        ok(client.delete("security/factors/$id")).body()

    /** Disables multi-factor authentication for the account. */
    suspend fun disableMfa() {
        // The response body is discarded. Only the status matters here, and a non-success status
        // throws from ok.
        ok(client.post("security/mfa/disable"))
    }

    /** Requests a new set of recovery codes. */
    suspend fun newRecoveryCodes(): List<String> =
        ok(client.post("security/recovery-codes")).body<RecoveryCodes>().recoveryCodes

    /**
     * This follows the same status-only pattern as disableMfa and returns nothing on success.
     */
    suspend fun cancelRecovery() {
        ok(client.post("security/recovery/cancel"))
    }

    /**
     * signOutOthers goes through the Boolean overload of put, so it is serialized as a JSON true
     * or false, not as a string.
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

    /**
     * newEmail is sent unmodified. The returned EmailChangeStarted precedes confirmEmailChange,
     * which posts only the code.
     */
    suspend fun changeEmail(newEmail: String): EmailChangeStarted = ok(client.post("auth/email/change") {
        json { put("newEmail", newEmail) }
    }).body()

    /**
     * The presence of the attribute key is the marker; the Unit value carries nothing.
     */
    private fun HttpRequestBuilder.noGate() {
        attributes.put(VibeApi.noStepUpGate, Unit)
    }

    /**
     * The lambda fills a fresh JsonObject, and that object becomes the request body through
     * setBody.
     */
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
        // Any 2xx status returns the response untouched, so callers can read its body next.
        if (response.status.isSuccess()) return response
        // A failure while reading the error body is swallowed, so the refusal is still thrown even
        // when the body can't be read.
        val raw = try {
            response.bodyAsText()
        } catch (e: Exception) {
            null
        }
        // When parsing yields null, a default AuthRefusal is used. An unreadable 403 therefore
        // becomes AuthRefusalException(403, AuthRefusal()), and the numeric status is kept either
        // way.
        throw AuthRefusalException(
            response.status.value,
            AuthRefusal.parse(raw) ?: AuthRefusal(),
        )
    }

    /**
     * Wraps a String value in JsonPrimitive so it is stored as a JSON string.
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
        label?.trim()?.takeIf { it.isNotEmpty() }?.let { body.put("label", it.take(64)) }
    }

    private fun buildConfirmTotpBody(factorId: String, code: String, body: JsonObjectBuilder) {
        body.put("factorId", factorId)
        body.put("code", code.trim())
    }

    private fun buildChangePasswordBody(current: String, new: String, signOutOthers: Boolean, body: JsonObjectBuilder) {
        body.put("currentPassword", current)
        body.put("newPassword", new)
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
        // Of the calls shown, this is the only one that trims its code before sending, so " 123456
        // " goes out as "123456".
        val response = ok(client.post("auth/email/change/confirm") {
            json { put("code", code.trim()) }
        })
        return response.body()
    }
}
