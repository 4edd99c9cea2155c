package world.invibe.app.ui.screens.auth

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import world.invibe.app.data.models.QrLoginChallenge
import world.invibe.app.data.remote.AuthApprovalApi
import world.invibe.app.data.remote.AuthRefusalException
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.data.security.Pkce
import world.invibe.app.ui.util.describeError

/**
 * Polls a challenge until the phone approves it (or it is refused), refreshing the QR on a timer
 * meanwhile. Once the phone has scanned it, the refresher is cancelled so the QR stays frozen.
 */
internal suspend fun CoroutineScope.pollQrLogin(
    api: AuthApprovalApi,
    challenge: QrLoginChallenge,
    pkce: Pkce,
    prefs: PrefsRepository,
    onSignedIn: () -> Unit,
    setPayload: (String) -> Unit,
    setPhase: (QrPhase) -> Unit,
    setMessage: (String?) -> Unit,
) {
    // Concurrent QR refresher: fetches a new payload every refreshAfterSec seconds (at least 5);
    // stops quietly on the first failed refresh.
    val refresher = launch {
        var interval = challenge.qr.refreshAfterSec
        while (true) {
            // A zero or negative interval still waits 5 s; 30 waits 30 000 ms.
            delay(interval.coerceAtLeast(5) * 1000L)
            try {
                val fresh = api.refreshQr(challenge.challengeId, challenge.pollSecret)
                setPayload(fresh.payload)
                interval = fresh.refreshAfterSec
            } catch (c: CancellationException) {
                throw c
            } catch (e: Exception) {
                return@launch
            }
        }
    }

    // The last status seen is sent with each poll, starting from "pending".
    var since = "pending"
    var failures = 0
    loop@ while (true) {
        val st = try {
            api.status(challenge.challengeId, challenge.pollSecret, since)
        } catch (c: CancellationException) {
            throw c
        } catch (e: AuthRefusalException) {
            setPhase(QrPhase.EXPIRED)   // refused by the server: treat as expired
            break@loop
        } catch (e: Exception) {
            // The sixth error in a row ends polling; any successful poll resets the count.
            if (++failures > 5) {
                setPhase(QrPhase.FAILED)
                setMessage(describeError(e))
                break@loop
            }
            // Retry after 2 s rather than immediately.
            delay(2000)
            continue@loop
        }
        failures = 0
        since = st.status
        when (st.status) {
            "pending" -> continue@loop
            "scanned" -> {
                refresher.cancel()   // freeze QR while the phone approves (see doc comment)
                setPhase(QrPhase.SCANNED)
                continue@loop
            }
            "denied" -> {
                setPhase(QrPhase.DENIED)
                break@loop
            }
            "approved" -> {
                refresher.cancel()
                setPhase(QrPhase.SIGNING_IN)
                try {
                    val done = api.complete(
                        challenge.challengeId, challenge.pollSecret,
                        exchangeCode = st.exchangeCode ?: "", codeVerifier = pkce.verifier,
                    )
                    // A missing token is handled like any other completion error, ending in
                    // FAILED.
                    val token = done.token ?: error("no token")
                    prefs.signIn(token, done.refreshToken, done.user)
                    onSignedIn()
                } catch (c: CancellationException) {
                    throw c
                } catch (e: Exception) {
                    setMessage(describeError(e))
                    setPhase(QrPhase.FAILED)
                }
                break@loop
            }
            else -> { // expired / unknown
                setPhase(QrPhase.EXPIRED)
                break@loop
            }
        }
    }
    // Covers every exit (denied, expired, failed), so the refresher never outlives the poll; a
    // second cancel() is harmless.
    refresher.cancel()
}
