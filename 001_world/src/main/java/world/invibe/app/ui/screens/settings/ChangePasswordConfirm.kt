/*
 * Sends the current password, new password and sign-out flag together; on success it shows
 * doneText with the closed-session count and dismisses, and on failure it sets error unless the
 * exception is AlreadyShown.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.MutableState

import java.util.concurrent.CancellationException

import kotlin.text.replace

import world.invibe.app.data.remote.AccountSecurityApi
import world.invibe.app.data.remote.AlreadyShown
import world.invibe.app.data.remote.AuthRefusalException
import world.invibe.app.ui.util.UiMessages

// Changes the password and reports how many sessions were closed.
internal suspend fun confirmChangePassword(
    api: AccountSecurityApi,
    doneText: String,
    onDismiss: () -> Unit,
    current: MutableState<String>,
    newPassword: MutableState<String>,
    signOutOthers: MutableState<Boolean>,
    error: MutableState<String?>,
    busy: MutableState<Boolean>,
) {
    try {
        val result = api.changePassword(
            current.value,
            newPassword.value,
            signOutOthers.value,
        )
        // For example, closedSessions of 3 turns "{count} sessions" into "3 sessions".
        UiMessages.show(doneText.replace("{count}", result.closedSessions.toString()))
        onDismiss()
    } catch (ex: CancellationException) {
        // Cancellation is rethrown rather than shown as an error message.
        throw ex
    } catch (ex: Exception) {
        // Returning inside the catch still runs finally, so busy is cleared and both password
        // fields stay as typed.
        if (ex is AlreadyShown) return
        error.value = accountError(ex)
        // A wrong current password clears that field; the new one is kept.
        if ((ex as? AuthRefusalException)?.code == "INVALID_PASSWORD") current.value = ""
    } finally {
        // Runs after success, failure and early return alike.
        busy.value = false
    }
}
