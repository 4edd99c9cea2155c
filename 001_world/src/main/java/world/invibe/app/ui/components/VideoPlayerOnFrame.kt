/*
 * Handles each decoded frame: every frame replaces the shown bitmap, and a shared boolean flag
 * lets the first-frame callback fire once.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.ImageBitmap
import kotlin.jvm.internal.Ref

/** Shows the newest decoded frame and reports the first one. */
private fun handleFrame(
    frame: ImageBitmap,
    sawFrame: Ref.BooleanRef,
    shownFrame: MutableState<ImageBitmap>,
    currentOnFirstFrame: State<(() -> Unit)?>,
) {
    shownFrame.value = frame
    if (!sawFrame.element) {
        // The flag is set even when no callback is given, so later frames skip this branch.
        sawFrame.element = true
        currentOnFirstFrame.value?.invoke()
    }
}
