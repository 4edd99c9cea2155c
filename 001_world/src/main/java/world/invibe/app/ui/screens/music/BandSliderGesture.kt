package world.invibe.app.ui.screens.music

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import world.invibe.app.data.player.snapEqualizerGain
import kotlin.math.abs

/**
 * One band's drag-for-position gesture: grab the thumb wherever it is and move it 1:1 — no
 * jump to the tap point, no flying past the finger. A release far from the thumb is a tap:
 * the band snaps straight to that position.
 */
internal suspend fun AwaitPointerEventScope.bandSliderGesture(
    capDp: Float,
    grabZoneDp: Float,
    dbState: State<Float>,
    holdingState: MutableState<Boolean>,
    onChangeState: State<(Float) -> Unit>,
) {
    // Read once per gesture, so a resize mid-drag does not change the mapping.
    val trackHeight = size.height.toFloat()
    // Starts even if another handler already consumed the down.
    val down = awaitFirstDown(requireUnconsumed = false)
    val thumbY = thumbY(dbState.value, trackHeight, capDp)
    if (abs(down.position.y - thumbY) > grabZoneDp) {
        // Outside the thumb's reach: the band jumps to where the pointer is released.
        val release = waitForUpOrCancellation()
        // Null means the pointer was cancelled, and then the gain stays unchanged.
        if (release != null) {
            release.consume()
            onChangeState.value(snapEqualizerGain(dbAt(release.position.y, trackHeight, capDp)))
        }
        return
    }
    down.consume()
    // Offset between the finger and the thumb, kept for the whole drag.
    val grab = down.position.y - thumbY
    holdingState.value = true
    // The finally block clears the hold flag even when the drag is cancelled.
    try {
        drag(down.id) { change ->
            change.consume()
            // Subtracting grab keeps the finger's offset, so with grab 10, y 110 places the thumb
            // at 100.
            onChangeState.value(snapEqualizerGain(dbAt(change.position.y - grab, trackHeight, capDp)))
        }
    } finally {
        holdingState.value = false
    }
}
