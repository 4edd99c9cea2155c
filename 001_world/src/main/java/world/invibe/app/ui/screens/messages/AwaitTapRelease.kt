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
