package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.ui.util.describeError

/**
 * Submits the entered password and code; on failure shows the error and clears the password
 * if it was wrong, otherwise the code.
 */
private class PasswordAndCodeConfirm(
    private val onConfirm: suspend (String, String) -> Unit,
    private val password: MutableState<String>,
    private val code: MutableState<String>,
    private val error: MutableState<String>,
    private val busy: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            onConfirm(password.value, code.value)
        } catch (exception: CancellationException) {
            // Rethrown so that cancellation is never reported as an error.
            throw exception
        } catch (throwable: Exception) {
            val message = describeError(throwable)
            error.value = message
            // Matches the described error key. A wrong password clears only the password, and any
            // other failure clears only the code.
            if (message == "L10N:twofa_err_wrong_password") password.value = "" else code.value = ""
        } finally {
            // Reset on every exit path.
            busy.value = false
        }
    }
}
