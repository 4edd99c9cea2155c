/*
 * Builds the account security page and the dialogs it opens, all driven by Compose state held in
 * SecuritySettingsScreen. A LaunchedEffect keyed on the reload counter fetches the second factors
 * and any pending recovery, and calling changed bumps that counter, which refetches both, and then
 * calls onChanged. Row clicks only flip flags or set removing, and the dialogs placed after the
 * scaffold render from those flags and clear them when dismissed. Network actions mostly run
 * through attempt, which launches in the screen scope and turns any failure other than
 * cancellation into an error message. The e-mail and authenticator dialogs keep their own state
 * and report the outcome as a Boolean.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Email
import androidx.compose.material.icons.outlined.Fingerprint
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import org.koin.compose.koinInject
import world.invibe.app.data.models.MfaFactor
import world.invibe.app.data.models.MfaInfo
import world.invibe.app.data.models.RecoveryInfo
import world.invibe.app.data.remote.PasskeyApi
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.security.PasskeyCancelledException
import world.invibe.app.data.security.rememberPasskeyClient
import world.invibe.app.ui.screens.AppViewModel
import world.invibe.app.ui.util.UiMessages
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

/**
 * The security page: change the password or the e-mail, add an authenticator app, confirm the
 * e-mail, remove a second factor, add a passkey, renew the recovery codes and cancel a pending
 * recovery of the account.
 */
