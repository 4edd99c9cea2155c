/*
 * Submits the typed code for the pending factor in current and either stores the returned recovery
 * codes for the next step or shows addedText and dismisses with true; busy is reset on every
 * outcome.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.MutableState

import java.util.concurrent.CancellationException

import world.invibe.app.data.models.TotpSetup
import world.invibe.app.data.remote.AccountSecurityApi
import world.invibe.app.ui.util.UiMessages

// Confirms a pending enrollment with the entered code, or hands off to the
// recovery-code step when the server returns codes.
internal suspend fun confirmAddAuthenticator(
    api: AccountSecurityApi,
    current: TotpSetup,
    addedText: String,
    onDismiss: (Boolean) -> Unit,
    code: MutableState<String>,
    codes: MutableState<List<String>?>,
    error: MutableState<String?>,
    busy: MutableState<Boolean>,
) {
    try {
        // The factor id comes from the pending setup and the code from the text field.
        val confirmed = api.confirmTotp(current.factorId, code.value)
        val recovery = confirmed.recoveryCodes
        // A null list and an empty list both take the else branch, so an empty code list dismisses
        // directly.
        if (!recovery.isNullOrEmpty()) {
            // onDismiss is not called here, so the dialog stays open to show the codes.
            codes.value = recovery
        } else {
            UiMessages.show(addedText)
            onDismiss(true)
        }
    } catch (ex: CancellationException) {
        // Rethrown so cancellation is not reported as an error; finally still clears busy.
        throw ex
    } catch (ex: Exception) {
        error.value = accountError(ex)
        // Any failure empties the field for a fresh entry.
        code.value = ""
    } finally {
        busy.value = false
    }
}
