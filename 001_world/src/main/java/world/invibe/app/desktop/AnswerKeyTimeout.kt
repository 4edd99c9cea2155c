package world.invibe.app.desktop

import kotlinx.coroutines.delay
import world.invibe.app.data.call.CallKeyPair

/**
 * Fail the key exchange after 15s, but only if this pair is still the one being answered.
 */
internal suspend fun answerKeyTimeout(pair: CallKeyPair) {
    // Timeout is 15_000 ms from when this call starts.
    delay(15_000)
    // Identity check, so a stale timer never fails a newer pair's exchange.
    if (DesktopCalls.keyAnswer?.first === pair) {
        DesktopCalls.failKeyExchange()
    }
}
