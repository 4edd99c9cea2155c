/*
 * Composable settings sections for confirming the account e-mail and managing two-factor
 * authentication, together with the dialogs they open. EmailSecurityGroup and
 * TwoFactorSecurityGroup keep remembered flags that their rows set on click. Each flag decides
 * whether a dialog is composed, and the dialog clears it through onDismiss or onDone. Server calls
 * go through VibeApi in coroutines from rememberCoroutineScope. Results appear as UiMessages or as
 * an inline ErrorLine, and after a change onChanged is launched so the caller can reload the user.
 * Two-factor setup is driven by a TwoFactorSetupState held in a MutableState, whose step picks
 * between a spinner, an error, the QR form and the backup-codes dialog.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.ErrorOutline
import androidx.compose.material.icons.filled.Send
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material.icons.outlined.Email
import androidx.compose.material.icons.outlined.Key
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material.icons.outlined.Password
import androidx.compose.material.icons.outlined.Save
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.TwoFactorAlreadyOffException
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.resolveL10n
import world.invibe.app.ui.util.stringResource

/**
 * Colour for dangerous confirm labels and for every ErrorLine, so error text and destructive
 * actions look alike.
 */
private val DANGER = Color(0xFFEF4444)
/**
 * Marks things that need attention: the unconfirmed e-mail subtitle, the unverified pills and the
 * warning above the backup codes.
 */
private val WARNING = Color(0xFFD97706)

// ───────────────────── Email ─────────────────────

