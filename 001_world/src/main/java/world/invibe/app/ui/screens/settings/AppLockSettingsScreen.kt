/*
 * Shows the app lock settings and switches between three views from local state: the current-PIN
 * gate, the new-PIN flow and the options list. The options list reads the lock controller's state
 * flow, so changes the controller makes are redrawn. The new-PIN flow moves from a Choose step to
 * a Repeat step, and the back action steps it down again. The auto-lock dialog and the turn-off
 * dialog each open from a flag in the options view. AppLockRow is the entry row for the general
 * settings list and shows whether the lock is on or off.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Pin
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.currentStateAsState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import world.invibe.app.data.lock.AppLock
import world.invibe.app.data.lock.AppLockController
import world.invibe.app.data.lock.AutoLock
import world.invibe.app.data.lock.PinCheck
import world.invibe.app.ui.components.VibePrimaryButton
import world.invibe.app.ui.components.TopBar
import world.invibe.app.ui.screens.lock.PinEntry
import world.invibe.app.ui.screens.lock.message
import world.invibe.app.ui.screens.lock.rememberLockBiometrics
import world.invibe.app.ui.screens.lock.rememberPinTyping
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.BackHandler
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

/**
 * Title colour for the turn-off row, which sets it apart from the other rows.
 */
private val DANGER = Color(0xFFEF4444)

/**
 * App lock settings: an enabled lock asks for the current PIN first,
 * then shows the options; the new-PIN flow runs on top of them.
 */
@Composable
fun AppLockSettingsScreen(onBackClick: () -> Unit) {
    // With no controller the screen draws nothing, and onBackClick is never offered.
    val lock = AppLock.controller ?: return
    // Collected state means enabling, disabling or changing an option recomposes whichever view is
    // showing.
    val state by lock.state.collectAsState()
    // An enabled lock asks for the current PIN before showing the options.
    var opened by remember { mutableStateOf(!state.enabled) }
    // Null means the new-PIN flow is closed; otherwise it holds the step being shown.
    var newPin by remember { mutableStateOf<NewPinStep?>(null) }

    when {
        // This branch is tested before the new-PIN one, so while the lock is enabled and not yet
        // opened only the PIN gate can show.
        state.enabled && !opened -> CurrentPinScreen(
            lock = lock,
            onBack = onBackClick,
            onOpened = { opened = true },
        )
        // When the lock has just been turned on, onDone sets opened, so the now-enabled lock shows
        // the options and not the PIN gate.
        newPin != null -> NewPinScreen(
            lock = lock,
            step = newPin!!,
            onStep = { newPin = it },
            onDone = {
                newPin = null
                opened = true
            },
        )
        else -> AppLockOptions(
            lock = lock,
            onBackClick = onBackClick,
            onNewPin = { newPin = NewPinStep.Choose },
        )
    }
}

/** The settings-list row: a status line, opening the settings screen. */
@Composable
fun AppLockRow(lock: AppLockController, onOpen: () -> Unit) {
    // The row shows the lock's on/off status, read from the same state flow the settings screen
    // uses.
    val state by lock.state.collectAsState()
    SettingsGroup(
        rows = listOf<@Composable () -> Unit>({
            SettingsNavRow(
                title = stringResource("app_lock_title"),
                icon = Icons.Outlined.Pin,
                value = stringResource(
                    if (state.enabled) "app_lock_value_on" else "app_lock_value_off",
                ),
                onClick = onOpen,
            )
        }),
    )
}

/**
 * The PIN-entry screens share one frame: the top bar and the base
 * background, with the content padded below the bar.
 */
@Composable
private fun PinScaffold(
    onBack: () -> Unit,
    content: @Composable (Modifier) -> Unit,
) {
    // The content lambda gets the scaffold's inner padding as a Modifier, so the PIN pad sits
    // below the top bar.
    Scaffold(
        topBar = { TopBar(title = stringResource("app_lock_title"), onBackClick = onBack) },
        containerColor = VibeTheme.colors.base,
    ) { padding -> content(Modifier.padding(padding)) }
}

