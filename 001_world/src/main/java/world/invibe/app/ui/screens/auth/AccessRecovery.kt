/*
 * A Compose dialog runs a three-step access recovery against AccountSecurityApi: consent, then a
 * six-digit code sent by email, then a waiting screen with the date the recovery takes effect. The
 * composable keeps all state in remembered variables and passes setter lambdas to start, resend
 * and confirm. Each helper launches a coroutine on the composition scope, holds busy true around
 * its network call and writes the result back. start has to run first because only its response
 * supplies the ticket; resend and confirm return without doing anything while ticket is null.
 */
package world.invibe.app.ui.screens.auth

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import world.invibe.app.data.models.RecoveryInfo
import world.invibe.app.data.remote.AccountSecurityApi
import world.invibe.app.data.remote.AuthRefusalException
import world.invibe.app.ui.screens.settings.ArchiveField
import world.invibe.app.ui.screens.settings.formatSessionTime
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.describeError
import world.invibe.app.ui.util.resolveL10n
import world.invibe.app.ui.util.stringResource

/**
 * Used for error text and for the labels of the consent button and the enabled confirm button.
 */
private val DANGER = Color(0xFFEF4444)

/**
 * Плановое восстановление доступа при блокировке входа в аккаунт.
 *
 * Открывается в контексте той же заявки на вход, что и блокировка, поэтому
 * `challengeId` + `pollSecret` (или `tempToken`) уже есть у вызывающего.
 * Три экрана в одном окне: согласие → подтверждение кодом из письма →
 * ожидание с датой. `onDismiss(true)` означает, что ожидание запущено.
 */
@Composable
fun AccessRecoveryDialog(
    challengeId: String?,
    pollSecret: String?,
    tempToken: String?,
    onDismiss: (requested: Boolean) -> Unit
) {
    val api: AccountSecurityApi = koinInject()
    val scope = rememberCoroutineScope()
    val colors = VibeTheme.colors

    // Set only after startRecovery succeeds, while asked flips as soon as the user agrees; asked
    // true with started false is the spinner step.
    var started by remember { mutableStateOf(false) }
    var asked by remember { mutableStateOf(false) }
    // While true, it blocks dismissal by tapping outside, Cancel, resend and confirm, so only one
    // request runs at a time.
    var busy by remember { mutableStateOf(false) }
    // Holds either an "L10N:"-prefixed key or a ready message; resolveL10n renders both. Editing
    // the code clears it, and so do start and confirm.
    var error by remember { mutableStateOf<String?>(null) }
    // challengeId/pollSecret confirm-заявки: подтверждение идёт по ним же
    var ticket by remember { mutableStateOf<Pair<String, String>?>(null) }
    var sentTo by remember { mutableStateOf<String?>(null) }
    var code by remember { mutableStateOf("") }
    // Once non-null, this wins over every other step and turns the dialog into the waiting screen.
    var recovery by remember { mutableStateOf<RecoveryInfo?>(null) }
    var resendIn by remember { mutableIntStateOf(0) }

    // Each change of resendIn restarts this effect, which waits one second and then decrements.
    // For example, 30 counts down to 0 in about 30 seconds, and a new value set mid-wait cancels
    // the pending delay.
    LaunchedEffect(resendIn) {
        if (resendIn > 0) {
            kotlinx.coroutines.delay(1000)
            resendIn -= 1
        }
    }

    // A local val lets the lambdas below smart-cast recovery, which a delegated var cannot be.
    val open = recovery
    // Dismissing reports requested=true only on the waiting step, and does nothing while a call is
    // in flight.
    AlertDialog(
        onDismissRequest = { if (!busy) onDismiss(open != null) },
        title = {
            Text(stringResource(if (open != null) "recovery_waiting_title" else "recovery_title"))
        },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                // Branch order matters. A recovery returned directly by start skips the code step,
                // and !asked is tested before !started.
                when {
                    // Шаг 3: ожидание с реальной датой.
                    open != null -> {
                        // formatSessionTime may return null, so the text falls back to a dash.
                        val date = formatSessionTime(open.executeAfter) ?: "—"
                        Text(
                            stringResource("recovery_waiting_text")
                                .replace("{date}", date),
                            color = colors.mutedText,
                        )
                    }
                    // Шаг 1: согласие.
                    !asked -> {
                        Text(stringResource("recovery_intro"), color = colors.mutedText)
                    }
                    // Открываем confirm-сессию.
                    !started -> {
                        // The spinner shows only while busy, so after a failed start this box is
                        // empty and only the error shows under it.
                        Box(modifier = Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                            if (busy) androidx.compose.material3.CircularProgressIndicator(color = colors.accentPrimary)
                        }
                    }
                    // Шаг 2: код из письма.
                    else -> {
                        Text(
                            stringResource("recovery_code_text")
                                .replace("{email}", sentTo ?: "—"),
                            color = colors.mutedText,
                        )
                        // Input is stripped to digits and capped at six, so pasted "12 34-56"
                        // becomes "123456".
                        ArchiveField(
                            value = code,
                            onValueChange = { code = it.filter { ch -> ch.isDigit() }.take(6); error = null },
                            label = stringResource("security_email_code_label"),
                            keyboard = KeyboardType.NumberPassword,
                        )
                        // Enabled only when idle and the countdown is at zero; while counting, the
                        // label shows the seconds left, e.g. "Resend (12)".
                        TextButton(
                            onClick = {
                                resend(scope, ticket, { busy = it }, api, { sentTo }, { sentTo = it },
                                    { resendIn = it }, { error = it })
                            },
                            enabled = !busy && resendIn == 0,
                        ) {
                            val label = stringResource("security_email_resend")
                            Text(if (resendIn > 0) "$label ($resendIn)" else label, color = colors.accentText)
                        }
                    }
                }
                error?.let { Text(resolveL10n(it), color = DANGER, fontSize = 13.sp) }
            }
        },
        confirmButton = {
            when {
                open != null -> TextButton({ onDismiss(true) }) {
                    Text(stringResource("ok"), color = colors.accentText)
                }
                !asked -> TextButton({
                    // asked is set before start so the dialog moves to the spinner step in the
                    // same recomposition.
                    asked = true
                    start(scope, api, challengeId, pollSecret, tempToken,
                        { busy = it }, { recovery = it }, { ticket = it }, { sentTo = it }, { resendIn = it }, { started = true },
                        { error = it })
                }) { Text(stringResource("recovery_continue"), color = DANGER) }
                // Requires exactly six digits; confirmation happens only on tap.
                started -> {
                    // Подтверждение кнопкой, не автоотправкой.
                    val canConfirm = code.length == 6 && !busy
                    TextButton(
                        onClick = { confirm(scope, ticket, { busy = it }, { error = it }, api, code, { code = it }, { recovery = it }) },
                        enabled = canConfirm,
                    ) { Text(stringResource("recovery_confirm"), color = if (canConfirm) DANGER else colors.mutedText) }
                }
            }
        },
        dismissButton = {
            if (open == null) {
                // Cancel is hidden on the waiting step, where OK is the only exit; it reports
                // requested=false.
                TextButton({ onDismiss(false) }, enabled = !busy) {
                    Text(stringResource("cancel"), color = colors.mutedText)
                }
            }
        },
        containerColor = colors.base,
        titleContentColor = colors.mainText,
    )
}

