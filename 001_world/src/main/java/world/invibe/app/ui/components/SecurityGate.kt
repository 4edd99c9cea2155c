package world.invibe.app.ui.components

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import world.invibe.app.data.remote.AccountSecurityApi
import world.invibe.app.data.remote.AuthRefusal
import world.invibe.app.data.remote.AuthRefusalException
import world.invibe.app.data.remote.PasskeyApi
import world.invibe.app.data.remote.StepUpGate
import world.invibe.app.data.security.PasskeyCancelledException
import world.invibe.app.data.security.PasskeyClient
import world.invibe.app.data.security.PasskeyUnavailableException
import world.invibe.app.data.security.rememberPasskeyClient
import world.invibe.app.ui.screens.auth.passkeyErrorKey
import world.invibe.app.ui.screens.settings.ArchiveField
import world.invibe.app.ui.screens.settings.formatSessionTime
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.describeError
import world.invibe.app.ui.util.resolveL10n
import world.invibe.app.ui.util.stringResource

// Reactive security gate.
//
// [SecurityGateHost] observes [StepUpGate] and shows the modal:
//   * StepUp        → verify-the-same-person dialog (TOTP / backup code /
//                     password / email / passkey), then reports the outcome
//                     back to the prompt.
//   * Restricted    → "this session is limited until …" notice.

private val DANGER = Color(0xFFEF4444)

// Recovery-code inputs are case- and dash-insensitive.
internal const val RECOVERY_CODE_MIN = 8
/**
 * The cap counts dashes but the minimum counts only the other characters, so "ABCD-EFGH" (9 long,
 * 8 without the dash) meets the minimum and still fits under the cap.
 */
internal const val RECOVERY_CODE_MAX = 11

/** Uppercase + strip anything that isn't code characters. */
internal fun recoveryCodeInput(raw: String): String =
    raw.uppercase().filter { it.isLetterOrDigit() || it == '-' }.take(RECOVERY_CODE_MAX)

/**
 * The step-up method the modal leads with, given what the server offers.
 * Null = nothing usable → tell the user MFA must be set up.
 */
internal fun firstStepUpMethod(methods: List<String>): String? = when {
    "totp" in methods -> "totp"
    "email_otp" in methods -> "email_otp"
    "password" in methods -> "password"
    "recovery_code" in methods -> "recovery_code"
    "webauthn" in methods -> "webauthn"
    else -> null
}

/**
 * Map a server error code from the step-up verify exchange onto an
 * `L10N:` raw_key. Null = no specific mapping, fall through to
 * describeError.
 */
internal fun stepUpErrorKey(code: String?): String? = when (code) {
    "INVALID_CODE" -> "step_up_err_code"
    "CHALLENGE_EXPIRED", "CODE_EXPIRED" -> "step_up_err_code_expired"
    "INVALID_PASSWORD" -> "step_up_err_password"
    else -> null
}

/**
 * Attaches the host to [StepUpGate] while composed and mounts the modal
 * layer for its [StepUpGate.StepUp]/[StepUpGate.Restricted] prompts.
 */
@Composable
fun SecurityGateHost() {
    // Keyed on Unit, so the host attaches once when it enters composition and detaches only when
    // it leaves.
    DisposableEffect(Unit) {
        StepUpGate.attachHost()
        onDispose { StepUpGate.detachHost() }
    }

    // A null prompt means no modal is shown at all.
    when (val p = StepUpGate.prompt.collectAsState().value) {
        is StepUpGate.StepUp -> StepUpDialog(p.refusal, remember(p) { { ok: Boolean -> p.done(ok) } })
        is StepUpGate.Restricted -> NewDeviceNotice(p.refusal.until, remember { { StepUpGate.dismissRestricted() } })
        null -> {}
    }
}

/**
 * Notice for a session limited as a new device. [until] is the restricted
 * session's expiry (for the time-limit wording); [onDismiss] closes it.
 */
@Composable
fun NewDeviceNotice(until: String?, onDismiss: () -> Unit) {
    val time = formatSessionTime(until) ?: "—"
    val t = VibeTheme.colors
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource("new_device_ok"), color = t.accentText) } },
        title = { Text(stringResource("new_device_title")) },
        text = { Text(stringResource("new_device_text").replace("{until}", time), color = t.mutedText) },
        containerColor = t.base,
        titleContentColor = t.mainText,
    )
}

// ─────────────────────────────────────────────────────────────────────────
// Step-up modal
// ─────────────────────────────────────────────────────────────────────────

