/*
 * Sends the typed code to confirm the email change, then shows doneText with the new address
 * filled in and dismisses with true.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.MutableState

import java.util.concurrent.CancellationException

import kotlin.text.replace

import world.invibe.app.data.remote.AccountSecurityApi
import world.invibe.app.data.remote.AlreadyShown
import world.invibe.app.ui.util.UiMessages

// Confirms the email change with the entered code. A failure clears the code.
internal suspend fun confirmChangeEmail(
    api: AccountSecurityApi,
    doneText: String,
    onDismiss: (Boolean) -> Unit,
    code: MutableState<String>,
    sentTo: MutableState<String?>,
    error: MutableState<String?>,
    busy: MutableState<Boolean>,
) {
    try {
        val changed = api.confirmEmailChange(code.value)
        // The address falls back from the server's email to sentTo, then to an empty string, so
        // {email} is replaced even when both are null.
        UiMessages.show(
            doneText.replace("{email}", changed.email ?: sentTo.value ?: ""),
        )
        onDismiss(true)
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: Exception) {
        // AlreadyShown failures leave error unchanged, but the code is still cleared.
        if (ex !is AlreadyShown) error.value = accountError(ex)
        code.value = ""
    } finally {
        busy.value = false
    }
}
