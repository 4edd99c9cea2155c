package world.invibe.app.ui.screens.messages

/** Where the day pill sits for one frame. */
data class ChatDayPlace(
    /** Index of the row under the pill's probe line. */
    val index: Int,
    /** Px to shift the pill up so the next day starts clean under it. */
    val push: Int,
    /** Index of the row under the pill when that row opens a day, or null. */
    val covers: Int?,
)
