package world.invibe.app.desktop

/**
 * One monitor: its number, its position and size in virtual-desktop
 * coordinates, and whether it is the primary one.
 */
data class ScreenArea(
    val number: Int,
    val x: Int,
    val y: Int,
    val width: Int,
    val height: Int,
    val isPrimary: Boolean,
)
