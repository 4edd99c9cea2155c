/*
 * Each handle flags which crop edges it moves: Move flags none, and corners flag two adjacent
 * edges.
 */
package world.invibe.app.ui.components

enum class CropHandle(val left: Boolean, val top: Boolean, val right: Boolean, val bottom: Boolean) {
    Move(false, false, false, false),
    Left(true, false, false, false),
    Top(false, true, false, false),
    Right(false, false, true, false),
    Bottom(false, false, false, true),
    TopLeft(true, true, false, false),
    TopRight(false, true, true, false),
    BottomLeft(true, false, false, true),
    BottomRight(false, false, true, true),
}
