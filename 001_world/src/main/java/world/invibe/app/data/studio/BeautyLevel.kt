/*
 * Data class of three read-only Doubles: sigma, opacity and lift.
 */
package world.invibe.app.data.studio

data class BeautyLevel(
    val sigma: Double,
    val opacity: Double,
    val lift: Double,
)