@Composable
private fun StepUpDialog(refusal: AuthRefusal, onDone: (Boolean) -> Unit) {
    val api = koinInject<AccountSecurityApi>()
    val scope = rememberCoroutineScope()
    // A refusal with no methods becomes an empty list, which sends the dialog to the set-up-MFA
    // notice below.
    val methods = refusal.methods ?: emptyList()
    val action = refusal.action ?: ""
    val t = VibeTheme.colors

    val first = firstStepUpMethod(methods)
    if (first == null) {
        // Nothing the modal can verify: tell the user MFA must be set up
        // rather than failing confusingly on every attempt.
        AlertDialog(
            onDismissRequest = { onDone(false) },
            confirmButton = { TextButton(onClick = { onDone(false) }) { Text(stringResource("ok"), color = t.accentText) } },
            title = { Text(stringResource("step_up_title")) },
            text = { Text(stringResource("step_up_need_mfa_text"), color = t.mutedText) },
            containerColor = t.base, titleContentColor = t.mainText,
        )
        // Returning here means none of the state below is created when no method is usable.
        return
    }

    // This is the initial method only; the switch buttons below change it afterwards.
    val methodState = remember { mutableStateOf(first) }
    var method by methodState
    val passwordState = remember { mutableStateOf("") }
    var password by passwordState
    val codeState = remember { mutableStateOf("") }
    var code by codeState
    val busyState = remember { mutableStateOf(false) }
    var busy by busyState
    val errorState = remember { mutableStateOf<String?>(null) }
    var error by errorState
    val restrictedUntilState = remember { mutableStateOf<String?>(null) }
    var restrictedUntil by restrictedUntilState
    val challengeIdState = remember { mutableStateOf<String?>(null) }   // email-OTP step ①
    var challengeId by challengeIdState
    var sentTo by remember { mutableStateOf<String?>(null) }
    var resendIn by remember { mutableIntStateOf(0) }

    // Resend cooldown: count down once a second; the send button shows the
    // remainder and stays disabled until it reaches zero.
    LaunchedEffect(resendIn) {
        // Each decrement changes the key and relaunches this effect, so it ticks once a second
        // until zero. A value of 30 keeps the send button disabled for about 30 seconds.
        if (resendIn > 0) {
            delay(1000)
            resendIn--
        }
    }

    // A verify call was refused with NEW_DEVICE_RESTRICTED: show the
    // new-device notice instead of the dialog.
    restrictedUntil?.let { NewDeviceNotice(it, { onDone(false) }); return }

    // The user asked for the email code. challengeId is reused on a
    // subsequent "resend" tap.
    fun sendEmailCode() {
        busy = true
        scope.launch {
            try {
                val sent = api.requestStepUpEmail(action, challengeId)
                // Keep the earlier challenge if the server does not return a new one, so a resend
                // does not lose the code's challenge.
                challengeId = sent.challengeId ?: challengeId
                sentTo = sent.sentTo
                // Setting this starts the cooldown countdown above.
                resendIn = sent.resendAfterSec
                // A send that succeeds with no error also clears any message left from an earlier
                // attempt.
                error = sent.error
            } catch (e: CancellationException) { throw e } catch (e: Exception) { stepUpFail(e, restrictedUntilState, errorState, challengeIdState, passwordState, codeState) } finally { busy = false }
        }
    }

    // Methods with no code field (password, webauthn) pass this check unconditionally.
    val codeOk = when (method) {
        "totp" -> code.length == 6
        "recovery_code" -> code.count { it != '-' } >= RECOVERY_CODE_MIN
        "email_otp" -> code.length == 6
        else -> true
    }
    // Email OTP needs the password and a challenge from "send code", on top of the six digits
    // checked above.
    val ready = !busy && codeOk && when (method) {
        "webauthn" -> false   // passkey verifies itself via its own button
        "password" -> password.isNotEmpty()
        "email_otp" -> password.isNotEmpty() && challengeId != null
        else -> true   // totp/recovery: the code length is the only gate
    }
    // Platform passkey handoff: the OS sheet produces the WebAuthn
    // assertion for the server's options, which is then sent back for
    // verification.
    val passkeys = rememberPasskeyClient()
    val passkeyApi = koinInject<PasskeyApi>()
    // The passkey button needs both device support and the server offering webauthn.
    val canUsePasskey = passkeys.available && "webauthn" in methods
    val usePasskey = UsePasskeyAction(scope, busyState, errorState, passkeyApi, action, passkeys, onDone, restrictedUntilState, challengeIdState, passwordState, codeState)

    // Tapping outside does nothing while a call is in flight, so a pending result cannot arrive
    // after the dialog has closed.
    AlertDialog(
        onDismissRequest = { if (!busy) onDone(false) },
        confirmButton = {
            // Passkeys verify through their own button above (the OS sheet is
            // the whole UI); a field-less confirm would submit an empty value.
            TextButton(onClick = SubmitAction(scope, busyState, errorState, api, action, onDone, methodState, passwordState, codeState, challengeIdState, restrictedUntilState), enabled = ready) {
                // The label is dimmed whenever the button is disabled, matching `ready`.
                Text(stringResource("step_up_confirm"), color = if (ready) t.accentText else t.mutedText)
            }
        },
        dismissButton = { TextButton(onClick = { onDone(false) }, enabled = !busy) { Text(stringResource("cancel"), color = t.mutedText) } },
        title = { Text(stringResource("step_up_title")) },
        // Keep the modal scrollable.
        text = {
            Column(
                Modifier.verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // The else branch covers email_otp.
                val intro = when (method) {
                    "webauthn" -> "step_up_text_passkey"
                    "totp" -> "step_up_text_totp"
                    "password" -> "step_up_text_password"
                    "recovery_code" -> "step_up_text_recovery"
                    else -> "step_up_text_email"
                }
                Text(stringResource(intro), color = t.mutedText, fontSize = 14.sp)
                // The passkey button is shown alongside whichever method is selected, not only
                // when webauthn is current.
                if (canUsePasskey) {
                    TextButton(onClick = usePasskey, enabled = !busy) {
                        Text(stringResource("passkey_confirm"), color = t.accentText, fontSize = 15.sp)
                    }
                }
                // Email OTP asks for the password too, because its verify call sends both.
                if (method == "password" || method == "email_otp") {
                    ArchiveField(password, { password = it; error = null }, stringResource("auth_password_label"), KeyboardType.Password, true)
                }
                when (method) {
                    "totp" -> ArchiveField(code, { code = it.filter(Char::isDigit).take(6); error = null }, stringResource("twofa_code_label"), KeyboardType.NumberPassword, false)
                    "recovery_code" -> ArchiveField(code, { code = recoveryCodeInput(it); error = null }, stringResource("auth_backup_code_label"), KeyboardType.Ascii, false)
                    "email_otp" -> {
                        // The code field appears only after a code has been requested.
                        if (challengeId != null) {
                            sentTo?.let { Text(stringResource("step_up_email_sent").replace("{email}", it), color = t.mutedText, fontSize = 13.sp) }
                            ArchiveField(code, { code = it.filter(Char::isDigit).take(6); error = null }, stringResource("security_email_code_label"), KeyboardType.NumberPassword, false)
                        }
                        // The label switches to "resend" once a challenge exists.
                        val sendLabel = stringResource(if (challengeId == null) "step_up_email_send" else "security_email_resend")
                        // The button stays disabled during the cooldown, as well as while a call
                        // is running.
                        TextButton(onClick = ::sendEmailCode, enabled = !busy && resendIn == 0) {
                            // The remaining seconds are appended, for example "Resend (12)".
                            Text(if (resendIn > 0) "$sendLabel ($resendIn)" else sendLabel, color = t.accentText)
                        }
                    }
                }
                // Messages stored as "L10N:" keys and plain text from describeError both go
                // through resolveL10n.
                error?.let { Text(resolveL10n(it), color = DANGER, fontSize = 13.sp) }
                // Method switching: only offer methods the server allows.
                if (method != "recovery_code" && "recovery_code" in methods)
                    // Switching method clears the code and any error but keeps the typed password.
                    TextButton(onClick = { method = "recovery_code"; code = ""; error = null }) {
                        Text(stringResource("auth_use_backup_code"), color = t.accentText, fontSize = 14.sp)
                    }
                if (method != "totp" && "totp" in methods)
                    TextButton(onClick = { method = "totp"; code = ""; error = null }) {
                        Text(stringResource("auth_use_app_code"), color = t.accentText, fontSize = 14.sp)
                    }
                if (method != "password" && "password" in methods)
                    TextButton(onClick = { method = "password"; code = ""; error = null }) {
                        Text(stringResource("step_up_use_password"), color = t.accentText, fontSize = 14.sp)
                    }
            }
        },
        containerColor = t.base, titleContentColor = t.mainText,
    )
}

