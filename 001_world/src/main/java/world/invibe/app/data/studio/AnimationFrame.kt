/*
 * Data class of four read-only Doubles: alpha, dy, scale and reveal.
 */
package world.invibe.app.data.studio

data class AnimationFrame(
    val alpha: Double,
    val dy: Double,
    val scale: Double,
    val reveal: Double,
)
