package world.invibe.app.ui.screens.settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Email
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

@Composable
fun TwoFactorReenrolNotice(
    api: VibeApi,
    user: SanitizedUser?,
    onSetUp: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    // Keyed by effectiveId so that switching users resets the flag and the new user still sees the
    // notice.
    val answered = remember(user?.effectiveId) { mutableStateOf(false) }
    val show = user != null &&
        user.twoFactorReenrolNeeded &&
        user.settings?.twoFactorReenrolNoticeSeenAt == null &&
        !answered.value
    if (!show) return

    // onDismissRequest does nothing, so back presses and outside taps leave the notice open. It
    // closes only through one of the two buttons.
    AlertDialog(
        onDismissRequest = { },
        title = { Text(stringResource("two_factor_reenroll_title")) },
        text = { Text(stringResource("two_factor_reenroll_body")) },
        confirmButton = {
            TextButton(onClick = { reenrolNoticeConfirm(answered, scope, api, onSetUp) }) {
                Text(stringResource("two_factor_reenroll_setup"))
            }
        },
        dismissButton = {
            TextButton(onClick = { reenrolNoticeDismiss(answered, scope, api, onSetUp) }) {
                Text(stringResource("two_factor_reenroll_later"))
            }
        },
        containerColor = VibeTheme.colors.base,
        titleContentColor = VibeTheme.colors.mainText,
    )
}

@Composable
private fun emailSecurityRow(
    email: String,
    confirmed: Boolean,
    scope: kotlinx.coroutines.CoroutineScope,
    api: world.invibe.app.data.remote.VibeApi,
    sentText: String,
    sending: androidx.compose.runtime.MutableState<Boolean>,
    confirming: androidx.compose.runtime.MutableState<Boolean>,
) {
    fun send(then: () -> Unit = {}) {
        // Ignores taps while a send is in flight, and never sends for a blank address.
        if (sending.value || email.isBlank()) return
        sending.value = true
        scope.launch {
            try {
                api.resendVerification(email)
                UiMessages.show(sentText)
                // Runs only after a successful send, so the code dialog opens only once a code was
                // actually sent.
                then()
            } catch (e: Exception) {
                UiMessages.showError(e)
            } finally {
                sending.value = false
            }
        }
    }

    val status = stringResource(
        if (confirmed) "security_email_confirmed" else "security_email_not_confirmed"
    )
    SettingsNavRow(
        label = email.ifBlank { "—" },
        icon = Icons.Outlined.Email,
        subtitle = if (confirmed) null else stringResource("security_email_confirm"),
        value = status,
        onClick = remember(confirmed, email, scope, api, sentText) {
            { if (!confirmed) send { confirming.value = true } }
        },
    )
}

// Closing the email code dialog is ignored while a code is being checked.
private fun dismissEmailCodeDialog(onDismiss: () -> Unit, busy: MutableState<Boolean>) {
    if (!busy.value) onDismiss()
}

private fun submitEmailCode(
    scope: CoroutineScope,
    busy: MutableState<Boolean>,
    onConfirm: suspend (String) -> Unit,
    code: MutableState<String>,
    error: MutableState<String?>,
) {
    // Set before launching so the dialog's dismiss guard takes effect immediately, not after the
    // coroutine starts.
    busy.value = true
    scope.launch {
        try {
            error.value = null
            onConfirm(code.value)
        } catch (e: Exception) {
            // Any previous error is cleared at the start of each attempt. The exception message
            // may be null, which leaves no error shown.
            error.value = e.message
        } finally {
            busy.value = false
        }
    }
}

private fun reenrolNoticeConfirm(
    answered: androidx.compose.runtime.MutableState<Boolean>,
    scope: kotlinx.coroutines.CoroutineScope,
    api: VibeApi,
    onSetUp: () -> Unit,
) {
    // Hides the notice at once, without waiting for the server. If the mark call fails, the server
    // flag stays unset and the notice can return once this remembered state is recreated.
    answered.value = true
    onSetUp()
    // Failures are swallowed so a network error never blocks set-up or surfaces to the user.
    scope.launch { runCatching { api.markTwoFactorReenrolNoticeSeen() } }
}

private fun reenrolNoticeDismiss(
    answered: androidx.compose.runtime.MutableState<Boolean>,
    scope: kotlinx.coroutines.CoroutineScope,
    api: VibeApi,
    onSetUp: () -> Unit,
) {
    answered.value = true
    scope.launch { runCatching { api.markTwoFactorReenrolNoticeSeen() } }
}