/** Asks for the current PIN before the options of an enabled lock. */
@Composable
private fun CurrentPinScreen(
    lock: AppLockController,
    onBack: () -> Unit,
    onOpened: () -> Unit,
) {
    // A correct PIN opens the options.
    val typing = rememberPinTyping(
        onCheck = { pin ->
            val result = lock.check(pin)
            if (result == PinCheck.Correct) onOpened()
            result
        },
        waitMillis = lock::waitMillis,
    )
    // The typing helper passes each complete PIN to lock.check and gets back its result; only
    // PinCheck.Correct calls onOpened. The dots, refusal, shake and enabled state all come from
    // the helper.
    PinScaffold(onBack) { modifier ->
        PinEntry(
            title = stringResource("app_lock_enter"),
            hint = typing.message(),
            canType = true,
            dots = typing.entered.length,
            wrong = typing.refused,
            enabled = typing.enabled,
            shakeKey = typing.shakes,
            onDigit = typing::type,
            onDelete = typing::delete,
            modifier = modifier,
        )
    }
}

/** Type a new PIN twice and store it: turns the lock on or changes its PIN. */
@Composable
private fun NewPinScreen(
    lock: AppLockController,
    step: NewPinStep,
    onStep: (NewPinStep?) -> Unit,
    onDone: () -> Unit,
) {
    // Used to launch work from the digit handler, which runs outside composition.
    val scope = rememberCoroutineScope()
    // Keyed on step, so moving from Choose to Repeat (or back) starts the entry empty again.
    val typedState = remember(step) { mutableStateOf("") }
    var typed by typedState
    // The states are kept as MutableState objects, not only as delegates, because
    // newPinTypeHandler receives and writes them. Unlike typed, they are not keyed on step, so
    // they persist when the step changes.
    val mismatchState = remember { mutableStateOf(false) }
    val mismatch by mismatchState
    // Incremented elsewhere to replay the shake animation; each new value is a new key for
    // PinEntry.
    val shakeKeyState = remember { mutableIntStateOf(0) }
    val shakeKey by shakeKeyState
    // While a PIN is being saved, the pad is disabled and deletions are ignored.
    val savingState = remember { mutableStateOf(false) }
    val saving by savingState
    // Whether this changes an existing PIN or turns the lock on is fixed
    // when the screen opens.
    val isChange = remember { lock.state.value.enabled }

    // Back steps one screen down: from repeat back to choose, from
    // choose back to the options.
    val back = {
        onStep(if (step is NewPinStep.Repeat) NewPinStep.Choose else null)
    }
    // Makes the system back gesture follow the same path as the top bar's back arrow.
    BackHandler(enabled = true, onBack = back)

    // The top bar uses the step-down back action, not onBackClick, so leaving this flow returns to
    // the options.
    PinScaffold(back) { modifier ->
        PinEntry(
            title = stringResource(
                if (step is NewPinStep.Repeat) "app_lock_repeat" else "app_lock_new",
            ),
            hint = when {
                // A mismatch hint takes precedence over the step's own hint.
                mismatch -> stringResource("app_lock_mismatch")
                // The Repeat step shows no hint unless the two entries differed.
                step == NewPinStep.Choose -> stringResource("app_lock_new_hint")
                else -> null
            },
            wrong = mismatch,
            canType = mismatch,
            enabled = !saving,
            dots = typed.length,
            onDigit = newPinTypeHandler(step, scope, savingState, typedState, mismatchState, onStep, isChange, lock, onDone, shakeKeyState),
            onDelete = {
                // A complete PIN is already being handled, so only a
                // partial one can be shortened.
                if (!saving && typed.length in 1 until 4) typed = typed.dropLast(1)
            },
            modifier = modifier,
            shakeKey = shakeKey,
        )
    }
}

/**
 * The lock's options: a turn-on button while it is off; otherwise PIN
 * change, biometrics, auto-lock, content visibility and turning it off.
 */
