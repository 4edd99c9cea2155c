/*
 * Fills a produceState value with the server's verification state, or null if the request fails.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.ProduceStateScope
import java.util.concurrent.CancellationException
import world.invibe.app.data.models.VerificationState
import world.invibe.app.data.remote.VerificationApi

/** Loads the verification state; null when the request fails. */
internal suspend fun ProduceStateScope<VerificationState?>.loadVerification(
    verificationApi: VerificationApi,
) {
    value = try {
        verificationApi.state()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops, instead of the catch-all below writing
        // null.
        throw e
    } catch (e: Exception) {
        null
    }
}
