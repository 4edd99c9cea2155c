/*
 * Result of a day jump: a target message id, or NotReached or Newest.
 */
package world.invibe.app.ui.screens.messages

sealed interface DayJump {
    data class At(val messageId: String) : DayJump
    data object NotReached : DayJump
    data object Newest : DayJump
}