@Composable
private fun AppLockOptions(
    lock: AppLockController,
    onBackClick: () -> Unit,
    onNewPin: () -> Unit,
) {
    // Collected here too, so turning the lock off switches this list to the turn-on view.
    val state by lock.state.collectAsState()
    val scope = rememberCoroutineScope()
    // A null value hides the biometric row entirely.
    val biometrics = rememberLockBiometrics()
    // The biometric kind is read again each time the screen resumes.
    val resumed = LocalLifecycleOwner.current.lifecycle.currentStateAsState().value
        .isAtLeast(Lifecycle.State.RESUMED)
    // Starts with the kind known at first composition; a null kind also hides the row.
    var kind by remember { mutableStateOf(biometrics?.kind()) }
    // Runs again each time resumed changes and re-reads the kind only on becoming resumed, so a
    // change made while the screen was in the background shows on return.
    LaunchedEffect(resumed) {
        if (resumed) kind = biometrics?.kind()
    }
    // Flags for the auto-lock dialog and the turn-off confirmation, drawn after the list.
    var choosingAutoLock by remember { mutableStateOf(false) }
    var confirmOff by remember { mutableStateOf(false) }
    // Resolved during composition so the coroutine below gets a plain string.
    val cancel = stringResource("cancel")

    SettingsScaffold(
        title = stringResource("app_lock_title"),
        onBackClick = onBackClick,
    ) {
        // An off lock shows only an intro and a turn-on button; the return stops any further items
        // from being added.
        if (!state.enabled) {
            item { Text(stringResource("app_lock_intro")) }
            item { VibePrimaryButton(stringResource("app_lock_turn_on"), onClick = onNewPin) }
            return@SettingsScaffold
        }
        item {
            SettingsGroup(
                rows = buildList<@Composable () -> Unit> {
                    // Uses the same onNewPin flow as turning on; NewPinScreen tells the two cases
                    // apart by whether the lock was enabled when it opened.
                    add {
                        SettingsNavRow(
                            title = stringResource("app_lock_change"),
                            onClick = onNewPin,
                        )
                    }
                    // Offered only when the device has a biometric method.
                    biometrics?.let { guard ->
                        kind?.let { shownKind ->
                            add {
                                // The row title is also passed on to enrollBiometric.
                                val label = stringResource(shownKind.labelKey)
                                SettingsSwitchRow(
                                    title = label,
                                    checked = state.biometric,
                                    onCheckedChange = { on ->
                                        if (!on) {
                                            // Switching off is applied directly to the controller.
                                            lock.setBiometric(false)
                                        } else {
                                            // Switching on runs enrollBiometric in a coroutine,
                                            // and the switch shows state.biometric, so it reflects
                                            // whatever the controller ends up storing.
                                            scope.launch {
                                                enrollBiometric(guard, label, cancel, lock)
                                            }
                                        }
                                    },
                                    subtitle = stringResource("app_lock_biometric_hint"),
                                )
                            }
                        }
                    }
                    // Shows the current auto-lock choice and opens the choice dialog.
                    add {
                        SettingsNavRow(
                            title = stringResource("app_lock_auto"),
                            value = stringResource(state.autoLock.labelKey),
                            onClick = { choosingAutoLock = true },
                        )
                    }
                    // The hint wording depends on AppLock.hidingBlocksScreenshots.
                    add {
                        SettingsSwitchRow(
                            title = stringResource("app_lock_show_content"),
                            checked = state.showContent,
                            onCheckedChange = lock::setShowContent,
                            subtitle = stringResource(
                                if (AppLock.hidingBlocksScreenshots) {
                                    "app_lock_show_content_hint_screenshots"
                                } else {
                                    "app_lock_show_content_hint"
                                },
                            ),
                        )
                    }
                },
            )
        }
        // Kept in its own group; a tap only opens the confirmation, and nothing is changed until
        // that is confirmed.
        item {
            SettingsGroup(
                rows = listOf<@Composable () -> Unit>({
                    SettingsNavRow(
                        title = stringResource("app_lock_turn_off"),
                        titleColor = DANGER,
                        showChevron = false,
                        onClick = { confirmOff = true },
                    )
                }),
            )
        }
        item { Text(stringResource("app_lock_note")) }
    }

    // The dialog offers every AutoLock entry with its label, marks the current one and writes a
    // choice through lock.setAutoLock; dismissing it clears the flag.
    if (choosingAutoLock) {
        SettingsChoiceDialog(
            title = stringResource("app_lock_auto"),
            options = AutoLock.entries.map { it to stringResource(it.labelKey) },
            selected = state.autoLock,
            onSelect = lock::setAutoLock,
            note = stringResource("app_lock_auto_note"),
            onDismiss = { choosingAutoLock = false },
        )
    }
    // Confirming clears the flag, turns the lock off and shows a message; the collected state then
    // switches the list to the turn-on view.
    if (confirmOff) {
        ConfirmDialog(
            title = stringResource("app_lock_turn_off_title"),
            message = stringResource("app_lock_turn_off_text"),
            confirm = stringResource("app_lock_turn_off_confirm"),
            onDismiss = { confirmOff = false },
            onConfirm = {
                confirmOff = false
                lock.turnOff()
                UiMessages.show("L10N:app_lock_off_done")
            },
        )
    }
}