@Composable
fun EmailSecurityGroup(api: VibeApi, user: SanitizedUser?, onChanged: suspend () -> Unit) {
    // Bound to this composable, so sendCode's request and the refresh launched after confirmation
    // are cancelled if the group leaves composition.
    val scope = rememberCoroutineScope()
    // Controls EmailCodeDialog; it is only set true from sendCode's onSent callback, so the dialog
    // opens only after a code was actually sent.
    var confirming by remember { mutableStateOf(false) }
    // True while resendVerification runs; it blocks repeat sends in sendCode and is passed to the
    // dialog to disable its Resend button.
    var sending by remember { mutableStateOf(false) }
    // Resolved during composition, so the coroutine in sendCode only needs the finished string.
    val emailCodeSent = stringResource("security_email_code_sent")

    // A null user is handled like one without an address and ends in the "not set" row below.
    val email = user?.email ?: ""
    val confirmed = user?.isEmailConfirmed ?: false

    // Requests a confirmation code for the current e-mail; ignored while a request is running.
    fun sendCode(onSent: () -> Unit = {}) {
        if (sending) return
        // Set before launching, so a second tap that arrives before the coroutine starts already
        // hits the guard above.
        sending = true
        scope.launch {
            try {
                // Always targets the address taken from user; onSent and the message below run
                // only if this returns without throwing.
                api.resendVerification(email)
                UiMessages.show(emailCodeSent)
                // Skipped on failure, which is why the send row opens the dialog only after a
                // successful send.
                onSent()
            } catch (e: CancellationException) {
                // Rethrown so that cancellation of the coroutine is not turned into a user-facing
                // error by the generic handler below.
                throw e
            } catch (e: Exception) {
                UiMessages.showError(e)
            } finally {
                // Runs on success, failure and cancellation alike, so the guard cannot stay stuck
                // at true.
                sending = false
            }
        }
    }

    // All rows live in one lambda, so SettingsGroup gets a single entry whose content depends on
    // email and confirmed.
    SettingsGroup(stringResource("security_email_title"), listOf<@Composable () -> Unit>({
        if (email.isNotBlank()) {
            // Shown whenever an address exists; the unverified pill is added only while it is
            // unconfirmed.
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
            // A confirmed address gets no send row, so no code dialog can be opened for it.
            if (!confirmed) {
                UniRow(
                    leading = Icons.Filled.Send,
                    title = { Text(stringResource("security_email_send_code")) },
                    onClick = {
                        sendCode { confirming = true }
                    },
                )
            }
        } else {
            // Without an address there is nothing to send a code to, so only a warning row is
            // shown and no action is offered.
            UniRow(
                leading = Icons.Filled.ErrorOutline,
                title = { Text(stringResource("security_email_not_set")) },
                trailing = { Pill(stringResource("pill_unverified"), WARNING) },
            )
        }
    }))

    // onConfirm runs inside the dialog's submit coroutine: if confirmEmail throws, the lines after
    // it are skipped and the dialog shows the message. On success, confirming = false removes the
    // dialog and cancels its scope, so the refresh is launched in this group's scope to keep it
    // running.
    if (confirming) {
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

// Dialog that asks for the 6-digit code sent by email before email codes are turned on.
@Composable
private fun EmailCodeDialog(
    email: String,
    sending: Boolean,
    onResend: () -> Unit,
    onDismiss: () -> Unit,
    onConfirm: suspend (String) -> Unit,
) {
    // State of one dialog instance; it starts fresh each time the dialog reappears, because
    // confirming = false removes it from composition.
    val scope = rememberCoroutineScope()
    val code = remember { mutableStateOf("") }
    val busy = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    // The field keeps only digits and at most six, so a length of exactly 6 means a complete code;
    // busy blocks a second submit while one is in flight.
    val canConfirm = code.value.length == 6 && !busy.value
    // Outside taps and Back go through dismissEmailCodeDialog, which ignores them while busy; the
    // Cancel button is disabled in the same case.
    AlertDialog(
        onDismissRequest = { dismissEmailCodeDialog(onDismiss, busy) },
        confirmButton = { EmailCodeConfirmButton(scope, onConfirm, canConfirm, busy, code, error) },
        dismissButton = { EmailCodeCancelButton(onDismiss, busy) },
        title = { Text(stringResource("security_email_confirm")) },
        text = { EmailCodeFields(email, onResend, sending, code, error, busy) },
        containerColor = VibeTheme.colors.base,
        titleContentColor = VibeTheme.colors.mainText,
    )
}

// Lays out the two-factor settings rows and the dialogs for enabling, disabling
// and regenerating backup codes.
@Composable
fun TwoFactorSecurityGroup(
    api: VibeApi,
    user: SanitizedUser?,
    onChanged: suspend () -> Unit
) {
    // Used only to launch onChanged, because the dialogs that trigger a refresh are removed before
    // that refresh completes.
    val scope = rememberCoroutineScope()
    // The switch and the backup-codes row follow this server flag, not local state, so they change
    // only after onChanged reloads the user.
    val enabled = user?.isTwoFactorEnabled ?: false

    // Each of these flags gates one dialog below: the rows set them and the dialogs clear them
    // when they close.
    val settingUp = remember { mutableStateOf(false) }
    val disabling = remember { mutableStateOf(false) }
    val regenerating = remember { mutableStateOf(false) }
    // Non-null while freshly regenerated codes are on screen; the BackupCodesDialog OK button sets
    // it back to null.
    val shownCodes = remember { mutableStateOf<List<String>?>(null) }

    // Resolved in composition for use inside the disable coroutine.
    val disabledText = stringResource("twofa_disabled_done")

    // Rebuilt on every composition. The switch is always present, the re-enrolment note only when
    // the server asks for it, and the backup-codes row only while 2FA is on. For example, 2FA on
    // with re-enrolment needed gives three rows.
    val rows: List<@Composable () -> Unit> = buildList {
        add {
            TwoFactorAppSwitch(enabled, settingUp, disabling)
        }
        // Compared with true because user may be null, in which case the note is hidden.
        if (user?.twoFactorReenrolNeeded == true) {
            add {
                NeutralNote(stringResource("twofa_reenrol_note"), Icons.Outlined.Refresh)
            }
        }
        if (enabled) {
            add {
                BackupCodesRow(regenerating)
            }
        }
    }
    SettingsGroup(title = stringResource("twofa_title"), rows = rows)

    if (settingUp.value) {
        // Remembered so the setup dialog gets a stable callback. true (finished, or 2FA was
        // already on) closes the dialog and refreshes; false (cancelled) only closes it.
        val onDone = remember(scope, onChanged) {
            { success: Boolean -> settingUp.value = false; if (success) scope.launch { onChanged() } }
        }
        TwoFactorSetupDialog(api, onDone)
    }
    if (disabling.value) {
        PasswordAndCodeDialog(
            title = stringResource("twofa_disable_title"),
            text = stringResource("twofa_disable_text"),
            confirm = stringResource("twofa_disable"),
            withCode = true,
            danger = true,
            onDismiss = { disabling.value = false },
            onConfirm = { password, code ->
                try {
                    // Any exception other than TwoFactorAlreadyOffException skips the rest and
                    // reaches PasswordAndCodeDialog, which keeps the dialog open and shows the
                    // message inline.
                    api.disableTwoFactor(code, password)
                    UiMessages.show(disabledText)
                } catch (e: TwoFactorAlreadyOffException) {
                    // Already-off is reported as a message but treated as success: the dialog
                    // closes and the refresh below brings the switch back in line with the server.
                    UiMessages.showError(e)
                }
                disabling.value = false
                scope.launch { onChanged() }
            }
        )
    }
    // Regenerating needs only the password: withCode = false hides the code field, so the second
    // argument is the untouched empty code and is ignored.
    if (regenerating.value) {
        PasswordAndCodeDialog(
            title = stringResource("twofa_backup_regenerate_title"),
            text = stringResource("twofa_backup_regenerate_text"),
            confirm = stringResource("twofa_backup_regenerate"),
            withCode = false,
            danger = false,
            onDismiss = { regenerating.value = false },
            onConfirm = { password, _ ->
                try {
                    // Storing the list here makes BackupCodesDialog appear below once this
                    // password dialog is gone.
                    val codes = api.regenerateBackupCodes(password)
                    shownCodes.value = codes
                    regenerating.value = false
                } catch (e: TwoFactorAlreadyOffException) {
                    // Two-factor is already off: show the error and refresh.
                    regenerating.value = false
                    UiMessages.showError(e)
                    scope.launch { onChanged() }
                }
            }
        )
    }
    // Independent of regenerating, so the new codes stay on screen after the password dialog
    // closes until OK clears them.
    shownCodes.value?.let { codes ->
        BackupCodesDialog(codes = codes, onDone = { shownCodes.value = null })
    }
}

/**
 * Resolves the "managing" text through the same string lookup used elsewhere in this file, called
 * with its full package path.
 */
@Composable
private fun twoFactorManaging() = world.invibe.app.ui.util.stringResource("twofa_settings_managing")

/**
 * Setup flow dialog whose state lives only here. onDismiss(true) asks the caller to refresh, and
 * onDismiss(false) means the user cancelled.
 */
@Composable
private fun TwoFactorSetupDialog(api: VibeApi, onDismiss: (Boolean) -> Unit) {
    val scope = rememberCoroutineScope()
    val state = remember { mutableStateOf(TwoFactorSetupState()) }
    // Keyed on Unit, so start runs once each time the dialog enters composition and not on
    // recomposition.
    LaunchedEffect(Unit) { state.value = TwoFactorSetupState.start(api) }
    // 2FA ya estaba activo: no hay QR que confirmar, así que se muestra el error (si lo hay)
    // y se cierra el flujo.
    val step = state.value.step
    // Keyed on step, so it runs once per step change; it rereads state.value instead of the
    // captured step so it acts on the current state.
    LaunchedEffect(step) {
        if (state.value.step == TwoFactorSetupState.Step.AlreadyOn) {
            state.value.error?.let { UiMessages.show(it) }
            // Passing true makes the caller close the flow and refresh, so the switch shows 2FA as
            // on.
            onDismiss(true)
        }
    }

    // In the Codes step the setup AlertDialog is replaced by BackupCodesDialog; returning here
    // keeps the two from showing together.
    if (state.value.step == TwoFactorSetupState.Step.Codes) {
        // Los códigos de respaldo van en su propio diálogo.
        BackupCodesDialog(
            codes = state.value.backupCodes,
            title = stringResource("twofa_enabled_done"),
            onDone = remember(onDismiss) { { onDismiss(true) } },
        )
        return
    }

    val colors = VibeTheme.colors
    // The confirm button exists only in the Scan step (see SetupActions); Cancel and outside taps
    // report false and are ignored while busy.
    AlertDialog(
        onDismissRequest = { dismissIfIdle(onDismiss, state) },
        confirmButton = { SetupActions(scope, api, state, colors) },
        dismissButton = { CancelButton(onDismiss, state, colors) },
        title = {
            Text(
                text = stringResource("twofa_title"),
                style = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.SemiBold),
                modifier = Modifier.padding(start = 12.dp, end = 12.dp, top = 8.dp),
            )
        },
        text = { TwoFactorSetupContent(state, colors) },
        containerColor = colors.base,
        titleContentColor = colors.mainText,
    )
}

@Composable
fun TwoFactorQr(dataUrl: String) {
    // Keyed on dataUrl, so a new URL drops the old bitmap and the box stays empty until the new
    // image is ready.
    var qrImage by remember(dataUrl) { mutableStateOf<ImageBitmap?>(null) }

    LaunchedEffect(dataUrl) {
        // The bitmap is built on Dispatchers.Default by the block TwoFactorQrBitmap(dataUrl)
        // returns; a changed dataUrl cancels this effect and starts a new one.
        val bitmap = withContext(Dispatchers.Default, TwoFactorQrBitmap(dataUrl))
        qrImage = bitmap
    }

    // Read in composition for the semantics block below, which labels the whole box because the
    // Image itself has no description.
    val qrLabel = stringResource("twofa_qr_label")
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center,
    ) {
        // 196 dp minus 10 dp of padding on each side leaves 176 dp, exactly the Image size, so the
        // code sits inside a 10 dp white border.
        Box(
            modifier = Modifier
                .size(196.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(Color.White)
                .padding(10.dp)
                .semantics { contentDescription = qrLabel },
            contentAlignment = Alignment.Center,
        ) {
            // Render nothing until the QR bitmap has been generated.
            qrImage?.let { image ->
                Image(
                    bitmap = image,
                    contentDescription = null,
                    modifier = Modifier.size(176.dp),
                    filterQuality = FilterQuality.None,
                )
            }
        }
    }
}

@Composable
fun OpenInAuthenticatorButton(otpauthUrl: String) {
    // Nothing is rendered for a blank URI, so the button can never try to open an empty link.
    if (otpauthUrl.isBlank()) return
    val uriHandler = LocalUriHandler.current
    val noAppArgs = stringResource("twofa_no_app")
    // Open the otpauth:// URI in an installed authenticator app; if nothing
    // can handle it, show a message instead.
    val onClick = remember(uriHandler, otpauthUrl, noAppArgs) {
        {
            try {
                // Any exception from openUri, not only a missing handler app, ends in the same
                // message.
                uriHandler.openUri(otpauthUrl)
            } catch (e: Exception) {
                UiMessages.show(noAppArgs)
            }
        }
    }
    TextButton(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
    ) {
        Text(
            stringResource("twofa_open_in_app"),
            color = VibeTheme.colors.accentText,
            fontWeight = FontWeight.SemiBold,
        )
    }
}

/** Shows the secret in groups of four characters, with a copy button. */
@Composable
fun SecretKeyRow(secret: String) {
    val clipboard = LocalClipboardManager.current
    val copiedArgs = stringResource("twofa_secret_copied")
    val colors = VibeTheme.colors
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(
            stringResource("twofa_secret_label"),
            color = colors.mutedText,
            fontSize = 13.sp,
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(12.dp))
                .background(colors.elevated)
                .padding(start = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                secret.chunked(4).joinToString(" "),
                modifier = Modifier.weight(1f).padding(vertical = 10.dp),
                color = colors.accentText,
                fontSize = 14.sp,
                fontFamily = FontFamily.Monospace,
            )
            // Copies the raw secret and confirms with a message.
            val onCopy = remember(clipboard, secret, copiedArgs) {
                {
                    // Copies the raw secret, without the spaces added for display, so it can be
                    // pasted as it is.
                    clipboard.setText(AnnotatedString(secret))
                    UiMessages.show(copiedArgs)
                }
            }
            TextButton(onClick = onCopy) {
                Text(stringResource("twofa_copy"), color = colors.accentText)
            }
        }
    }
}

