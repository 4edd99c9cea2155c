/*
 * Wraps ChatViewModel.chatDays as a suspending no-argument function that returns the view model's
 * list of dates.
 */
package world.invibe.app

internal class ChatDaysRef(
    private val chatViewModel: world.invibe.app.ui.screens.messages.ChatViewModel,
) : suspend () -> List<kotlinx.datetime.LocalDate> {
    override suspend fun invoke(): List<kotlinx.datetime.LocalDate> =
        chatViewModel.chatDays()
}
