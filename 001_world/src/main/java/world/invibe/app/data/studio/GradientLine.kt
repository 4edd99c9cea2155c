/*
 * Data class of two coordinate pairs, (x1, y1) and (x2, y2), as Doubles.
 */
package world.invibe.app.data.studio

data class GradientLine(
    val x1: Double,
    val y1: Double,
    val x2: Double,
    val y2: Double,
)
