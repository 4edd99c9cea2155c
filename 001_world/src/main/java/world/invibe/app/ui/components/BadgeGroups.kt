package world.invibe.app.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType

private suspend fun AwaitPointerEventScope.trackBadgeHover(hovering: MutableState<Boolean>) {
    // Never returns on its own; the loop ends only when the enclosing pointer-input coroutine is
    // cancelled.
    while (true) {
        val event = awaitPointerEvent()
        when (event.type) {
            PointerEventType.Enter -> {
                // Only a mouse pointer starts the hover; touch enters are ignored.
                if (event.changes.any { it.type == PointerType.Mouse }) {
                    hovering.value = true
                }
            }
            // A press clears hover even while the pointer stays over the badge, and it stays off
            // until a new Enter.
            PointerEventType.Exit, PointerEventType.Press -> {
                hovering.value = false
            }
        }
    }
}
