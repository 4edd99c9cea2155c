package world.invibe.app.ui.components

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.State

/** Records the clip length once it is known. */
private fun handleReady(
    durationMs: Long,
    totalMs: MutableLongState,
    currentControl: State<VideoControl?>,
) {
    totalMs.longValue = durationMs
    // An attached control gets the same length as totalMs.
    currentControl.value?.durationMs = durationMs
}
