package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.Url
import io.ktor.http.isSuccess
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import world.invibe.app.data.models.ApprovalChallenge
import world.invibe.app.data.models.ChallengeStatus
import world.invibe.app.data.models.DecisionResult
import world.invibe.app.data.models.DeviceKeyNonce
import world.invibe.app.data.models.QrLoginChallenge
import world.invibe.app.data.models.QrPayload
import world.invibe.app.data.models.QrRefreshed
import world.invibe.app.data.models.ScannedQr
import world.invibe.app.data.models.SecurityDevice
import world.invibe.app.data.models.SecurityDeviceResponse

// Status polls wait up to STATUS_WAIT_SEC seconds, so the request timeout
// must outlive that.

private const val STATUS_WAIT_SEC = 25

/**
 * 25 s of waiting plus a 15 s margin gives 40,000 ms.
 */
private const val STATUS_TIMEOUT_MS = (STATUS_WAIT_SEC + 15) * 1_000L

/**
 * Returns the only QR payload this build will sign in from, or null.
 * Accepted: one of the known hosts or the backend origin (ownOrigin), on an
 * https URL unless ownOrigin itself is cleartext, path `/qr`, payload from
 * the fragment (query parameter `c` as fallback), and the payload shape
 * enforced. The result is rebuilt from the origin and the checked payload
 * only, so a wrong link yields null here, never a sign-in.
 */
fun qrPayloadOf(link: String, ownOrigin: String? = null): String? {
    val url = try {
        Url(link.trim())
    } catch (_: Exception) {
        return null
    }
    if (url.protocol.name != "https" && ownOrigin?.startsWith("http://") != true) return null
    val port = if (url.port == url.protocol.defaultPort) "" else ":${url.port}"
    val origin = "${url.protocol.name}://${url.host}$port"
    val ourHost = url.host == "qr-host.example" || url.host == "dev.qr-host.example"
    if (!ourHost && origin != ownOrigin?.trimEnd('/')) return null
    if (url.encodedPath.trimEnd('/') != "/qr") return null
    // With neither a fragment nor parameter c, the value is "", which the regex rejects.
    val value = url.fragment.ifEmpty { url.parameters["c"] ?: "" }
    if (!QR_VALUE.matches(value)) return null
    return "$origin/qr#$value"
}

private val QR_VALUE = Regex("^c_[A-Za-z0-9_-]{16,64}\\.[A-Za-z0-9_-]{16,64}$")

/**
 * Client for the approval surface: resolving a challenge, answering it, and
 * registering the device key and trusted devices.
 */
class AuthApprovalApi(private val client: HttpClient) {

    suspend fun challenge(challengeId: String, accessToken: String? = null): ApprovalChallenge =
        client.get("auth/challenges/$challengeId") { ownToken(accessToken) }.ok().body()

    suspend fun scan(payload: String): ScannedQr =
        client.post("auth/challenges/scan") { json { put("payload", payload) } }.ok().body()

    suspend fun status(challengeId: String, pollSecret: String, since: String): ChallengeStatus =
        client
            .get("auth/challenges/$challengeId/status") {
                anonymousRequest(pollSecret)
                parameter("wait", 25)
                parameter("since", since)
                // One poll waits up to 25 seconds; the socket has to outlast that.
                timeout { requestTimeoutMillis = 40_000; socketTimeoutMillis = 40_000 }
            }
            .ok()
            .body()

    suspend fun complete(
        challengeId: String,
        pollSecret: String,
        exchangeCode: String,
        codeVerifier: String,
    ): LoginResponse =
        client
            .post("auth/challenges/$challengeId/complete") {
                // Passing null adds no X-Challenge-Secret header; this call sends the poll secret
                // in the JSON body instead.
                anonymousRequest(null)
                json {
                    put("pollSecret", pollSecret)
                    put("exchangeCode", exchangeCode)
                    put("codeVerifier", codeVerifier)
                }
            }
            .ok()
            .body()

    suspend fun cancel(challengeId: String, pollSecret: String) {
        // The response goes through no ok() check, so a non-success status here does not throw.
        client.delete("auth/challenges/$challengeId") { anonymousRequest(pollSecret) }
    }

    suspend fun createQrLogin(codeChallenge: String): QrLoginChallenge =
        client
            .post("auth/challenges") {
                anonymousRequest(null)
                json {
                    put("kind", "qr_login")
                    put("codeChallenge", codeChallenge)
                    // Wrapped explicitly so it goes out as a JSON boolean; the local put overload
                    // would only accept a String.
                    put("rememberMe", JsonPrimitive(true))
                }
            }
            .ok()
            .body()

