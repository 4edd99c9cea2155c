package world.invibe.app.data.studio

/**
 * Data class of scale, left, top, width and height, plus StudioRect src and dst.
 */
data class MediaPlacement(
    val scale: Double,
    val left: Double,
    val top: Double,
    val width: Double,
    val height: Double,
    val src: StudioRect,
    val dst: StudioRect,
)