// Shared error path for code, password and email-send failures, and for passkey failures that
// have no passkey-specific key.
internal fun stepUpFail(
    e: Exception,
    restrictedUntil: MutableState<String?>,
    error: MutableState<String?>,
    challengeId: MutableState<String?>,
    password: MutableState<String>,
    code: MutableState<String>,
) {
    val refusal = e as? AuthRefusalException
    if (refusal?.code == "NEW_DEVICE_RESTRICTED") {
        // The verify call itself was refused: switch to the new-device
        // notice instead of a confusing inline error.
        restrictedUntil.value = refusal.refusal.until ?: ""
        // The value is non-null even when the refusal has no expiry, so the notice branch
        // above takes over on the next composition.
        return
    }
    // Server codes reach the user through the L10N vocabulary too.
    error.value = stepUpErrorKey(refusal?.code)?.let { "L10N:$it" } ?: describeError(e)
    // An expired email challenge must be re-requested, not retyped —
    // drop it so the user is prompted to tap "send code" again.
    if (refusal?.code == "CHALLENGE_EXPIRED") challengeId.value = null
    // A wrong password clears the password field; otherwise the code is
    // cleared so it gets re-entered.
    if (refusal?.code == "INVALID_PASSWORD") password.value = "" else code.value = ""
}

