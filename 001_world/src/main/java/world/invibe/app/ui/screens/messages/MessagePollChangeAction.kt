/*
 * Binds one message's id to a poll-change callback, so every poll result is reported together with
 * that id.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.PollResult

internal class MessagePollChangeAction(
    private val onPollChanged: (String, PollResult) -> Unit,
    private val message: MessagePayload,
) : (PollResult) -> Unit {
    override fun invoke(poll: PollResult) = onPollChanged(message.id, poll)
}
