package world.invibe.app

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

import world.invibe.app.data.presence.UserActivity
import world.invibe.app.ui.util.DesktopPointer

// Records the pointer position and marks user activity on every pointer event.
// Initial pass observes without consuming, so the rest of the tree still
// receives every event.
internal object DesktopPointerTracker : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            while (true) {
                val event = awaitPointerEvent(PointerEventPass.Initial)
                // Only the first change is read; other pointers' positions are ignored.
                event.changes.firstOrNull()?.let { DesktopPointer.position = it.position }
                // This runs for every event type, including moves, not just presses.
                UserActivity.touch()
            }
        }
    }
}
