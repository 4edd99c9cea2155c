package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import world.invibe.app.ui.theme.VibeTheme

// Dialog that asks for the 6-digit code sent by email before email codes are turned on.
@Composable
private fun EmailCodeDialog(
    email: String,
    sending: Boolean,
    onResend: () -> Unit,
    onDismiss: () -> Unit,
    onConfirm: suspend (String) -> Unit,
) {
    // This scope is tied to the dialog, so a pending confirm is cancelled if the dialog leaves
    // composition.
    val scope = rememberCoroutineScope()
    val code = remember { mutableStateOf("") }
    val busy = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    // Only the length is checked here, so six characters of any kind enable Confirm; the number
    // keyboard is just a hint. Confirm is also disabled while a check is running.
    val canConfirm = code.value.length == 6 && !busy.value
    // Back presses and outside taps are ignored while a code is being checked, so a running check
    // is not abandoned.
    AlertDialog(
        onDismissRequest = {
            if (!busy.value) onDismiss()
        },
        confirmButton = {
            TextButton(
                enabled = canConfirm,
                onClick = {
                    busy.value = true
                    error.value = null
                    scope.launch {
                        // On success only busy is cleared and the dialog does not close itself, so
                        // closing it is up to the caller's onConfirm.
                        runCatching { onConfirm(code.value) }
                            .onSuccess {
                                busy.value = false
                            }
                            .onFailure { throwable ->
                                busy.value = false
                                // An exception without a message falls back to the generic retry
                                // text.
                                error.value = throwable.message
                                    ?: "We couldn't verify that code. Try again."
                            }
                    }
                },
            ) {
                if (busy.value) {
                    CircularProgressIndicator(strokeWidth = 2.dp)
                } else {
                    Text(text = "Confirm")
                }
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss, enabled = !busy.value) {
                Text(text = "Cancel")
            }
        },
        title = { Text(text = "Check your email") },
        text = {
            Column(modifier = Modifier.padding(top = 8.dp)) {
                Text(
                    text = "We sent a 6-digit code to $email. Enter it to turn "
                        + "email codes on.",
                    style = VibeTheme.typography.cardBody,
                    color = VibeTheme.colors.secondary,
                )
                Spacer(modifier = Modifier.height(12.dp))
                // take(6) cuts longer pasted text down to six characters, and any edit clears the
                // previous error.
                TextField(
                    value = code.value,
                    onValueChange = {
                        code.value = it.take(6)
                        error.value = null
                    },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true,
                    textStyle = VibeTheme.typography.body.copy(letterSpacing = 6.sp),
                    modifier = Modifier.fillMaxWidth(),
                )
                error.value?.let { message ->
                    Text(
                        text = message,
                        style = VibeTheme.typography.cardBody,
                        color = VibeTheme.colors.mainCta,
                        modifier = Modifier.padding(top = 8.dp),
                    )
                }
                Spacer(modifier = Modifier.height(8.dp))
                TextButton(
                    onClick = onResend,
                    enabled = !busy.value,
                ) {
                    // The spinner follows the caller's sending flag, but the button is disabled
                    // only while busy.
                    if (sending) {
                        CircularProgressIndicator(strokeWidth = 2.dp)
                    } else {
                        Text(text = "Resend code")
                    }
                }
            }
        },
        containerColor = VibeTheme.colors.base,
        titleContentColor = VibeTheme.colors.mainText,
    )
}