/**
 * Asks the account password, and a 6-digit code when [withCode] is set,
 * then hands both to [onConfirm]. A failure thrown by [onConfirm] is shown
 * inside the dialog; success closes it.
 */
@Composable
private fun PasswordAndCodeDialog(
    title: String,
    text: String,
    confirm: String,
    withCode: Boolean,
    danger: Boolean,
    onDismiss: () -> Unit,
    onConfirm: suspend (password: String, code: String) -> Unit
) {
    val scope = rememberCoroutineScope()
    var password by remember { mutableStateOf("") }
    var code by remember { mutableStateOf("") }
    var busy by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }
    // With withCode = false, a non-empty password alone is enough; with withCode = true the code
    // must also have six digits. busy disables the button during a request.
    val canConfirm = password.isNotEmpty() && (!withCode || code.length == 6) && !busy
    val colors = VibeTheme.colors
    // Outside taps and Back are ignored while busy, and Cancel is disabled too, so a running
    // request cannot be abandoned from this dialog.
    AlertDialog(
        onDismissRequest = { if (!busy) onDismiss() },
        confirmButton = {
            TextButton(
                onClick = {
                    error = null
                    busy = true
                    scope.launch {
                        // Success closes through onDismiss without clearing busy, so the button
                        // stays disabled until the caller removes the dialog. Failure keeps the
                        // dialog open.
                        runCatching { onConfirm(password, code) }
                            .onSuccess { onDismiss() }
                            .onFailure {
                                // Used when the thrown exception carries no message.
                                error = it.message ?: "2FA failed"
                                // Reset only on failure, so the user can correct the input and try
                                // again.
                                busy = false
                            }
                    }
                },
                enabled = canConfirm
            ) {
                // danger switches the label to DANGER, as for turning 2FA off.
                Text(text = confirm, color = if (danger) DANGER else colors.mainText)
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss, enabled = !busy) {
                Text(text = stringResource("settings_cancel"), color = colors.mainText)
            }
        },
        title = { Text(text = title) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(text = text, color = colors.mainText)
                // Editing either field clears the last error, so an old message doesn't stay next
                // to new input.
                OutlinedTextField(
                    value = password,
                    onValueChange = {
                        password = it
                        error = null
                    },
                    placeholder = { Text(stringResource("twofa_field_password")) },
                    visualTransformation = PasswordVisualTransformation(),
                    singleLine = true
                )
                if (withCode) {
                    // Digits only, at most six: typing "12a3 45678" stores "123456".
                    OutlinedTextField(
                        value = code,
                        onValueChange = {
                            code = it.filter(Char::isDigit).take(6)
                            error = null
                        },
                        placeholder = { Text(stringResource("twofa_field_code")) },
                        singleLine = true
                    )
                }
                error?.let { ErrorLine(it) }
            }
        },
        containerColor = colors.base,
        titleContentColor = colors.mainText
    )
}

