/*
 * Stores the position of the first pointer down in shared state and clears it only when the
 * gesture is cancelled, so after a normal release the position stays set.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

internal class TextBubbleTapTracker(private val pressedAt: MutableState<Offset?>) {
    suspend fun AwaitPointerEventScope.track() {
        // Downs that are already consumed are accepted too.
        val down = awaitFirstDown(requireUnconsumed = false)
        pressedAt.value = down.position
        val up = waitForUpOrCancellation()
        // A cancelled gesture clears the press position.
        if (up == null) pressedAt.value = null
    }
}
