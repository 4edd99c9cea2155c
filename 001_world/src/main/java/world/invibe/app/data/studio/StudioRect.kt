package world.invibe.app.data.studio

/** A rectangle on the canvas or in source pixels: top-left corner and size. */
data class StudioRect(
    val x: Double,
    val y: Double,
    val w: Double,
    val h: Double,
)
