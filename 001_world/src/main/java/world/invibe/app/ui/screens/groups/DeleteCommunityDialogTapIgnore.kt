package world.invibe.app.ui.screens.groups

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

// Consumes taps so they don't reach the dismissing layer underneath.
internal object DeleteCommunityDialogTapIgnore : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // An empty onTap still claims the tap, so the gesture ends here.
        detectTapGestures(onTap = { })
    }
}
