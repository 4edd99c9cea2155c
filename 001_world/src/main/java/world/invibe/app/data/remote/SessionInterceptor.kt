package world.invibe.app.data.remote

import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.save
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.http.encodedPath
import java.io.IOException
import world.invibe.app.data.repository.PrefsRepository

/**
 * Sends [request] with the session attached: requests to our own server get the
 * bearer token and the client headers, a `401` is answered by renewing the session
 * and retrying, and a `403` step-up refusal is proved and retried.
 *
 * Self-authenticated paths and requests marked with [VibeApi.noSession] carry no
 * token. [account] picks the signed-in identity whose token is used, or `null`
 * for the active one.
 */
internal suspend fun Sender.interceptWithSession(
    request: HttpRequestBuilder,
    account: (() -> String?)?,
    prefs: PrefsRepository,
    reachability: ServerReachability,
    renewer: SessionRenewer,
): HttpClientCall {
    val path = request.url.encodedPath
    // This is a substring match, so any path containing a listed fragment counts as
    // self-authenticated.
    val selfAuthenticated = VibeApi.SELF_AUTHENTICATED_PATHS.any(path::contains) ||
        request.attributes.contains(VibeApi.noSession)
    // Only the host is compared, so scheme and port make no difference.
    val toOwnServer = request.url.host == Url(VibeApi.siteOrigin(prefs)).host

    // Requests to our own server carry `Authorization: Bearer` unless the caller
    // already set one or the request is self-authenticated.
    if (!selfAuthenticated && toOwnServer && !request.headers.contains(HttpHeaders.Authorization)) {
        val held = if (account != null) prefs.tokenOf(account()) else prefs.getToken()
        // A null or blank token sets no header, so a later 401 comes back without renewal.
        if (!held.isNullOrBlank()) request.headers[HttpHeaders.Authorization] = "Bearer $held"
    }

    // Client headers go on every request to our own server.
    if (toOwnServer) for ((name, values) in ClientHeaders.of(prefs)) {
        request.headers[name] = values
    }

    // Requests that keep their own token go out as they are, without renewal or step-up.
    if (request.attributes.contains(VibeApi.keepOwnToken)) return execute(request)

    var call = attemptWithSession(account, prefs, this, toOwnServer, reachability, selfAuthenticated, renewer, request)
    if (!toOwnServer || selfAuthenticated) return call
    if (request.attributes.contains(VibeApi.noStepUpGate)) return call
    // Requests scoped to a specific account skip the step-up gate.
    if (account != null) return call

    // At most two step-up rounds per request.
    repeat(2) {
        // Any status other than 403 ends the loop, and so does a gate without a host.
        if (call.response.status != HttpStatusCode.Forbidden || !StepUpGate.hasHost) return call
        // Captured before the body is read.
        val proofsBefore = StepUpGate.proofs

        // Buffering the body lets it be read here and still be handed back to the caller as the
        // returned call.
        val saved = call.save()
        // A body that does not parse as a refusal returns the 403 unchanged.
        val refusal = AuthRefusal.parse(saved.response.bodyAsText()) ?: return saved
        when (refusal.code) {
            // Prove, then send this request again.
            "STEP_UP_REQUIRED" -> {
                if (!StepUpGate.stepUp(refusal, proofsBefore)) {
                    throw StepUpCancelledException(refusal)
                }
                // The copy carries the headers set above, so the retry goes out with the same
                // bearer token and client headers.
                val retry = HttpRequestBuilder().takeFrom(request)
                call = attemptWithSession(account, prefs, this, toOwnServer, reachability, selfAuthenticated, renewer, retry)
            }
            // Record the restriction and fail the request.
            "NEW_DEVICE_RESTRICTED" -> {
                StepUpGate.restricted(refusal)
                throw NewDeviceRestrictedException(refusal)
            }
            // Any other refusal goes back to the caller as the 403 call.
            else -> return saved
        }
    }
    // After two step-up rounds the last call is returned, even if it is still a 403.
    return call
}

/**
 * One authenticated attempt through [sender], reporting reachability of our own
 * server and renewing the session on a `401`.
 */
private suspend fun attemptWithSession(
    account: (() -> String?)?,
    prefs: PrefsRepository,
    sender: Sender,
    toOwnServer: Boolean,
    reachability: ServerReachability,
    selfAuthenticated: Boolean,
    renewer: SessionRenewer,
    request: HttpRequestBuilder,
): HttpClientCall {
    // The identity this attempt was sent for.
    val owner = account?.invoke() ?: prefs.activeUserId

    // The bearer token this request went out with, if any.
    val sentToken = request.headers[HttpHeaders.Authorization]?.removePrefix("Bearer ")?.trim()

    val call = try {
        sender.execute(request)
    } catch (failure: IOException) {
        // A network failure only says something about reachability for our own server.
        if (toOwnServer) reachability.report(false)
        throw failure
    }

    // 502–504 count as our server being unreachable.
    if (toOwnServer) reachability.report(call.response.status.value !in 502..504)

    if (call.response.status == HttpStatusCode.Unauthorized && !selfAuthenticated) {
        // Without a bearer token there is nothing to renew.
        val staleToken = sentToken?.takeIf { it.isNotBlank() } ?: return call

        // The active account changed since this request was sent; leave the 401 to the caller.
        if (account == null && prefs.activeUserId != owner) return call

        return when (val outcome = renewer.renew(staleToken, owner)) {
            // Replay with the renewed token as the bearer.
            is RenewalResult.Renewed -> sender.execute(HttpRequestBuilder().takeFrom(request).apply {
                // Only the replay gets the renewed token; it is sent once, and a second 401 is
                // returned as it is.
                headers[HttpHeaders.Authorization] = "Bearer ${outcome.accessToken}"
            })
            // The rejection is raised with the original 401 response attached.
            RenewalResult.Rejected -> throw ClientRequestException(call.response, "Unauthorized")
            // Renewal could not be completed right now; the session is kept.
            RenewalResult.Unavailable -> throw SessionUnavailableException()
        }
    }

    return call
}
