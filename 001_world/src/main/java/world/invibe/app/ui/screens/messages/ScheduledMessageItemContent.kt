package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.TextFieldValue
import world.invibe.app.data.models.GroupChatRights
import world.invibe.app.data.models.MessagePayload

/** Content of one item in the scheduled messages list. */
class ScheduledMessageItemContent(
    private val items: List<MessagePayload>,
    private val hasWallpaper: Boolean,
    private val isSavingEdit: MutableState<Boolean>,
    private val editingMessage: MutableState<MessagePayload?>,
    private val draftBeforeEdit: MutableState<String>,
    private val textState: MutableState<TextFieldValue>,
    private val typingNotifier: TypingNotifier,
    private val replyingTo: MutableState<MessagePayload?>,
    private val onDeleteScheduledMessage: (MessagePayload) -> Unit,
    private val onSendScheduledImmediately: (MessagePayload) -> Unit,
    private val onScheduleMessage: (MessagePayload, Month?, NthOccurrence?, Int?) -> Unit,
    private val myId: String,
    private val isRecording: Boolean,
    private val hasRecordedAudio: Boolean,
    private val groupRights: GroupChatRights?,
    private val reschedulingMessage: MutableState<MessagePayload?>,
) {

    /**
     * Composes the bubble for items[index]; an index outside items throws here.
     */
    @Composable
    operator fun invoke(
        itemScope: LazyItemScope,
        index: Int
    ) {
        val msg = items[index]
        // Recomputed on every composition rather than remembered, so it follows changes in
        // recording state, recorded audio and group rights.
        val canEdit = mayEdit(myId, isRecording, hasRecordedAudio, groupRights, msg)
        // Each action is remembered under the values it captures, so recompositions pass the
        // bubble the same lambda until the message or one of those holders changes.
        val onEdit = remember(isSavingEdit, editingMessage, draftBeforeEdit, textState, typingNotifier, replyingTo, msg) {
            msg.editMessageAction(editingMessage, draftBeforeEdit, textState, typingNotifier, replyingTo, isSavingEdit)
        }
        val onDelete = remember(onDeleteScheduledMessage, msg) {
            msg.deleteScheduledAction(onDeleteScheduledMessage)
        }
        val onSendNow = remember(onSendScheduledImmediately, msg) {
            msg.sendScheduledAction(onSendScheduledImmediately)
        }
        val onReschedule = remember(msg) {
            msg.rescheduleAction(reschedulingMessage)
        }
        // Keyed on the delete callback as well, because this action is built from both it and
        // onScheduleMessage.
        val onSchedule = remember(onDeleteScheduledMessage, msg, onScheduleMessage) {
            msg.scheduleMessageAction(onDeleteScheduledMessage, onScheduleMessage)
        }
        ScheduledMessageBubble(
            msg = msg,
            hasWallpaper = hasWallpaper,
            canEdit = canEdit,
            onEdit = onEdit,
            onDelete = onDelete,
            onSendNow = onSendNow,
            onReschedule = onReschedule,
            onSchedule = onSchedule,
        )
    }

}
