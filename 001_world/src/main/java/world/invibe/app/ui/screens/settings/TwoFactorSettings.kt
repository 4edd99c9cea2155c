package world.invibe.app.ui.screens.settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.ErrorOutline
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import kotlinx.coroutines.launch
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

private val DANGER = Color(0xFFEF4444)
private val WARNING = Color(0xFFD97706)

// ───────────────────── Email ─────────────────────

@Composable
fun EmailSecurityGroup(api: VibeApi, user: SanitizedUser?, onChanged: suspend () -> Unit) {
    val scope = rememberCoroutineScope()
    var confirming by remember { mutableStateOf(false) }
    var sending by remember { mutableStateOf(false) }
    val emailCodeSent = stringResource("security_email_code_sent")

    // A null user yields a blank email and counts as unconfirmed, which shows the "not set" row
    // below.
    val email = user?.email ?: ""
    val confirmed = user?.isEmailConfirmed ?: false

    // Requests a confirmation code for the current e-mail; ignored while a request is running.
    fun sendCode(onSent: () -> Unit = {}) {
        if (sending) return
        sending = true
        scope.launch {
            try {
                api.send2FAEmailCode(email)
                UiMessages.show(emailCodeSent)
                // Runs only after the request succeeds.
                onSent()
            } finally {
                // Reset in finally so a failed request cannot leave sending true, which would make
                // every later sendCode call return early.
                sending = false
            }
        }
    }

    SettingsGroup(stringResource("security_email_title"), listOf<@Composable () -> Unit>({
        if (email.isNotBlank()) {
            UniRow(
                leading = Icons.Filled.Email,
                title = { Text(email, fontWeight = FontWeight.SemiBold) },
                subtitle = {
                    Text(
                        if (confirmed) stringResource("security_email_confirmed")
                        else stringResource("security_email_not_confirmed"),
                        color = if (confirmed) Color.Unspecified else WARNING,
                    )
                },
                trailing = {
                    if (!confirmed) Pill(stringResource("pill_unverified"), WARNING)
                },
            )
            // The send row appears only for an unconfirmed address.
            if (!confirmed) {
                UniRow(
                    leading = Icons.Filled.Send,
                    title = { Text(stringResource("security_email_send_code")) },
                    onClick = {
                        confirming = true
                        sendCode()
                    },
                )
            }
        } else {
            UniRow(
                leading = Icons.Filled.ErrorOutline,
                title = { Text(stringResource("security_email_not_set")) },
                trailing = { Pill(stringResource("pill_unverified"), WARNING) },
            )
        }
    }))

    if (confirming) {
        // The dialog closes only after confirmEmail returns, so a rejected code leaves it open.
        // Sending is passed so the dialog can reflect a resend in progress.
        EmailCodeDialog(
            email,
            sending,
            onResend = { sendCode() },
            onDismiss = { confirming = false },
            onConfirm = { code ->
                api.confirmEmail(code)
                confirming = false
                UiMessages.show("L10N:security_email_confirmed_done")
                scope.launch { onChanged() }
            },
        )
    }
}
