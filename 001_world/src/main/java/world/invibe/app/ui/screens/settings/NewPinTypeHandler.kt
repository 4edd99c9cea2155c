package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.lock.AppLockController

internal fun newPinTypeHandler(
    step: NewPinStep,
    scope: CoroutineScope,
    saving: MutableState<Boolean>,
    typed: MutableState<String>,
    mismatch: MutableState<Boolean>,
    onStep: (NewPinStep) -> Unit,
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
