/*
 * Pointer-input handler for the dismissing layer: each detected tap calls dismiss, while
 * DeleteCommunityDialogTapIgnore keeps taps on content above from reaching it.
 */
package world.invibe.app.ui.screens.groups

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

internal class DeleteCommunityDialogTapDismiss(
    private val dismiss: () -> Unit
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = { dismiss() })
    }
}
