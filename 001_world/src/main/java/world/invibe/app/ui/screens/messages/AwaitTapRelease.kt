package world.invibe.app.ui.screens.messages

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.awaitTapRelease(
    pointerId: PointerId,
): PointerInputChange? {
    // Passes through whatever awaitRelease returns, including null.
    return awaitRelease(pointerId)
}

/** Waits until the pointer [pointerId] is lifted: its up change, or null when it is gone. */
suspend fun AwaitPointerEventScope.awaitRelease(pointerId: PointerId): PointerInputChange? {
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return null
        if (!change.pressed) return change
    }
}
