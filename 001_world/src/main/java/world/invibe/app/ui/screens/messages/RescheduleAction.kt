/*
 * Builds a no-argument callback that marks its bound message as the one being rescheduled.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.MutableState
import world.invibe.app.data.models.MessagePayload

internal class RescheduleAction(
    private val msg: MessagePayload,
    private val reschedulingMessage: MutableState<MessagePayload?>,
) : () -> Unit {
    override operator fun invoke() {
        // Overwrites any message already held, so only one reschedule target exists at a time.
        reschedulingMessage.value = msg
    }
}
