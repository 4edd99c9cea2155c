/*
 * Sends a text message, possibly scheduled, to a group or to one user, then reloads the scheduled
 * list for that receiver. Only direct sends pass silent and whenOnline. Any failure other than
 * cancellation adds a local FAILED copy to the scheduled list and shows an error text.
 */
package world.invibe.app.ui.screens.messages

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import world.invibe.app.data.models.MessageSendState
import world.invibe.app.ui.util.UiMessages

internal class ScheduledMessageSend(
    private val isGroup: Boolean,
    private val viewModel: ChatViewModel,
    private val receiverId: String,
    private val content: String,
    private val scheduledAt: String?,
    private val silent: Boolean,
    private val whenOnline: Boolean,
) {

    suspend fun send() {
        try {
            if (isGroup) {
                viewModel.sendToGroup(
                    groupId = receiverId, content = content,
                    scheduledAt = scheduledAt,
                )
            } else {
                val sent = viewModel.sendDirect(
                    receiverId = receiverId, content = content,
                    scheduledAt = scheduledAt,
                    silent = silent, whenOnline = whenOnline,
                )
                // The notice appears only when the server reports the message as scheduled.
                if (sent.status == "scheduled") {
                    UiMessages.show(viewModel.scheduledNotice(scheduledAt, whenOnline))
                }
            }
            // Runs only after a send that did not throw.
            viewModel.loadScheduledMessages(receiverId)
        } catch (e: CancellationException) {
            // Cancellation propagates and is not shown as a send failure.
            throw e
        } catch (e: Exception) {
            viewModel._scheduledMessages.update {
                // The failed copy keeps the schedule settings, so it is listed with the same
                // timing.
                it + viewModel.localMessage(content, "text").copy(
                    scheduledAt = scheduledAt,
                    silent = silent,
                    whenOnline = whenOnline,
                    sendState = MessageSendState.FAILED,
                )
            }
            UiMessages.show(viewModel.sendErrorText(e))
        }
    }
}
