/*
 * Holds the password-change dialog and the mapping of its failures to display text. The dialog
 * keeps both fields, the sign-out switch, an error and a busy flag as remembered state. The
 * confirm button sets busy, clears the error and launches confirmChangePassword, passing those
 * state holders and the success text resolved beforehand. While busy, the confirm button is
 * disabled, the cancel button is disabled and a tap outside is ignored, so a running change can be
 * neither resubmitted nor closed.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import world.invibe.app.data.remote.AccountSecurityApi
import world.invibe.app.data.remote.AuthRefusalException
import world.invibe.app.ui.components.stepUpErrorKey
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.describeError
import world.invibe.app.ui.util.resolveL10n
import world.invibe.app.ui.util.stringResource

/**
 * Colour of the error line shown under the fields.
 */
private val DANGER = Color(0xFFEF4444)

/**
 * The text shown for a failed account-security call: a server code the step-up vocabulary knows
 * (wrong password, wrong or expired code) as its "L10N:" key, anything else through describeError.
 */
internal fun accountError(e: Exception): String =
    stepUpErrorKey((e as? AuthRefusalException)?.code)?.let { "L10N:$it" } ?: describeError(e)

/** Changes the account password: the current one, the new one, and whether to sign out elsewhere. */
@Composable
fun ChangePasswordDialog(api: AccountSecurityApi, onDismiss: () -> Unit) {
    val c = VibeTheme.colors
    // This scope belongs to the dialog's composition, so closing the dialog cancels a change that
    // is still running.
    val scope = rememberCoroutineScope()
    val current = remember { mutableStateOf("") }
    val newPassword = remember { mutableStateOf("") }
    // Signing out the other sessions starts switched on.
    val signOutOthers = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    // Resolved during composition and handed to the coroutine as a plain string.
    val doneText = stringResource("security_password_changed")
    // Both fields must be non-empty and no change may be running. No length rule and no comparison
    // with the current password is applied here.
    val ready = !busy.value && current.value.isNotEmpty() && newPassword.value.isNotEmpty()

    AlertDialog(
        onDismissRequest = { if (!busy.value) onDismiss() },
        confirmButton = {
            TextButton(
                onClick = {
                    busy.value = true; error.value = null
                    scope.launch { confirmChangePassword(api, doneText, onDismiss, current, newPassword, signOutOthers, error, busy) }
                },
                enabled = ready,
            ) { Text(stringResource("security_password_change"), color = if (ready) c.accentText else c.mutedText) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss, enabled = !busy.value) { Text(stringResource("cancel"), color = c.mutedText) }
        },
        title = { Text(stringResource("security_password_change")) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                ArchiveField(current.value, { current.value = it }, stringResource("security_password_current"), KeyboardType.Password, secret = true)
                ArchiveField(newPassword.value, { newPassword.value = it }, stringResource("security_password_new"), KeyboardType.Password, secret = true)
                SettingsSwitchRow(
                    stringResource("security_password_sign_out_others"),
                    signOutOthers.value,
                    { signOutOthers.value = it },
                )
                // The stored error may carry the "L10N:" prefix that accountError produces, so it
                // goes through resolveL10n before it is shown.
                error.value?.let { Text(resolveL10n(it), color = DANGER, fontSize = 13.sp) }
            }
        },
        containerColor = c.base,
        titleContentColor = c.mainText,
    )
}