@Composable
fun SecuritySettingsScreen(api: AccountSecurityApi, onChanged: () -> Unit, onBackClick: () -> Unit) {
    // Each of these three flags shows its dialog at the bottom of the screen while true, and that
    // dialog's callback sets it back to false.
    val changingPassword = remember { mutableStateOf(false) }
    val changingEmail = remember { mutableStateOf(false) }
    val addingAuthenticator = remember { mutableStateOf(false) }
    // The second factors: the e-mail's confirmation, each factor (removable), a passkey, new recovery codes.
    val appViewModel = koinInject<AppViewModel>()
    // The collected user feeds EmailSecurityGroup, which refreshes it through appViewModel.loadMe
    // instead of the reload counter.
    val user by appViewModel.currentUser.collectAsState()
    val passkeyApi = koinInject<PasskeyApi>()
    // Its available flag is checked before any passkey ceremony is started.
    val passkeys = rememberPasskeyClient()
    val scope = rememberCoroutineScope()
    // The counter's value carries no meaning beyond being the effect key. Each increment cancels a
    // fetch still running and starts a new one, and the initial 0 runs the fetch once on entry.
    val reload = remember { mutableIntStateOf(0) }
    // Null before the first fetch finishes or after it fails. The group then lists no factors and
    // hides the backup-codes row.
    val mfa = remember { mutableStateOf<MfaInfo?>(null) }
    // Null hides the pending-recovery group, whether no recovery is pending or the status call
    // failed.
    val recovery = remember { mutableStateOf<RecoveryInfo?>(null) }
    // The factor awaiting confirmation of its removal. A non-null value shows the confirm dialog.
    val removing = remember { mutableStateOf<MfaFactor?>(null) }
    val renewingCodes = remember { mutableStateOf(false) }
    // A non-empty list shows BackupCodesDialog, and dismissing that dialog empties the list again.
    val newCodes = remember { mutableStateOf<List<String>>(emptyList()) }
    // These strings are read during composition so that the coroutines launched later can show
    // plain text.
    val removedText = stringResource("security_factor_removed")
    val unavailableText = stringResource("passkey_err_unavailable")
    val recoveryCancelledText = stringResource("security_recovery_cancelled")
    // The two fetches run one after the other and are independent, so a failed factors call leaves
    // mfa null but the status call still runs.
    LaunchedEffect(reload.intValue) {
        // CancellationException is caught first and rethrown so that a new reload key or leaving
        // the screen still cancels the effect instead of being turned into null by the general
        // catch.
        mfa.value = try { api.factors() } catch (e: CancellationException) { throw e } catch (e: Exception) { null }
        recovery.value = try { api.status().recovery } catch (e: CancellationException) { throw e } catch (e: Exception) { null }
    }
    // This is a suspend lambda so helpers and attempt blocks can await it. Its increment restarts
    // the fetch effect above.
    val changed: suspend () -> Unit = { reload.intValue++; onChanged() }
    // Returns the launched Job. The block's failures become a message, while cancellation
    // propagates.
    fun attempt(block: suspend () -> Unit) = scope.launch {
        try { block() } catch (e: CancellationException) { throw e } catch (e: Exception) { UiMessages.showError(e) }
    }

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
        // A pending recovery of the account (started from another sign-in) shows with its date and can be cancelled.
        recovery.value?.let { pending ->
            item {
                SettingsGroup(
                    title = stringResource("recovery_waiting_title"),
                    rows = listOf({
                        SettingsNavRow(
                            stringResource("recovery_waiting_text").replace("{date}", formatSessionTime(pending.executeAfter) ?: "—"),
                            value = stringResource("cancel"), showChevron = false,
                            onClick = { scope.launch { cancelRecoveryAndNotify(api, recoveryCancelledText, changed) } },
                        )
                    }),
                )
            }
        }
        // The VibeApi is injected here for this group only.
        item { EmailSecurityGroup(koinInject<VibeApi>(), user) { appViewModel.loadMe() } }
        item {
            SettingsGroup(
                title = stringResource("security_factors"),
                rows = buildList<@Composable () -> Unit> {
                    // With mfa null, orEmpty yields no factor rows, so the group still shows the
                    // passkey row.
                    mfa.value?.factors.orEmpty().forEach { factor ->
                        add { SettingsNavRow(factor.label ?: factorName(factor.type), showChevron = false, onClick = { removing.value = factor }) }
                    }
                    add {
                        SettingsNavRow(stringResource("security_passkey_add"), Icons.Outlined.Fingerprint, onClick = {
                            // Without a platform passkey client the ceremony can't start (NoPasskeys on the JVM).
                            if (!passkeys.available) UiMessages.show(unavailableText)
                            else attempt {
                                // A PasskeyCancelledException is swallowed so that backing out of
                                // the system prompt shows no error and triggers no reload. Other
                                // failures reach attempt's handler.
                                try {
                                    // The options are fetched first, the credential is created
                                    // from them, and the result is registered. changed runs only
                                    // after registration returns.
                                    passkeyApi.register(passkeys.create(passkeyApi.registrationOptions()), null)
                                    changed()
                                } catch (_: PasskeyCancelledException) {
                                }
                            }
                        })
                    }
                    // The row appears only when enabled is true, so a null mfa or a false flag
                    // hides it. A null recoveryCodesLeft shows no value.
                    if (mfa.value?.enabled == true) add {
                        SettingsNavRow(stringResource("twofa_backup_title"), value = mfa.value?.recoveryCodesLeft?.toString(), onClick = { renewingCodes.value = true })
                    }
                },
            )
        }
    }

    removing.value?.let { factor ->
        ConfirmDialog(factor.label ?: factorName(factor.type), stringResource("twofa_disable_text"), stringResource("delete"), onDismiss = { removing.value = null }) {
            // Cleared before the work starts, so the dialog closes at once while the removal is
            // still running.
            removing.value = null
            // If removeMfaFactor throws, mfaGroupChanged is skipped and the error is shown by
            // attempt.
            attempt { removeMfaFactor(api, factor, removedText); mfaGroupChanged(changed) }
        }
    }
    if (renewingCodes.value) {
        ConfirmDialog(stringResource("twofa_backup_regenerate_title"), stringResource("twofa_backup_regenerate_text"), stringResource("twofa_backup_regenerate"), onDismiss = { renewingCodes.value = false }) {
            renewingCodes.value = false
            // loadNewRecoveryCodes receives newCodes, which opens BackupCodesDialog once it is
            // non-empty, and changed then refetches the remaining-codes count.
            attempt { loadNewRecoveryCodes(api, newCodes); changed() }
        }
    }
    // Dismissing the dialog empties the list, which removes it.
    if (newCodes.value.isNotEmpty()) BackupCodesDialog(newCodes.value) { newCodes.value = emptyList() }

    // Closing this dialog neither reloads nor calls onChanged.
    if (changingPassword.value) ChangePasswordDialog(api) { changingPassword.value = false }
    if (changingEmail.value) {
        // The lambda parameter shadows the outer changed, and here it is the dialog's Boolean. A
        // changed address only calls onChanged and does not bump the reload counter.
        ChangeEmailDialog(api) { changed ->
            changingEmail.value = false
            if (changed) onChanged()
        }
    }
    if (addingAuthenticator.value) {
        AddAuthenticatorDialog(api) { added ->
            addingAuthenticator.value = false
            // This does what changed does, but inline, because changed is a suspend lambda and
            // this callback is not.
            if (added) { reload.intValue++; onChanged() }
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
    // Null means the first step. Once it is set, the confirm button switches to confirming the
    // code, and the code field and resend button appear.
    val sentTo = remember { mutableStateOf<String?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    // Seconds left before a resend is allowed. Resend is enabled only at 0.
    val resendIn = remember { mutableIntStateOf(0) }
    val doneText = stringResource("security_email_changed")
    // One action is built for both the first send and the resend, and it receives resendIn and
    // sentTo to update them.
    val send = changeEmailSendAction(scope, busy, error, api, newEmail, sentTo, resendIn)

    // The effect is keyed on the counter, so each decrement restarts it for another one-second
    // wait. For example, a value of 3 becomes 2, 1 and then 0 over about three seconds, and at 0
    // the effect does nothing.
    LaunchedEffect(resendIn.intValue) {
        if (resendIn.intValue > 0) {
            delay(1_000)
            resendIn.intValue -= 1
        }
    }

    // Dismissal from outside is ignored while a request is running.
    AlertDialog(
        onDismissRequest = { if (!busy.value) onDismiss(false) },
        confirmButton = {
            if (sentTo.value == null) {
                TextButton(onClick = send, enabled = !busy.value && newEmail.value.isNotBlank()) {
                    Text(stringResource("security_email_send_code"), color = c.accentText)
                }
            } else {
                // busy is set and the old error cleared before launching. confirmChangeEmail
                // receives onDismiss, busy and error to report its outcome.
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
                // The address field stays editable after the code is sent, and resend uses its
                // current value.
                ArchiveField(newEmail.value, { newEmail.value = it }, stringResource("security_email_new"), KeyboardType.Email)
                if (sentTo.value != null) {
                    ArchiveField(code.value, { code.value = it }, stringResource("security_email_code_label"), KeyboardType.Number)
                    // The button stays visible during the countdown, but it is disabled and muted.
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

    // The enrollment starts once when the dialog opens. On failure the error line shows
    // accountError's text, and setup stays null, so the save button stays disabled.
    LaunchedEffect(Unit) {
        try {
            setup.value = api.startTotp(null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = accountError(e)
        }
    }

    // Once confirmAddAuthenticator has filled codes, the early return replaces the whole
    // AlertDialog with the backup codes, and closing them reports true.
    codes.value?.let { list ->
        BackupCodesDialog(list) { onDismiss(true) }
        return
    }
    // The save click reads setup again and does nothing if it is still null.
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
                // Nothing but the error line shows until setup arrives. The QR image and the
                // secret each appear only when non-empty.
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

/** A factor without a label is named by its kind. */
@Composable
private fun factorName(type: String): String = when (type) {
    "passkey" -> stringResource("security_passkey")
    "email", "email_otp" -> stringResource("security_email_title")
    else -> stringResource("twofa_app")
}