/**
 * Shows the backup codes with actions to copy them or save them to a file.
 */
@Composable
fun BackupCodesDialog(
    codes: List<String>,
    title: String? = stringResource("twofa_backup_title"),
    onDone: () -> Unit
) {
    val clipboard = LocalClipboardManager.current
    val scope = rememberCoroutineScope()
    // Resolved up front, so the click handlers and the save coroutine use plain strings.
    val copiedText = stringResource("twofa_backup_copied")
    val savedText = stringResource("twofa_backup_saved")
    val saveFailedText = stringResource("twofa_backup_save_failed")
    val colors = VibeTheme.colors
    // The empty dismiss handler means outside taps and Back do nothing; only OK calls onDone. A
    // null title shows as empty text.
    AlertDialog(
        onDismissRequest = {},
        confirmButton = {
            TextButton(onClick = onDone) {
                Text(text = stringResource("settings_ok"), color = colors.mainText)
            }
        },
        title = { Text(text = title.orEmpty()) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(
                    text = stringResource("twofa_backup_explain"),
                    color = colors.mainText,
                    lineHeight = 18.sp
                )
                // One code per line, in monospace and in list order.
                codes.forEach { entry ->
                    Text(
                        text = entry,
                        color = colors.mainText,
                        fontFamily = FontFamily.Monospace,
                        lineHeight = 18.sp
                    )
                }
                Text(
                    text = stringResource("twofa_backup_save") +
                            " " +
                            stringResource("twofa_backup_warning"),
                    color = colors.mainText,
                    lineHeight = 18.sp
                )
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Copies all codes joined by newlines, one per line, in the order shown.
                    TextButton(onClick = {
                        clipboard.setText(AnnotatedString(codes.joinToString(separator = "\n")))
                        UiMessages.show(copiedText)
                    }) {
                        Text(text = stringResource("twofa_backup_copy"), color = colors.mainText)
                    }
                    // The save runs in a coroutine; SaveBackupCodes(codes) is invoked with that
                    // coroutine's scope, and a non-null result shows savedText while null shows
                    // saveFailedText.
                    TextButton(onClick = {
                        scope.launch { UiMessages.show(if (SaveBackupCodes(codes)(this) != null) savedText else saveFailedText) }
                    }) {
                        Text(text = stringResource("twofa_backup_save_file"), color = colors.mainText)
                    }
                }
            }
        },
        containerColor = colors.base,
        titleContentColor = colors.mainText
    )
}

