package world.invibe.app

import androidx.compose.ui.input.pointer.PointerButton
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

import world.invibe.app.ui.util.DesktopBack

// Routes presses of the mouse back button to in-app back navigation.
// A pointer-input SAM, no captured state.
internal object DesktopBackHandler : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            while (true) {
                // Main pass: children see the event first, and this handler consumes nothing.
                val event = awaitPointerEvent()
                // Only the press counts, so one click dispatches back once.
                if (event.type == PointerEventType.Press && event.button == PointerButton.Back) {
                    DesktopBack.dispatch()
                }
            }
        }
    }
}
