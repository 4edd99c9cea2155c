/*
 * Drains the fill back to zero after an early release, in 200 ms regardless of how far it got.
 */
package world.invibe.app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun resetProgressAnimation(progress: Animatable<Float, AnimationVector1D>) {
    // Animate back to empty quickly on release.
    progress.animateTo(targetValue = 0f, animationSpec = tween(durationMillis = 200))
}
