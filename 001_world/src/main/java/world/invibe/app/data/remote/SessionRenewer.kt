package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.call.body
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.UserAgent
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.getPlatform
import java.util.concurrent.CancellationException
import java.util.LinkedHashMap

/**
 * Znacznik, który backend odsyła przy wykryciu ponownego użycia refresh tokenu.
 */
internal const val REFRESH_REUSED = "REFRESH_REUSED"

/**
 * Renews an expired session with the server, once per account however many
 * requests noticed the expiry at the same moment: concurrent callers for the
 * same account all wait for the same refresh exchange.
 */
class SessionRenewer(
    /** The prefs the refresh token comes from, and into which it is put back. */
    private val prefs: PrefsRepository,
    /** The engine to speak on. Null uses the platform's default engine. */
    engine: HttpClientEngine? = null,
    /**
     * Runs the exchange, so it outlives any one caller; the waiters below all
     * await its answer.
     */
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default),
) {

    /**
     * With expectSuccess off, error statuses come back as responses rather than exceptions, so 401
     * can be told apart below.
     */
    private val config: HttpClientConfig<*>.() -> Unit = {
        expectSuccess = false
        install(HttpTimeout) {
            connectTimeoutMillis = 15000L
            socketTimeoutMillis = 30000L
        }
        install(UserAgent) { agent = getPlatform().userAgent }
        install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
    }

    private val client = if (engine != null) HttpClient(engine, config) else HttpClient(config)

    /** One running exchange per account, keyed by user id ("" for none). */
    private val lock = Mutex()
    private val inFlight = LinkedHashMap<String, Deferred<RenewalResult>>()

    /**
     * Ends the account's session, with the reason the server gave if any, and
     * reports it as rejected.
     */
    private fun rejected(userId: String?, reason: String?): RenewalResult {
        prefs.endSessionByServer(userId, reason)
        return RenewalResult.Rejected
    }

    /**
     * Takes a fresh access token for [userId] — by default, for whoever is
     * active — and reports how it went.
     *
     * **Renewed** hands back a token stored for that account: this call's, or
     * one another caller stored after [failedToken] was refused.
     *
     * **Rejected** means the session has been ended: no refresh token was held,
     * or the server refused it with 401.
     *
     * **Unavailable** is everything else: the request failed, the server
     * answered with another error, or its answer carried no usable token.
     */
    suspend fun renew(failedToken: String?, userId: String? = prefs.activeUserId): RenewalResult {
        // A null user id and the key "" share one exchange.
        val key = userId ?: ""
        val exchange = lock.withLock {
            // A token stored since the failure is reused, and a running
            // exchange for the same account is joined rather than repeated.
            val current = prefs.tokenOf(userId)
            // A stored token that differs from the refused one means another caller has already
            // renewed it. A blank token, or the refused one itself, falls through to an exchange.
            if (!current.isNullOrBlank() && current != failedToken) {
                return RenewalResult.Renewed(current)
            }
            val running = inFlight[key]
            // A finished exchange stays in the map but is not joined again. A later failure starts
            // a new one instead of getting the old answer.
            if (running != null && running.isActive) {
                running
            } else {
                // The exchange runs in scope, not in the caller, and is stored before the lock is
                // released. A caller arriving next finds it and joins it.
                scope.async { exchangeRefreshToken(userId) }.also { inFlight[key] = it }
            }
        }
        // The lock is already released here, so no caller holds it while the request is on the
        // network. A caller cancelled while waiting leaves the exchange running in scope for the
        // others.
        return exchange.await()
    }

    private suspend fun exchangeRefreshToken(userId: String?): RenewalResult {
        // The demo session is the built-in data's, not a server's: a server's refusal leaves it.
        if (prefs.isDemoMode) return RenewalResult.Unavailable
        val refreshToken = prefs.refreshTokenOf(userId)
        if (refreshToken.isNullOrBlank()) return rejected(userId, null)

        val response = try {
            val url = VibeApi.apiBaseUrl(prefs) + "auth/refresh"
            client.post(url) {
                contentType(ContentType.Application.Json)
                ClientHeaders.of(prefs).forEach { (name, value) -> header(name, value) }
                setBody(RefreshRequest(refreshToken))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // No response: the session is left as it is.
            return RenewalResult.Unavailable
        }

        // Only 401 ends the session. Every other error status leaves the refresh token in place
        // for a later try.
        if (response.status == HttpStatusCode.Unauthorized) {
            return rejected(userId, refusalReason(response))
        }
        if (!response.status.isSuccess()) return RenewalResult.Unavailable

        val tokens = try {
            response.body<LoginResponse>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A success whose body cannot be read.
            return RenewalResult.Unavailable
        }
        // A success without a usable access token stores nothing and keeps the session.
        val access = tokens.token?.takeIf { it.isNotBlank() } ?: return RenewalResult.Unavailable

        // Stored under the account the exchange was for, which need not be the
        // one that is active now; a blank refresh token is passed as null.
        prefs.updateTokens(userId, access, tokens.refreshToken?.takeIf { it.isNotBlank() })
        return RenewalResult.Renewed(access)
    }

    /**
     * Reads why the server refused, where it chose to say. Only
     * [REFRESH_REUSED] is mapped to a reason; a body that cannot be read gives
     * null.
     */
    private suspend fun refusalReason(response: HttpResponse): String? =
        try {
            if (response.body<RefreshRefusal>().code == REFRESH_REUSED) REUSE else null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }

    private companion object {
        const val REUSE = "reuse"
    }
}
