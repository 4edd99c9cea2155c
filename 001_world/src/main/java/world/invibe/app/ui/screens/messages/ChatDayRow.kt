package world.invibe.app.ui.screens.messages

/**
 * Geometry of one rendered row, in the list's own pixel space.
 */
data class ChatDayRow(val index: Int, val top: Int, val bottom: Int, val opensDay: Boolean)
