/*
 * Pointer input handler with an empty body that returns at once without reading any pointer
 * events.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

// Pointer handler that does nothing.
private object NoopPointerInputHandler : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
    }
}
