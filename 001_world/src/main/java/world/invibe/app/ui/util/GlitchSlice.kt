package world.invibe.app.ui.util

/**
 * A before/after band: its vertical extent, right edge and the offset it is
 * drawn at.
 */
class GlitchSlice internal constructor(
    val top: Float,
    val right: Float,
    val bottom: Float,
    val dx: Float,
    val dy: Float,
)
