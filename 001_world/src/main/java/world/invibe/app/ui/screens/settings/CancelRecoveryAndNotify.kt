package world.invibe.app.ui.screens.settings

import java.util.concurrent.CancellationException
import world.invibe.app.data.remote.AccountSecurityApi
import world.invibe.app.ui.util.UiMessages

/**
 * Cancels a pending account recovery, tells the user and re-renders.
 * Failures other than cancellation are shown as an error.
 */
internal suspend fun cancelRecoveryAndNotify(
    api: AccountSecurityApi,
    cancelledText: String,
    onChanged: suspend () -> Unit,
) {
    try {
        api.cancelRecovery()
        UiMessages.show(cancelledText)
        // If onChanged throws, an error is shown although the cancel already succeeded.
        onChanged()
    } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation is not shown to the user as an error.
        throw e
    } catch (e: Exception) {
        UiMessages.showError(e)
    }
}
