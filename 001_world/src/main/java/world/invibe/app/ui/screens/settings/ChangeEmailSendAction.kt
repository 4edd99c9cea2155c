package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import world.invibe.app.data.remote.AccountSecurityApi
import world.invibe.app.data.remote.AlreadyShown

// Callback that sends the change request for the new email address.
internal fun changeEmailSendAction(
    scope: CoroutineScope,
    busy: MutableState<Boolean>,
    error: MutableState<String?>,
    api: AccountSecurityApi,
    newEmail: MutableState<String>,
    sentTo: MutableState<String?>,
    resendIn: MutableIntState,
): () -> Unit = { sendChangeEmail(scope, busy, error, api, newEmail, sentTo, resendIn) }

// Asks the server to send a code to the new address; the resend button then waits out the
// server's cooldown. A failure shows its message and keeps the typed address.
internal fun sendChangeEmail(
    scope: CoroutineScope,
    busy: MutableState<Boolean>,
    error: MutableState<String?>,
    api: AccountSecurityApi,
    newEmail: MutableState<String>,
    sentTo: MutableState<String?>,
    resendIn: MutableIntState,
) {
    busy.value = true
    error.value = null
    scope.launch {
        try {
            val started = api.changeEmail(newEmail.value)
            sentTo.value = started.sentTo ?: newEmail.value
            resendIn.intValue = started.resendAfterSec
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            if (ex !is AlreadyShown) error.value = accountError(ex)
        } finally {
            busy.value = false
        }
    }
}
