package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import world.invibe.app.data.lock.AppLockController
import world.invibe.app.ui.util.UiMessages

internal fun newPinTypeHandler(
    step: NewPinStep,
    scope: CoroutineScope,
    saving: MutableState<Boolean>,
    typed: MutableState<String>,
    mismatch: MutableState<Boolean>,
    onStep: (NewPinStep?) -> Unit,
    wasOn: Boolean,
    lock: AppLockController,
    onDone: () -> Unit,
    shakes: MutableIntState,
): (Char) -> Unit {
    // Step and wasOn are captured as plain values, so a new handler is needed when they change;
    // the state holders are read when a key is typed.
    return { c ->
        newPinScreenType(
            step,
            scope,
            saving,
            typed,
            mismatch,
            onStep,
            wasOn,
            lock,
            onDone,
            shakes,
            c,
        )
    }
}

// One digit typed on the new-PIN pad: four digits move from Choose to Repeat, and a matching
// repeat stores the PIN (turns the lock on, or changes the PIN when it was on).
internal fun newPinScreenType(
    step: NewPinStep,
    scope: CoroutineScope,
    saving: MutableState<Boolean>,
    typed: MutableState<String>,
    mismatch: MutableState<Boolean>,
    onStep: (NewPinStep?) -> Unit,
    wasOn: Boolean,
    lock: AppLockController,
    onDone: () -> Unit,
    shakes: MutableIntState,
    c: Char,
) {
    if (saving.value || typed.value.length >= 4) return
    mismatch.value = false
    typed.value += c
    if (typed.value.length < 4) return
    val pin = typed.value
    when (step) {
        NewPinStep.Choose -> scope.launch {
            // Leaves the fourth dot visible briefly before the repeat step replaces
            // the screen.
            delay(150)
            onStep(NewPinStep.Repeat(pin))
        }
        is NewPinStep.Repeat -> if (pin == step.first) {
            // Set before the coroutine starts, so no digit or delete can slip in while
            // the PIN is being stored.
            saving.value = true
            scope.launch {
                val saved = if (wasOn) lock.changePin(pin) else lock.turnOn(pin)
                saving.value = false
                if (saved) {
                    UiMessages.show(
                        if (wasOn) "L10N:app_lock_changed" else "L10N:app_lock_on_done",
                    )
                    onDone()
                } else {
                    UiMessages.show("L10N:app_lock_save_failed")
                    // On failure the flow closes back to the options, and the lock
                    // keeps its previous state.
                    onStep(null)
                }
            }
        } else {
            // The two entries differ: mark the entry wrong and bump shakes, which
            // changes on every mismatch and so replays the shake.
            mismatch.value = true
            shakes.intValue += 1
            scope.launch {
                // Gives the shake time to play before restarting at Choose, which also
                // clears the typed digits.
                delay(450)
                onStep(NewPinStep.Choose)
            }
        }
    }
}