@Composable
fun ErrorLine(text: String) {
    // Every text passes through resolveL10n, so callers hand in raw exception messages and
    // "L10N:"-prefixed strings alike, as TwoFactorSetupContent does.
    Text(
        text = resolveL10n(text),
        color = DANGER,
        fontSize = 13.sp,
        lineHeight = 18.sp
    )
}

@Composable
fun TwoFactorReenrolNotice(
    api: VibeApi,
    user: SanitizedUser?,
    onSetUp: () -> Unit,
) {
    // Launches the request that marks the notice as seen, which runs after the notice is already
    // hidden.
    val scope = rememberCoroutineScope()
    // Keyed on the user id, so switching accounts resets the flag and the new user can see the
    // notice.
    val answered = remember(user?.effectiveId) { mutableStateOf(false) }
    // Shown only while the server asks for re-enrolment, the notice has never been marked seen,
    // and no button was pressed here. answered hides it at once, without waiting for the server.
    val show = user != null &&
        user.twoFactorReenrolNeeded &&
        user.settings?.twoFactorReenrolNoticeSeenAt == null &&
        !answered.value
    if (!show) return

    // The empty dismiss handler keeps the notice up until one of the two buttons is pressed.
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

/**
 * E-mail row built on SettingsNavRow, with its flags passed in as MutableStates; unlike sendCode,
 * its send also refuses a blank address.
 */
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
        // Returns early while a send runs or when there is no address to send to.
        if (sending.value || email.isBlank()) return
        sending.value = true
        scope.launch {
            try {
                api.resendVerification(email)
                UiMessages.show(sentText)
                then()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiMessages.showError(e)
            } finally {
                sending.value = false
            }
        }
    }

    // Subtitle text: the confirmed or not-confirmed status for the current address.
    val status = stringResource(
        if (confirmed) "security_email_confirmed" else "security_email_not_confirmed"
    )
    // A blank address shows a dash as the title, and a click does nothing once the address is
    // confirmed.
    SettingsNavRow(
        title = email.ifBlank { "—" },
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

/**
 * busy is set before launching, so the confirm and cancel buttons disable at once. Closing on
 * success is left to onConfirm; an exception's message becomes the inline error, and busy is
 * cleared in finally either way.
 */
private fun submitEmailCode(
    scope: CoroutineScope,
    busy: MutableState<Boolean>,
    onConfirm: suspend (String) -> Unit,
    code: MutableState<String>,
    error: MutableState<String?>,
) {
    busy.value = true
    scope.launch {
        try {
            error.value = null
            onConfirm(code.value)
        } catch (e: Exception) {
            // A null message leaves error null, so no error line is drawn.
            error.value = e.message
        } finally {
            busy.value = false
        }
    }
}

/**
 * answered is set first so the notice disappears immediately, then setup starts. The seen mark is
 * sent in the background, and runCatching swallows any failure.
 */
private fun reenrolNoticeConfirm(
    answered: androidx.compose.runtime.MutableState<Boolean>,
    scope: kotlinx.coroutines.CoroutineScope,
    api: VibeApi,
    onSetUp: () -> Unit,
) {
    answered.value = true
    onSetUp()
    scope.launch { runCatching { api.markTwoFactorReenrolNoticeSeen() } }
}

/**
 * Same as the confirm path, but setup is not started.
 */
private fun reenrolNoticeDismiss(
    answered: androidx.compose.runtime.MutableState<Boolean>,
    scope: kotlinx.coroutines.CoroutineScope,
    api: VibeApi,
    onSetUp: () -> Unit,
) {
    answered.value = true
    scope.launch { runCatching { api.markTwoFactorReenrolNoticeSeen() } }
}

@Composable
private fun EmailCodeConfirmButton(
    scope: CoroutineScope,
    onConfirm: suspend (String) -> Unit,
    codeReady: Boolean,
    busy: MutableState<Boolean>,
    code: MutableState<String>,
    error: MutableState<String?>,
) {
    // Enabled only with six digits and no request running, and the label colour follows the same
    // condition.
    TextButton(
        onClick = { submitEmailCode(scope, busy, onConfirm, code, error) },
        enabled = codeReady,
    ) {
        Text(
            text = stringResource("security_email_confirm"),
            color = if (codeReady) VibeTheme.colors.accentText else VibeTheme.colors.mutedText,
        )
    }
}

@Composable
private fun EmailCodeCancelButton(onDismiss: () -> Unit, busy: MutableState<Boolean>) {
    // Disabled while a code is being checked.
    TextButton(onClick = onDismiss, enabled = !busy.value) {
        Text(
            stringResource("common_cancel"),
            color = VibeTheme.colors.mutedText
        )
    }
}

@Composable
private fun EmailCodeFields(
    email: String,
    onResend: () -> Unit,
    resending: Boolean,
    code: MutableState<String>,
    error: MutableState<String?>,
    busy: MutableState<Boolean>,
) {
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        // The "{email}" placeholder in the text is replaced with the address the code was sent to.
        Text(
            text = stringResource("security_email_code_text").replace("{email}", email),
            color = VibeTheme.colors.mutedText,
        )
        // Keeps only digits, at most six, and clears the last error on each edit.
        ArchiveField(
            value = code.value,
            onValueChange = { value ->
                code.value = value.filter { it.isDigit() }.take(6)
                error.value = null
            },
            label = stringResource("security_email_code_label"),
            keyboard = KeyboardType.NumberPassword,
        )
        error.value?.let { message -> ErrorLine(message) }
        // Resend is disabled while a send is running or while a code is being checked.
        TextButton(onClick = onResend, enabled = !resending && !busy.value) {
            Text(
                text = stringResource("resend_code"),
                    fontSize = 13.sp,
                color = VibeTheme.colors.accentText,
            )
        }
    }
}

