package world.invibe.app.ui.components

import androidx.compose.runtime.State

/** Reports a playback failure to the caller. */
private fun handleError(currentOnError: State<(() -> Unit)?>) {
    // With no handler set, the failure is dropped silently.
    currentOnError.value?.invoke()
}
