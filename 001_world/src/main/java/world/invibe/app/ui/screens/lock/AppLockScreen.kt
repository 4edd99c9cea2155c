/*
 * Decides whether the user sees the app or a lock screen, based on the state published by the
 * shared AppLock controller. AppLockGate switches between the two and keeps the unlocked UI's
 * saveable state across a lock. AppLockScreen combines PIN typing, a biometric prompt tied to the
 * screen's lifecycle, and a "forgot PIN" dialog that ends in the caller's sign-out. askBiometric
 * runs one prompt at a time, using a flag shared between the auto-prompt and the pad key, and
 * passes the outcome to the controller.
 */
package world.invibe.app.ui.screens.lock

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Face
import androidx.compose.material.icons.outlined.Fingerprint
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.currentStateAsState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import world.invibe.app.data.lock.AppLock
import world.invibe.app.data.lock.AppLockController
import world.invibe.app.ui.screens.settings.ConfirmDialog
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/**
 * Shows the lock screen instead of [content] while the app is locked.
 * Unlocking hands back the unlocked UI with its saved state.
 *
 * * Expects:
 * -- [onSignOutEverywhere] — sign-out used by the "forgot PIN" path
 */
@Composable
public fun AppLockGate(
    onSignOutEverywhere: () -> Unit,
    content: @Composable () -> Unit,
) {
    // With no controller there is no lock at all, so content is composed directly and none of the
    // lock logic below runs.
    val controller = AppLock.controller
    if (controller == null) { content(); return }
    val state by controller.state.collectAsState()

    // Hide the app from recents while the lock is enabled and content isn't to be shown.
    HideAppInRecents(state.enabled && !state.showContent)

    // Saveable state of the unlocked UI survives while the lock screen is shown.
    val kept = rememberSaveableStateHolder()
    // The holder saves the state under the "unlocked" key when that provider leaves composition
    // and restores it when the provider comes back. This is why scroll positions and input survive
    // a lock.
    if (state.locked) AppLockScreen(controller, state, onSignOutEverywhere)
    else kept.SaveableStateProvider("unlocked") { content() }
}

/**
 * Same lock gate, with the content placed in a full-size box.
 */
@Composable
public fun AppLockBox(onSignOutEverywhere: () -> Unit, content: @Composable BoxScope.() -> Unit) {
    // The caller's BoxScope lambda is passed straight through as the Box content.
    AppLockGate(onSignOutEverywhere) { Box(Modifier.fillMaxSize(), content = content) }
}

/**
 * True while the lock screen covers the app.
 */
@Composable
public fun appLocked(): Boolean = AppLock.controller?.state?.collectAsState()?.value?.locked ?: false

/**
 * Builds the lock UI from the controller and a snapshot of its state. Side effects such as
 * prompts, unlocks and sign-out go through the controller or the callback.
 */