@Composable
private fun TwoFactorAppSwitch(enabled: Boolean, settingUp: MutableState<Boolean>, disabling: MutableState<Boolean>) {
    // The switch never flips by itself: checked comes from the server flag, and a toggle only
    // opens the setup dialog (on) or the disable dialog (off). Its position changes only after
    // onChanged reloads the user.
    SettingsSwitchRow(
        title = stringResource("twofa_app"),
        checked = enabled,
        onCheckedChange = { on ->
            if (on) {
                settingUp.value = true
            } else {
                disabling.value = true
            }
        },
        icon = Icons.Outlined.Key,
        subtitle = stringResource("twofa_app_desc"),
    )
}

@Composable
private fun BackupCodesRow(regenerating: MutableState<Boolean>) {
    // Opens the password dialog that regenerates the codes; the existing codes are not shown here.
    SettingsNavRow(
        title = stringResource("twofa_backup_title"),
        icon = Icons.Outlined.Password,
        subtitle = stringResource("twofa_backup_desc"),
        value = stringResource("twofa_backup_regenerate"),
        onClick = remember { { regenerating.value = true } },
    )
}

/**
 * Same two steps as the onDone lambda in TwoFactorSecurityGroup: close setup, and refresh only
 * when done is true.
 */
private fun onSetupFinished(
    scope: CoroutineScope,
    settingUp: MutableState<Boolean>,
    onChanged: suspend () -> Unit,
    done: Boolean,
) {
    settingUp.value = false
    if (done) scope.launch { onChanged() }
}

private fun dismissIfIdle(onDismiss: (Boolean) -> Unit, state: MutableState<TwoFactorSetupState>) {
    // Outside taps and Back are ignored while a confirm request runs; false means nothing changed,
    // so the caller does not refresh.
    if (!state.value.busy) onDismiss(false)
}

private fun confirmSetup(
    scope: CoroutineScope,
    state: MutableState<TwoFactorSetupState>,
    api: VibeApi,
) {
    // busy is set before the coroutine starts, so SetupActions and CancelButton disable straight
    // away; confirmTwoFactorSetup then continues with the same state object.
    state.value = state.value.copy(busy = true)
    scope.launch { confirmTwoFactorSetup(api, state) }
}

@Composable
private fun RowScope.ConfirmLabel(colors: world.invibe.app.ui.theme.VibeColors, state: MutableState<TwoFactorSetupState>) {
    // The colour follows canConfirm, the same value that enables the button in SetupActions.
    Text(
        text = stringResource("twofa_enable"),
        color = if (state.value.canConfirm) colors.accentText else colors.mutedText,
    )
}

@Composable
private fun RowScope.CancelLabel(colors: world.invibe.app.ui.theme.VibeColors) {
    Text(text = stringResource("cancel"), color = colors.mutedText)
}

/**
 * Replaces the whole state with the copy returned by withCode.
 */
private fun updateCode(state: MutableState<TwoFactorSetupState>, it: String) {
    state.value = state.value.withCode(it)
}

/**
 * Replaces the whole state with the copy returned by withPassword.
 */
private fun updatePassword(state: MutableState<TwoFactorSetupState>, it: String) {
    state.value = state.value.withPassword(it)
}

@Composable
private fun SetupActions(
    scope: CoroutineScope,
    api: VibeApi,
    state: MutableState<TwoFactorSetupState>,
    colors: world.invibe.app.ui.theme.VibeColors,
) {
    // Only the Scan step gets a confirm button; in any other step Cancel is the only action.
    if (state.value.step == TwoFactorSetupState.Step.Scan) {
        val canConfirm = state.value.canConfirm
        // Remembered with scope and api as keys; state is the same remembered object for the
        // dialog's life, so the click reads its latest value.
        val onConfirm = remember(scope, api) { { confirmSetup(scope, state, api) } }
        TextButton(onClick = onConfirm, enabled = canConfirm) {
            ConfirmLabel(colors, state)
        }
    }
}

@Composable
private fun CancelButton(
    onDismiss: (Boolean) -> Unit,
    state: MutableState<TwoFactorSetupState>,
    colors: world.invibe.app.ui.theme.VibeColors,
) {
    // false tells the caller the setup was abandoned, so no refresh happens.
    val onClick = remember(onDismiss) { { onDismiss(false) } }
    // Disabled while a confirm request runs.
    TextButton(onClick = onClick, enabled = !state.value.busy) {
        CancelLabel(colors)
    }
}

/**
 * Scrolling body of the two-factor setup dialog: a spinner while loading, the error on
 * failure, otherwise the QR code, secret and the code/password confirmation fields.
 */
