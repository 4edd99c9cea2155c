/*
 * Pointer-input handler that passes the negation of CallView.screenExpanded to
 * CallView.expandScreen on each double tap, reading the flag anew every time.
 */
package world.invibe.app.desktop

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** Toggles the expanded call screen on a double tap. */
internal object ExpandOnDoubleClickHandler : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // Only onDoubleTap is supplied, so single taps and long presses trigger nothing here.
        detectTapGestures(onDoubleTap = {
            CallView.expandScreen(!CallView.screenExpanded)
        })
    }
}
