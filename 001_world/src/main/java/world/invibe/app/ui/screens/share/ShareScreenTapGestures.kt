package world.invibe.app.ui.screens.share

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Pointer-input handler for ShareScreen that detects taps and
 * does nothing with them.
 */
private object ShareScreenTapGestures: PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        // Each detected tap's offset goes to onTapIgnored, so taps are recognised here but cause
        // no action.
        detectTapGestures(onTap = ShareScreenTapGestures::onTapIgnored)
    }

    private fun onTapIgnored(offset: Offset) {
        // taps are deliberately ignored
    }

}