@Composable
private fun TwoFactorSetupContent(
    state: MutableState<TwoFactorSetupState>,
    colors: VibeColors,
) {
    Column(
        modifier = Modifier.verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // AlreadyOn also shows the spinner, because the effect in TwoFactorSetupDialog shows its
        // message and closes the dialog right away.
        when (state.value.step) {
            TwoFactorSetupState.Step.Starting,
            TwoFactorSetupState.Step.AlreadyOn,
            -> Box(Modifier.fillMaxWidth().padding(24.dp), Alignment.Center) {
                CircularProgressIndicator(color = colors.accentPrimary)
            }
            // Falls back to a generic server-error key when the failure carries no message.
            TwoFactorSetupState.Step.Failed -> ErrorLine(state.value.error ?: "L10N:err_internal_server_error")
            else -> state.value.setup?.let { setup ->
                Text(
                    stringResource("twofa_setup_scan"), color = colors.mutedText, fontSize = 14.sp,
                )
                // In the remaining steps the QR image, the authenticator link and the secret all
                // come from the loaded setup; while setup is null nothing is drawn.
                TwoFactorQr(setup.qrCodeUrl)
                OpenInAuthenticatorButton(setup.otpauthUrl)
                SecretKeyRow(setup.secret)
                Text(
                    stringResource("twofa_setup_confirm"), color = colors.mutedText, fontSize = 14.sp,
                )
                // Each edit stores a copy of the state with the new code, and canConfirm on that
                // state decides whether Enable is active.
                ArchiveField(
                    value = state.value.code,
                    onValueChange = { state.value = state.value.copy(code = it) },
                    label = stringResource("twofa_code_label"),
                    keyboard = KeyboardType.NumberPassword,
                )
                // The password is entered masked and kept in the same state as the code.
                ArchiveField(
                    value = state.value.password,
                    onValueChange = { state.value = state.value.copy(password = it) },
                    label = stringResource("auth_password_label"),
                    keyboard = KeyboardType.Password,
                    secret = true,
                )
                // Shows the error from the latest confirm attempt, if there is one.
                state.value.error?.let { ErrorLine(it) }
            }
        }
    }
}

/**
 * Variant whose onConfirm returns an error text instead of throwing, with null meaning no error.
 * It never closes itself; closing is left to onConfirm or onDismiss.
 */
@Composable
private fun PasswordAndCodeDialog(
    title: String,
    confirm: String,
    danger: Boolean,
    onConfirm: suspend (String, String) -> String?,
    onDismiss: () -> Unit,
) {
    val colors = VibeTheme.colors
    val scope = rememberCoroutineScope()
    var password by remember { mutableStateOf("") }
    var code by remember { mutableStateOf("") }
    var busy by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }
    // A non-empty password and exactly six digits are both required, since this variant always
    // asks for the code.
    val ready = password.isNotEmpty() && code.length == 6 && !busy
    AlertDialog(
        onDismissRequest = { if (!busy) onDismiss() },
        title = { Text(title) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(14.dp)) {
                Text(
                    text = stringResource("delete_password_hint"),
                    color = colors.mutedText, fontSize = 14.sp, lineHeight = 20.sp,
                )
                // Both fields are disabled while busy, so the values sent cannot change during a
                // request.
                OutlinedTextField(
                    modifier = Modifier.fillMaxWidth(),
                    value = password,
                    onValueChange = {
                        password = it
                        error = null
                    },
                    label = { Text(stringResource("delete_password_label")) },
                    singleLine = true, enabled = !busy,
                    visualTransformation = PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                    shape = RoundedCornerShape(12.dp),
                )
                OutlinedTextField(
                    modifier = Modifier.fillMaxWidth(),
                    value = code,
                    onValueChange = {
                        // Only digits are kept, at most six of them.
                        code = it.filter(Char::isDigit).take(6)
                        error = null
                    },
                    label = { Text(stringResource("2fa_activation_code")) },
                    singleLine = true, enabled = !busy,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                    shape = RoundedCornerShape(12.dp),
                )
                error?.let { ErrorLine(it) }
                // Shown only while onConfirm is running.
                if (busy) CircularProgressIndicator(color = colors.accentText, modifier = Modifier.size(24.dp))
            }
        },
        confirmButton = {
            TextButton(
                onClick = remember(scope, onConfirm) {
                    {
                        // The lambda is remembered, but password and code are read through their
                        // state delegates at click time, so the latest input is always sent.
                        busy = true
                        scope.launch {
                            // The returned text becomes the inline error, and null clears it.
                            error = onConfirm(password, code)
                            // Reset whether or not an error came back, so the dialog stays usable
                            // until the caller closes it.
                            busy = false
                        }
                    }
                },
                enabled = ready,
            ) {
                Text(
                    text = confirm,
                    color = when {
                        // A disabled button always shows the muted colour, even when danger is
                        // set.
                        !ready -> colors.mutedText
                        danger -> DANGER
                        else -> colors.accentText
                    },
                )
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss, enabled = !busy) {
                Text(text = stringResource("cancel"), color = colors.mutedText)
            }
        },
    )
}

/** Shows the password form, optionally with the 2FA code field. */
@Composable
private fun PasswordAndCodeFields(
    text: String,
    colors: VibeColors,
    withCode: Boolean,
    password: MutableState<String>,
    code: MutableState<String>,
    error: MutableState<String?>,
) {
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(text, color = colors.mutedText)
        // Password field, masked through the final true argument, where each edit clears the
        // error. The handlers are remembered without keys and only write to the passed-in state
        // objects.
        ArchiveField(
            password.value,
            remember { { value: String -> password.value = value; error.value = null } },
            stringResource("auth_password_label"),
            KeyboardType.Password,
            true,
        )
        if (withCode) {
            // Same six-digit filter as the other code fields.
            ArchiveField(
                code.value,
                remember { { value: String -> code.value = value.filter(Char::isDigit).take(6); error.value = null } },
                stringResource("twofa_code_label"),
                KeyboardType.NumberPassword,
            )
        }
        error.value?.let { ErrorLine(it) }
    }
}

/**
 * Label for the done button in the accent colour.
 */
