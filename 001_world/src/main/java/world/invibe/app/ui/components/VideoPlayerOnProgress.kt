package world.invibe.app.ui.components

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.State

/** Advances the seekbar and reports progress as a 0–1 fraction. */
private fun handleProgress(
    positionMs: Long,
    shownMs: MutableLongState,
    currentControl: State<VideoControl?>,
    totalMs: MutableLongState,
    currentOnProgress: State<((Float) -> Unit)?>,
) {
    shownMs.longValue = positionMs
    // Keep the control's position in step, unless a seek is still pending.
    currentControl.value?.let { if (it.pendingSeekMs == null) it.positionMs = positionMs }
    // Skipped until a duration is known, which avoids dividing by zero. 1500 of 6000 ms gives
    // 0.25, and an overshoot clamps to 1.
    if (totalMs.longValue > 0) {
        currentOnProgress.value?.invoke((positionMs.toFloat() / totalMs.longValue).coerceIn(0f, 1f))
    }
}
