/*
 * Suspending effect body that animates the shared progress value to 1 with the given spring. It
 * returns only when the animation ends or is cancelled.
 */
package world.invibe.app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import kotlinx.coroutines.CoroutineScope

internal class FullscreenPreviewOpenAnimation(private val progress: Animatable<Float, AnimationVector1D>,
                    private val motion: SpringSpec<Float>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        progress.animateTo(1f, motion)
    }
}
