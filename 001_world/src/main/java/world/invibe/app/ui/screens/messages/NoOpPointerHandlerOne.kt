/*
 * Supplies a pointer input handler whose body is empty, so no pointer events are handled.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

private object NoOpPointerHandlerOne: PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
    }
}
