package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Email
import androidx.compose.material.icons.outlined.Key
import androidx.compose.material.icons.outlined.Password
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import world.invibe.app.data.models.TotpSetup
import world.invibe.app.data.remote.AccountSecurityApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/** The security page: change the password or the e-mail, add an authenticator app. */
@Composable
fun SecuritySettingsScreen(api: AccountSecurityApi, onChanged: () -> Unit, onBackClick: () -> Unit) {
    val changingPassword = remember { mutableStateOf(false) }
    val changingEmail = remember { mutableStateOf(false) }
    val addingAuthenticator = remember { mutableStateOf(false) }

    SettingsScaffold(title = stringResource("settings_security"), onBackClick = onBackClick) {
        item {
            SettingsGroup(
                rows = listOf(
                    { SettingsNavRow(stringResource("security_password_change"), Icons.Outlined.Password, onClick = { changingPassword.value = true }) },
                    { SettingsNavRow(stringResource("security_change_email"), Icons.Outlined.Email, onClick = { changingEmail.value = true }) },
                    { SettingsNavRow(stringResource("security_add_authenticator"), Icons.Outlined.Key, onClick = { addingAuthenticator.value = true }) },
                ),
            )
        }
    }

    if (changingPassword.value) ChangePasswordDialog(api) { changingPassword.value = false }
    if (changingEmail.value) {
        ChangeEmailDialog(api) { changed ->
            changingEmail.value = false
            if (changed) onChanged()
        }
    }
    if (addingAuthenticator.value) {
        AddAuthenticatorDialog(api) { added ->
            addingAuthenticator.value = false
            if (added) onChanged()
        }
    }
}

/** The new address first; once the code is sent, the code from that e-mail. */
@Composable
private fun ChangeEmailDialog(api: AccountSecurityApi, onDismiss: (Boolean) -> Unit) {
    val c = VibeTheme.colors
    val scope = rememberCoroutineScope()
    val newEmail = remember { mutableStateOf("") }
    val code = remember { mutableStateOf("") }
    val sentTo = remember { mutableStateOf<String?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    val resendIn = remember { mutableIntStateOf(0) }
    val doneText = stringResource("security_email_changed")
    val send = changeEmailSendAction(scope, busy, error, api, newEmail, sentTo, resendIn)

    LaunchedEffect(resendIn.intValue) {
        if (resendIn.intValue > 0) {
            delay(1_000)
            resendIn.intValue -= 1
        }
    }

    AlertDialog(
        onDismissRequest = { if (!busy.value) onDismiss(false) },
        confirmButton = {
            if (sentTo.value == null) {
                TextButton(onClick = send, enabled = !busy.value && newEmail.value.isNotBlank()) {
                    Text(stringResource("security_email_send_code"), color = c.accentText)
                }
            } else {
                TextButton(
                    onClick = {
                        busy.value = true; error.value = null
                        scope.launch { confirmChangeEmail(api, doneText, onDismiss, code, sentTo, error, busy) }
                    },
                    enabled = !busy.value && code.value.isNotBlank(),
                ) { Text(stringResource("security_email_confirm"), color = c.accentText) }
            }
        },
        dismissButton = {
            TextButton(onClick = { onDismiss(false) }, enabled = !busy.value) { Text(stringResource("cancel"), color = c.mutedText) }
        },
        title = { Text(stringResource("security_change_email")) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                ArchiveField(newEmail.value, { newEmail.value = it }, stringResource("security_email_new"), KeyboardType.Email)
                if (sentTo.value != null) {
                    ArchiveField(code.value, { code.value = it }, stringResource("security_email_code_label"), KeyboardType.Number)
                    TextButton(onClick = send, enabled = !busy.value && resendIn.intValue == 0) {
                        Text(stringResource("security_email_resend"), color = if (resendIn.intValue == 0) c.accentText else c.mutedText)
                    }
                }
                error.value?.let { ErrorLine(it) }
            }
        },
        containerColor = c.base,
        titleContentColor = c.mainText,
    )
}

/** Starts an authenticator enrollment, shows its QR and secret and confirms it with a code. */
@Composable
private fun AddAuthenticatorDialog(api: AccountSecurityApi, onDismiss: (Boolean) -> Unit) {
    val c = VibeTheme.colors
    val scope = rememberCoroutineScope()
    val setup = remember { mutableStateOf<TotpSetup?>(null) }
    val code = remember { mutableStateOf("") }
    val codes = remember { mutableStateOf<List<String>?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    val addedText = stringResource("security_authenticator_added")

    LaunchedEffect(Unit) {
        try {
            setup.value = api.startTotp(null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = accountError(e)
        }
    }

    codes.value?.let { list ->
        BackupCodesDialog(list) { onDismiss(true) }
        return
    }
    AlertDialog(
        onDismissRequest = { if (!busy.value) onDismiss(false) },
        confirmButton = {
            TextButton(
                onClick = {
                    val current = setup.value ?: return@TextButton
                    busy.value = true; error.value = null
                    scope.launch { confirmAddAuthenticator(api, current, addedText, onDismiss, code, codes, error, busy) }
                },
                enabled = !busy.value && setup.value != null && code.value.isNotBlank(),
            ) { Text(stringResource("save"), color = c.accentText) }
        },
        dismissButton = {
            TextButton(onClick = { onDismiss(false) }, enabled = !busy.value) { Text(stringResource("cancel"), color = c.mutedText) }
        },
        title = { Text(stringResource("security_add_authenticator")) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                setup.value?.let { s ->
                    Text(stringResource("twofa_setup_scan"), color = c.mainText)
                    if (s.qrCodeUrl.isNotEmpty()) TwoFactorQr(s.qrCodeUrl)
                    if (s.secret.isNotEmpty()) SecretKeyRow(s.secret)
                    ArchiveField(code.value, { code.value = it }, stringResource("twofa_code_label"), KeyboardType.Number)
                }
                error.value?.let { ErrorLine(it) }
            }
        },
        containerColor = c.base,
        titleContentColor = c.mainText,
    )
}
