/*
 * Adapter that tags a poll result with its message's id before passing both to onPollChanged.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.PollResult

private class PollChangeHandler(
    private val onPollChanged: (String, PollResult) -> Unit,
    private val message: MessagePayload,
) : (PollResult) -> Unit {
    override fun invoke(poll: PollResult) {
        // The message is fixed at construction.
        onPollChanged(message.id, poll)
    }
}
