/*
 * Consumes every pointer change it receives, so other handlers see them as already consumed.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.circleRecordingOverlayPointerInput() {
        awaitPointerEventScope {
            // Runs until the pointer-input coroutine is cancelled.
            while (true) {
                val event = awaitPointerEvent()
                event.changes.forEach { it.consume() }
            }
        }
    }