    /**
     * The server wraps the new payload in QrRefreshed; only its qr is returned.
     */
    suspend fun refreshQr(challengeId: String, pollSecret: String): QrPayload =
        client
            .post("auth/challenges/$challengeId/qr") { anonymousRequest(pollSecret) }
            .ok()
            .body<QrRefreshed>()
            .qr

    /**
     * Approve and deny post to the same decision endpoint and differ only by the "decision" field
     * and its extras.
     */
    suspend fun approve(challengeId: String, number: Int?, signature: String? = null): DecisionResult =
        client
            .post("auth/challenges/$challengeId/decision") {
                json {
                    put("decision", "approve")
                    // Optional fields are left out of the body entirely rather than sent as JSON
                    // null.
                    if (number != null) put("number", JsonPrimitive(number))
                    if (signature != null) put("signature", signature)
                }
            }
            .ok()
            .body()

    suspend fun deny(challengeId: String, reportFraud: Boolean, signature: String? = null): DecisionResult =
        client
            .post("auth/challenges/$challengeId/decision") {
                json {
                    put("decision", "deny")
                    put("reportFraud", JsonPrimitive(reportFraud))
                    if (signature != null) put("signature", signature)
                }
            }
            .ok()
            .body()

    // Security

    suspend fun deviceKeyNonce(interactive: Boolean): DeviceKeyNonce =
        client
            .get("security/device-key") { if (!interactive) attributes.put(VibeApi.noStepUpGate, Unit) }
            .ok()
            .body()

    /**
     * Like deviceKeyNonce, the noStepUpGate attribute is set only for non-interactive calls.
     */
    suspend fun registerDeviceKey(publicKey: String, nonce: String, signature: String, interactive: Boolean) {
        client
            .post("security/device-key") {
                if (!interactive) attributes.put(VibeApi.noStepUpGate, Unit)
                json {
                    put("publicKey", publicKey)
                    put("nonce", nonce)
                    put("signature", signature)
                }
            }
            .ok()
    }

    suspend fun deleteDeviceKey() {
        client.delete("security/device-key").ok()
    }

    /**
     * Trust and untrust share one path and differ only by POST versus DELETE.
     */
    suspend fun trust(deviceId: String): SecurityDevice? =
        client.post("security/devices/$deviceId/trust").ok().body<SecurityDeviceResponse>().device

    suspend fun untrust(deviceId: String): SecurityDevice? =
        client.delete("security/devices/$deviceId/trust").ok().body<SecurityDeviceResponse>().device

    // Plumbing

    /** Sends the request without the session, attaching the challenge secret when one is given. */
    private fun HttpRequestBuilder.anonymousRequest(secret: String?) {
        attributes.put(VibeApi.noSession, Unit)
        if (secret != null) header(CHALLENGE_SECRET, secret)
    }

    /** Sends the request with the given bearer token instead of the session's, when one is given. */
    private fun HttpRequestBuilder.ownToken(accessToken: String?) {
        // With no token the request is left unchanged, and keepOwnToken is only ever set together
        // with the Authorization header.
        if (accessToken == null) return
        header(HttpHeaders.Authorization, "Bearer $accessToken")
        attributes.put(VibeApi.keepOwnToken, Unit)
    }

    /** Returns a successful response as is; otherwise throws [AuthRefusalException] with the parsed refusal. */
    private suspend fun HttpResponse.ok(): HttpResponse {
        // Any non-2xx status throws AuthRefusalException carrying the status code. The body is
        // read only to describe the refusal, so a failed read becomes null rather than a second
        // error.
        if (status.isSuccess()) return this
        val text =
            try {
                bodyAsText()
            } catch (_: Exception) {
                null
            }
        // An unreadable or unparsable body still yields a refusal: the default AuthRefusal()
        // stands in when parse returns null.
        val refusal = AuthRefusal.parse(text) ?: AuthRefusal()
        throw AuthRefusalException(status.value, refusal)
    }

    private fun HttpRequestBuilder.json(body: JsonObjectBuilder.() -> Unit) {
        setBody(buildJsonObject(body))
    }

    /**
     * Only strings get this shortcut; numbers and booleans are wrapped in JsonPrimitive at the
     * call site.
     */
    private fun JsonObjectBuilder.put(key: String, value: String) = put(key, JsonPrimitive(value))

    companion object {
        const val CHALLENGE_SECRET = "X-Challenge-Secret"
    }
}
