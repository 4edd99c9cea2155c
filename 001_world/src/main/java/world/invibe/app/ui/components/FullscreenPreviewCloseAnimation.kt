package world.invibe.app.ui.components

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableFloatState

// Animates the pull offset from its current value to `away`, starting at the release velocity.
internal suspend fun fullscreenPreviewCloseAnimation(
    away: Float,
    velocity: Float,
    motion: SpringSpec<Float>,
    pulled: MutableFloatState,
) {
    // Each frame is written into pulled. The call suspends until the spring reaches away or the
    // coroutine is cancelled.
    animate(pulled.floatValue, away, velocity, motion) { value, _ -> pulled.floatValue = value }
}
