/*
 * Turns a horizontal press and drag on a track bar into fragment start times in milliseconds. The
 * press fixes a grab offset, each move reports a clamped start through change, and release gets
 * the last start once the drag ends.
 */
package world.invibe.app.ui.screens.studio

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

private suspend fun AwaitPointerEventScope.fragmentBarDragGesture(
    spanMs: Long,
    trackMs: Long,
    widthPx: MutableIntState,
    currentStart: State<Long>,
    maxStart: Long,
    change: State<(Long) -> Unit>,
    release: State<(Long) -> Unit>,
) {
    val down = awaitFirstDown()
    val at = msAt(trackMs, widthPx, down.position.x)
    val start = currentStart.value
    // Offset of the pointer inside the fragment; centre it when the press lands outside.
    val grab = if (at in start..(start + spanMs)) at - start else spanMs / 2
    var last = fragmentBarClamp(maxStart, at - grab)
    change.value(last)
    down.consume()
    drag(down.id) { ch ->
        last = fragmentBarClamp(maxStart, msAt(trackMs, widthPx, ch.position.x) - grab)
        change.value(last)
        ch.consume()
    }
    release.value(last)
}

/**
 * A zero or negative width gives 0 ms instead of dividing by zero.
 */
private fun msAt(trackMs: Long, widthPx: MutableIntState, x: Float): Long =
    if (widthPx.value > 0) (x / widthPx.value * trackMs).toLong() else 0L

/** Keeps a fragment start inside 0..[maxStart]. */
private fun fragmentBarClamp(maxStart: Long, start: Long): Long = start.coerceIn(0L, maxStart.coerceAtLeast(0L))