@Composable
private fun RowScope.BackupDoneLabel(colors: VibeColors) = Text(stringResource("twofa_backup_done"), color = colors.accentText)

@Composable
private fun RowScope.BackupCopyLabel(colors: VibeColors) {
    // The icon has no description because the text next to it names the action; the two leading
    // spaces separate the text from the icon.
    Icon(Icons.Outlined.ContentCopy, contentDescription = null, modifier = Modifier.size(18.dp), tint = colors.accentText)
    Text("  ${stringResource("twofa_copy")}", color = colors.accentText)
}

@Composable
private fun RowScope.BackupSaveLabel(colors: VibeColors) {
    Icon(Icons.Outlined.Save, contentDescription = null, modifier = Modifier.size(18.dp), tint = colors.accentText)
    Text("  ${stringResource("twofa_backup_save")}", color = colors.accentText)
}

/**
 * Done button that just calls onDone.
 */
@Composable
private fun BackupDoneButton(onDone: () -> Unit, colors: VibeColors) = TextButton(onDone) { BackupDoneLabel(colors) }

/**
 * Plain title text.
 */
@Composable
private fun BackupTitle(title: String) = Text(title)

// Content of the backup codes dialog: lists the codes two per row and offers copy and save actions.
@Composable
private fun BackupCodesDialogContent(
    codes: List<String>,
    colors: VibeColors,
    clipboard: ClipboardManager,
    copiedText: String,
    scope: kotlinx.coroutines.CoroutineScope,
    savedText: String,
    saveFailedText: String,
) {
    // Scrolls, so a long list of codes stays reachable inside the dialog.
    Column(
        modifier = Modifier.verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // The warning is placed above the codes.
        Text(
            text = stringResource("twofa_backup_warning"),
            color = WARNING,
            fontSize = 14.sp,
            lineHeight = 19.sp,
        )
        // Two codes per row, each cell with weight 1: five codes give the rows [1, 2], [3, 4] and
        // [5], and the last cell is held at half width.
        codes.chunked(2).forEach { pair ->
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                pair.forEach { code ->
                    Text(
                        text = code,
                        modifier = Modifier
                            .weight(1f)
                            .clip(RoundedCornerShape(10.dp))
                            .background(colors.elevated)
                            .padding(vertical = 10.dp),
                        color = colors.mainText,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily.Monospace,
                        textAlign = TextAlign.Center,
                    )
                }
                // Keeps a lone last code at half width
                if (pair.size == 1) Box(modifier = Modifier.weight(1f))
            }
        }
        // The copy and save buttons split the row equally.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Copies the text built by backupCodesText and confirms with copiedText.
            TextButton(
                onClick = {
                    clipboard.setText(AnnotatedString(backupCodesText(codes)))
                    UiMessages.show(copiedText)
                },
                modifier = Modifier.weight(1f),
            ) {
                BackupCopyLabel(colors)
            }
            // Same save path as in BackupCodesDialog: a non-null result from SaveBackupCodes shows
            // savedText, and null shows saveFailedText.
            TextButton(
                onClick = {
                    scope.launch { UiMessages.show(if (SaveBackupCodes(codes)(this) != null) savedText else saveFailedText) }
                },
                modifier = Modifier.weight(1f),
            ) {
                BackupSaveLabel(colors)
            }
        }
    }
}

// Helpers for the two-factor re-enrolment notice: reading and writing its answered
// flag, marking the notice as seen, and the two buttons that answer it.

private fun readAnswered(answered: MutableState<Boolean>): Boolean =
    answered.value

/**
 * Stores the given value in the notice's answered flag.
 */
private fun writeAnswered(answered: MutableState<Boolean>, value: Boolean) {
    answered.value = value
}

/**
 * Handler shared by both notice buttons. It hides the notice first, marks it seen in the
 * background, and starts setup only when setUp is true.
 */
private fun answerReenrolNotice(
    scope: CoroutineScope,
    onSetUp: () -> Unit,
    answered: MutableState<Boolean>,
    api: VibeApi,
    setUp: Boolean,
) {
    // Set before anything else so the notice closes at once, even if the seen request fails.
    writeAnswered(answered, true)
    // Failures to mark the notice as seen are ignored.
    scope.launch { runCatching { api.markTwoFactorReenrolNoticeSeen() } }
    // Runs right after the seen request is launched, without waiting for it to finish.
    if (setUp) onSetUp()
}

/**
 * Setup button: records the answer, marks the notice seen and starts setup through onSetUp.
 */
@Composable
private fun setUpButton(
    answered: MutableState<Boolean>,
    scope: CoroutineScope,
    api: VibeApi,
    onSetUp: () -> Unit,
) {
    TextButton(
        onClick = remember(answered, scope, api, onSetUp) {
            { answerReenrolNotice(scope, onSetUp, answered, api, setUp = true) }
        },
        content = { Text(stringResource("two_factor_reenroll_setup")) },
    )
}

/**
 * Later button: records the answer and marks the notice seen; setUp = false keeps onSetUp from
 * being called.
 */
@Composable
private fun laterButton(
    answered: MutableState<Boolean>,
    scope: CoroutineScope,
    api: VibeApi,
    onSetUp: () -> Unit,
) {
    TextButton(
        onClick = remember(answered, scope, api, onSetUp) {
            { answerReenrolNotice(scope, onSetUp, answered, api, setUp = false) }
        },
        content = { Text(stringResource("two_factor_reenroll_later")) },
    )
}