internal fun submit(
    scope: CoroutineScope,
    busy: MutableState<Boolean>,
    error: MutableState<String?>,
    api: AccountSecurityApi,
    action: String,
    onDone: (Boolean) -> Unit,
    method: MutableState<String>,
    password: MutableState<String>,
    code: MutableState<String>,
    challengeId: MutableState<String?>,
    restrictedUntil: MutableState<String?>,
) {
    // Any previous message is cleared before the call, so only this attempt's outcome is
    // shown.
    busy.value = true; error.value = null
    scope.launch {
        try {
            val result = when (method.value) {
                "password" -> api.stepUp(action = action, method = "password", password = password.value)
                // Two-step: password + the emailed code + its challenge.
                "email_otp" -> api.stepUp(action = action, method = "email_otp", password = password.value, code = code.value, challengeId = challengeId.value)
                else -> api.stepUp(action = action, method = method.value, code = code.value)
            }
            // Neither satisfied nor any level reached: report it instead
            // of finishing the step-up.
            if (result.satisfied || result.level > 0) onDone(true)
            else error.value = "L10N:step_up_err_not_enough"
        }
        catch (e: CancellationException) { throw e }
        catch (e: Exception) { stepUpFail(e, restrictedUntil, error, challengeId, password, code) } finally { busy.value = false }
    }
}

internal fun usePasskey(
    scope: CoroutineScope,
    busy: MutableState<Boolean>,
    error: MutableState<String?>,
    passkeyApi: PasskeyApi,
    action: String,
    passkeys: PasskeyClient,
    onDone: (Boolean) -> Unit,
    restrictedUntil: MutableState<String?>,
    challengeId: MutableState<String?>,
    password: MutableState<String>,
    code: MutableState<String>,
) {
    busy.value = true; error.value = null
    scope.launch {
        try {
            // The order is fixed: fetch the server's options, let the OS sheet sign them,
            // then send the assertion back.
            val options = passkeyApi.stepUpOptions(action)
            val assertion = passkeys.get(options)
            val result = passkeyApi.stepUp(action, assertion)
            // The same acceptance rule as submit(): satisfied, or any level above zero.
            if (result.satisfied || result.level > 0) onDone(true)
            else error.value = "L10N:step_up_err_not_enough"
        } catch (e: CancellationException) { throw e } catch (e: PasskeyCancelledException) {
            // Deliberate dismissal — stay in the modal.
        } catch (e: PasskeyUnavailableException) {
            // No passkey is available on this device, so an inline message is shown and
            // the dialog stays open.
            error.value = "L10N:passkey_err_unavailable"
        } catch (e: Exception) {
            // When passkeyErrorKey gives no key, the error goes through stepUpFail(), so the
            // new-device and code-expiry handling still apply.
            val refusal = e as? AuthRefusalException
            // Passkey-specific codes get their own message; anything
            // else goes through stepUpFail().
            passkeyErrorKey(refusal?.code)?.let { error.value = "L10N:$it" } ?: stepUpFail(e, restrictedUntil, error, challengeId, password, code)
        } finally { busy.value = false }
    }
}
