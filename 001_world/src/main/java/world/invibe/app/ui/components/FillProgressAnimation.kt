/*
 * Runs the hold-to-confirm fill from wherever the progress currently stands up to full, then
 * confirms.
 */
package world.invibe.app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

internal suspend fun fillProgressAnimation(progress: Animatable<Float, AnimationVector1D>, onConfirmed: () -> Unit) {
    // 2000ms to complete => scale remaining duration proportionally.
    val fullDurationMillis = 2000
    // Starting at 0.25, 0.75 remains, giving 1500 ms at a constant rate.
    val remaining = 1f - progress.value
    val duration = (remaining * fullDurationMillis).toInt()
    progress.animateTo(targetValue = 1f, animationSpec = tween(durationMillis = duration, easing = LinearEasing))
    // Reached only if the animation isn't cancelled first.
    onConfirmed()
}
