package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitHorizontalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.horizontalDrag
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * Drag-to-seek for a voice message bubble: once the pointer passes the horizontal touch slop, the
 * drag updates [scrubFraction] as the finger moves. The seek fires once, with the last fraction,
 * when the drag ends normally; [scrubFraction] is cleared afterwards in every case.
 */
internal suspend fun AwaitPointerEventScope.voiceMessageSeekGesture(
    scrubFraction: MutableState<Float?>,
    currentOnSeek: State<(Float) -> Unit>,
) {
    val down = awaitFirstDown(requireUnconsumed = false)
    // Null when the pointer lifts or the slop is consumed elsewhere; then no scrub starts.
    val slopped = awaitHorizontalTouchSlopOrCancellation(down.id) { change, _ ->
        change.consume()
    } ?: return

    try {
        // Fraction of bubble width, clamped: x 150 on a 300 px bubble gives 0.5.
        scrubFraction.value = (slopped.position.x / size.width).coerceIn(0f, 1f)
        val released = horizontalDrag(slopped.id) { change ->
            change.consume()
            scrubFraction.value = (change.position.x / size.width).coerceIn(0f, 1f)
        }
        // horizontalDrag returns false on cancel, so only a normal release seeks.
        if (released) scrubFraction.value?.let { currentOnSeek.value(it) }
    } finally {
        scrubFraction.value = null
    }
}