/**
 * Passes whichever of challengeId/pollSecret or tempToken the caller holds. A
 * CancellationException is rethrown so that leaving composition is not shown as an error, and busy
 * is always cleared in finally.
 */
private fun start(
    scope: kotlinx.coroutines.CoroutineScope,
    api: AccountSecurityApi,
    challengeId: String?, pollSecret: String?, tempToken: String?,
    setBusy: (Boolean) -> Unit,
    setRecovery: (RecoveryInfo?) -> Unit,
    setTicket: (Pair<String, String>?) -> Unit,
    setSentTo: (String?) -> Unit,
    setResend: (Int) -> Unit,
    setStarted: () -> Unit,
    setError: (String?) -> Unit,
) {
    setBusy(true); setError(null)
    scope.launch {
        try {
            val r = api.startRecovery(challengeId, pollSecret, tempToken)
            // Ответ может сразу содержать итоговое восстановление.
            setRecovery(r.recovery)
            // The ticket is stored only when both parts arrive; otherwise resend and confirm later
            // return early.
            if (r.challengeId != null && r.pollSecret != null) setTicket(r.challengeId to r.pollSecret)
            setSentTo(r.sentTo)
            setResend(r.resendAfterSec)
            setStarted()
        } catch (e: kotlinx.coroutines.CancellationException) { throw e }
        catch (e: Exception) {
            // A refusal code known to loginStepErrorKey becomes an "L10N:" key; any other failure
            // falls back to describeError.
            setError(loginStepErrorKey((e as? AuthRefusalException)?.code)?.let { "L10N:$it" } ?: describeError(e))
        } finally { setBusy(false) }
    }
}

/**
 * Asks the server to send the code again on the existing ticket and restarts the countdown from
 * the server's resendAfterSec.
 */
internal fun resend(
    scope: kotlinx.coroutines.CoroutineScope,
    ticket: Pair<String, String>?,
    setBusy: (Boolean) -> Unit,
    api: AccountSecurityApi,
    sentTo: () -> String?,
    setSentTo: (String?) -> Unit,
    setResend: (Int) -> Unit,
    setError: (String?) -> Unit,
) {
    // With no ticket, busy is left untouched and no request is made.
    val t = ticket ?: return
    setBusy(true)
    scope.launch {
        try {
            val r = api.resendLoginEmail(t.first, t.second)
            // Keeps the previously shown address when the response omits sentTo.
            setSentTo(r.sentTo ?: sentTo())
            setResend(r.resendAfterSec)
        } catch (e: kotlinx.coroutines.CancellationException) { throw e }
        catch (e: Exception) {
            setError(describeError(e))
            // При отказе ждём указанное сервером время перед повторной отправкой.
            (e as? AuthRefusalException)?.refusal?.retryAfter?.let { setResend(it) }
        } finally { setBusy(false) }
    }
}

/**
 * Submits the six-digit code on the ticket from start; success moves the dialog to the waiting
 * step.
 */
internal fun confirm(
    scope: kotlinx.coroutines.CoroutineScope,
    ticket: Pair<String, String>?,
    setBusy: (Boolean) -> Unit,
    setError: (String?) -> Unit,
    api: AccountSecurityApi,
    code: String,
    setCode: (String) -> Unit,
    setRecovery: (RecoveryInfo?) -> Unit,
) {
    val t = ticket ?: return
    setBusy(true); setError(null)
    scope.launch {
        try {
            val r = api.confirmRecovery(t.first, t.second, code)
            // A default RecoveryInfo is substituted when the response has none, so success always
            // leaves the code step.
            setRecovery(r.recovery ?: RecoveryInfo())
        } catch (e: kotlinx.coroutines.CancellationException) { throw e }
        catch (e: Exception) {
            setError(loginStepErrorKey((e as? AuthRefusalException)?.code)?.let { "L10N:$it" } ?: describeError(e))
            // A rejected code is wiped, which disables confirm until six digits are typed again.
            setCode("")
        } finally { setBusy(false) }
    }
}
