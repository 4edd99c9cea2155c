/*
 * A Compose pointer-input handler that runs the supplied callback for each detected tap. No press,
 * long-press or double-tap callbacks are set.
 */
package world.invibe.app

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

// Dismisses the menu on a tap.
internal class MenuDismissTapHandler(private val onDismiss: () -> Unit) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // This call keeps waiting for taps until the pointer-input scope is cancelled.
        detectTapGestures(onTap = { onDismiss() })
    }
}
