package world.invibe.app.ui.util

import androidx.compose.ui.graphics.ColorMatrix

/**
 * One twitch frame: the skew angle and the color filter to apply.
 */
class GlitchTwitch(
    val skewDeg: Float,
    val filter: ColorMatrix,
)
