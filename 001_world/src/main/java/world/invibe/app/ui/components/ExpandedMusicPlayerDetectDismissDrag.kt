/*
 * Accumulates a downward drag in offsetY, which the caller can read, and calls onDismiss if the
 * release point passed the threshold; release or cancel resets offsetY to zero.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

// swipe down to dismiss the player
internal suspend fun PointerInputScope.detectDismissDrag(
    onDismiss: () -> Unit,
    offsetY: MutableState<Float>,
) {
    // In pixels of total downward drag; releasing at 350 dismisses, while 250 only snaps back.
    val threshold = 300f
    detectVerticalDragGestures(
        onDragEnd = {
            if (offsetY.value > threshold) onDismiss()
            offsetY.value = 0f
        },
        onDragCancel = { offsetY.value = 0f },
    ) { change, dragAmount ->
        change.consume()
        // Clamping at zero ignores upward drags, so dragging up 50 from 0 leaves 0.
        offsetY.value = (offsetY.value + dragAmount).coerceAtLeast(0f)
    }
}
