/*
 * Identifies a cell by two integers, a scene and a cell number.
 */
package world.invibe.app.ui.screens.studio

data class CellRef(val scene: Int, val cell: Int)