@Composable
private fun AppLockScreen(
    lock: AppLockController,
    state: world.invibe.app.data.lock.AppLockState,
    onSignOutEverywhere: () -> Unit,
) {
    val colors = VibeTheme.colors
    val scope = rememberCoroutineScope()
    val typing = rememberPinTyping(lock::unlock, lock::waitMillis)
    var confirmForgot by remember { mutableStateOf(false) }

    // Biometric unlock, if the device offers it.
    val biometrics = rememberLockBiometrics()

    // The sensor is only prompted while the screen is resumed.
    val lifecycleOwner = LocalLifecycleOwner.current.lifecycle
    val lifecycleState by lifecycleOwner.currentStateAsState()
    // Only the RESUMED state counts here, so a paused screen, for example one behind a system
    // dialog, never auto-prompts.
    val resumed = lifecycleState.isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED)

    // Counts ON_START events, so the prompt can fire again after each return to the foreground.
    var starts by remember { mutableIntStateOf(0) }
    // The effect is keyed on the lifecycle, so it re-registers if that object changes. Removing
    // the observer on dispose stops it from outliving the lock screen.
    DisposableEffect(lifecycleOwner) {
        val observer = androidx.lifecycle.LifecycleEventObserver { _, event ->
            if (event == androidx.lifecycle.Lifecycle.Event.ON_START) starts += 1
        }
        lifecycleOwner.addObserver(observer)
        onDispose { lifecycleOwner.removeObserver(observer) }
    }

    // Refresh the biometric kind whenever the screen is resumed.
    var kind by remember { mutableStateOf(biometrics?.kind()) }
    // The kind is re-read on each resume, so the key and hint follow whatever biometrics reports
    // after the user returns.
    androidx.compose.runtime.LaunchedEffect(resumed) {
        if (resumed) kind = biometrics?.kind()
    }
    // All four conditions must hold. When the controller flags that the biometric needs the PIN,
    // only the PIN path is offered.
    val biometricReady = biometrics != null && kind != null &&
        state.biometric && !state.biometricNeedsPin

    val sheetTitle = stringResource("app_lock_biometric_prompt")
    val useCode = stringResource("app_lock_biometric_use_code")
    // Auto-prompt at most once per lock and per start.
    var promptedAt by remember { mutableStateOf<Pair<Int, Int>?>(null) }
    val prompting = remember { mutableStateOf(false) }
    // The effect reruns on any key change, but it only prompts for a new (lockCount, starts) pair.
    // With promptedAt at (3,1), a pause and resume keeps (3,1), so there is no second prompt.
    // Going to the background and back makes it (3,2), so the prompt fires again.
    androidx.compose.runtime.LaunchedEffect(resumed, biometricReady, state.lockCount, starts) {
        val occurrence = state.lockCount to starts
        if (resumed && biometricReady && promptedAt != occurrence) {
            promptedAt = occurrence
            askBiometric(biometrics, scope, prompting, sheetTitle, useCode, lock)
        }
    }

    // A message from PIN typing takes priority. Otherwise, the biometric notice appears only when
    // biometrics is on, needs the PIN and the device still reports a kind.
    val message = typing.message() ?: if (state.biometric && state.biometricNeedsPin && kind != null)
        stringResource("app_lock_biometric_new") else null

    Box(Modifier.fillMaxSize().background(colors.base).windowInsetsPadding(WindowInsets.safeDrawing)) {
        // The delegated var is copied to a local val so it can be smart-cast inside the pad
        // lambda.
        val shownKind = kind
        PinEntry(
            title = stringResource("app_lock_enter"),
            hint = message,
            canType = typing.waitMillis > 0 || typing.refused,
            dots = typing.entered.length,
            wrong = typing.refused,
            enabled = typing.enabled,
            onDigit = typing::type,
            onDelete = typing::delete,
            shakeKey = typing.shakes,
            pad = if (biometricReady && shownKind != null) {
                { size: Dp ->
                    PadIconKey(size, stringResource(shownKind.labelKey), {
                        // A manual tap goes through the same prompting flag, so a tap while the
                        // auto-prompt is open is ignored.
                        askBiometric(biometrics, scope, prompting, sheetTitle, useCode, lock)
                    }) { iconSize ->
                        Icon(
                            if (shownKind == LockBiometricKind.FACE) Icons.Outlined.Face else Icons.Outlined.Fingerprint,
                            null, Modifier.size(iconSize), tint = colors.accentText,
                        )
                    }
                }
            } else null,
        ) {
            // Sign-out happens only after the dialog below is confirmed. Dismissing it just clears
            // the flag.
            TextButton(onClick = { confirmForgot = true }) {
                Text(
                    stringResource("app_lock_forgot"), color = colors.accentText,
                    fontWeight = FontWeight.Medium,
                )
            }
        }
    }

    if (confirmForgot) {
        ConfirmDialog(
            title = stringResource("app_lock_forgot_title"),
            message = stringResource("app_lock_forgot_text"),
            confirm = stringResource("app_lock_forgot_confirm"),
            onConfirm = {
                confirmForgot = false
                onSignOutEverywhere()
            },
            onDismiss = { confirmForgot = false },
        )
    }
}

/**
 * Starts one biometric prompt in the given scope and reports the result to the controller. It
 * returns immediately if biometrics is missing or a prompt is already running.
 */
internal fun askBiometric(biometrics: LockBiometrics?, scope: CoroutineScope, prompting: androidx.compose.runtime.MutableState<Boolean>, title: String, useCode: String, lock: AppLockController) {
    biometrics ?: return
    if (prompting.value) return
    prompting.value = true
    scope.launch {
        val result = biometrics.unlock(title, useCode)
        // The flag is cleared before the result is handled, so a later prompt can start whatever
        // the outcome.
        prompting.value = false
        when (result) {
            BiometricOutcome.SUCCESS -> lock.unlockWithBiometric()
            BiometricOutcome.VOIDED -> lock.biometricVoided()
            // USE_CODE, CLOSED and FAILED change nothing, which leaves the user on PIN entry.
            BiometricOutcome.USE_CODE -> Unit
            BiometricOutcome.CLOSED -> Unit
            BiometricOutcome.FAILED -> Unit
        }
    }
}
