/*
 * A second pointer input handler with an empty body; it returns at once without reading any
 * events.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

private object NoOpPointerHandlerTwo: PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
    }
}
