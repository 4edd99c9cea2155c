/*
 * Asks the server for a password reset code, then sends the code together with the new password.
 * The `sent` flag moves the dialog from the first step to the second. It changes both the button
 * label and the fields, and what the confirm button does. Each press runs its step in a coroutine.
 * While a step runs, `working` disables both buttons and blocks dismissal from outside the dialog.
 * The second step is handed to `passwordResetSubmit`, along with the dialog's state holders.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.describeError
import world.invibe.app.ui.util.stringResource

/** Offers a password reset by e-mail: sends the code to [email], then takes it with the new password. */
@Composable
fun PasswordResetDialog(api: VibeApi, email: String, onDismiss: () -> Unit) {
    val c = VibeTheme.colors
    val scope = rememberCoroutineScope()
    val sent = remember { mutableStateOf(false) }
    val code = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val error = remember { mutableStateOf("") }
    val working = remember { mutableStateOf(false) }
    val changedText = stringResource("done")
    // `&&` binds tighter than `||`. The first step only needs no request to be running, while the
    // second also needs both the code and the new password to be non-empty.
    val ready = !working.value && (!sent.value || code.value.isNotEmpty() && password.value.isNotEmpty())

    AlertDialog(
        onDismissRequest = { if (!working.value) onDismiss() },
        confirmButton = {
            TextButton(
                onClick = {
                    working.value = true; error.value = ""
                    scope.launch {
                        // The `try`/`finally` belongs only to the `else` branch. When submitting
                        // the code, resetting `working` and closing the dialog are left to
                        // `passwordResetSubmit`.
                        if (sent.value) passwordResetSubmit(api, email, changedText, onDismiss, code, password, error, working)
                        else try {
                            api.requestPasswordReset(email)
                            sent.value = true
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            error.value = describeError(e)
                        } finally {
                            // Runs after both success and failure of the request, so the button
                            // becomes usable again. On success `sent` is already set, so the next
                            // press submits the code.
                            working.value = false
                        }
                    }
                },
                enabled = ready,
            ) {
                Text(
                    stringResource(if (sent.value) "security_password_change" else "security_email_send_code"),
                    color = if (ready) c.accentText else c.mutedText,
                )
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss, enabled = !working.value) { Text(stringResource("security_later"), color = c.mutedText) }
        },
        title = { Text(stringResource("approval_follow_up_title")) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                // The code and password fields appear only after a code was requested. Before
                // that, the dialog only shows its description.
                if (sent.value) {
                    Text(stringResource("security_email_code_text").replace("{email}", email), color = c.mutedText)
                    // Uses a numeric password keyboard, so the code is typed on a number pad.
                    ArchiveField(code.value, { code.value = it }, stringResource("security_email_code_label"), KeyboardType.NumberPassword)
                    ArchiveField(password.value, { password.value = it }, stringResource("security_password_new"), KeyboardType.Password, secret = true)
                } else {
                    Text(stringResource("approval_follow_up_desc"), color = c.mutedText)
                }
                // `error` is cleared on each press, so the line only shows the result of the
                // latest attempt.
                if (error.value.isNotEmpty()) ErrorLine(error.value)
            }
        },
        containerColor = c.base,
        titleContentColor = c.mainText,
    )
}
