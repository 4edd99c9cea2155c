package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import world.invibe.app.data.models.VerificationState
import world.invibe.app.data.remote.VerificationApi
import world.invibe.app.ui.util.UiMessages

/**
 * The withdraw request of the verification screen, writing its result into the screen's state.
 */
internal class VerificationWithdraw(
    private val api: VerificationApi,
    /** Notified with the new state after a successful withdraw. */
    private val onStateChanged: (VerificationState) -> Unit,
    private val stateDelegate: MutableState<VerificationState>,
    private val busyDelegate: MutableState<Boolean>,
) {
    /**
     * Withdraws the pending request.
     *
     * Success: the state moves to the returned one, [onStateChanged] is notified, and the withdrawn notice shows. Failure: the error
     * shows as a notice and the state stays as it was. Cancellation propagates. `busy` is cleared in every case.
     */
    suspend fun withdraw() {
        try {
            val withdrawn = api.withdraw()
            // The state is written before the callback and notice, so it keeps the new value even
            // if either of them throws.
            stateDelegate.value = withdrawn
            onStateChanged(withdrawn)
            UiMessages.show("L10N:verif_ev_withdrawn")
        } catch (e: CancellationException) {
            throw e // cancellation must propagate
        } catch (e: Exception) {
            UiMessages.showError(e)
        } finally {
            // Runs on cancellation too, so the screen never stays busy.
            busyDelegate.value = false
        }
    }
}
