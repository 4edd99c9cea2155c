/*
 * Handles one press: the fill runs in a separate coroutine while this one waits for release, so
 * holding long enough confirms even before lifting.
 */
package world.invibe.app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun AwaitPointerEventScope.holdToConfirmGesture(
    scope: CoroutineScope,
    progress: Animatable<Float, AnimationVector1D>,
    onConfirmed: () -> Unit
) {
    awaitFirstDown()
    val fill = scope.launch { fillProgressAnimation(progress, onConfirmed) }
    waitForUpOrCancellation()
    // Releasing before full cancels the fill, which skips confirmation, and animates back to
    // empty.
    if (progress.value < 1f) {
        fill.cancel()
        scope.launch { resetProgressAnimation(progress) }
    }
}
