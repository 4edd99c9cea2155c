/*
 * Renders one row of the scheduled messages list. It picks the message at the given index, checks
 * whether it may be edited through mayEdit, and builds remembered action objects bound to that
 * message, which it hands to ScheduledMessageBubble. The MutableState holders come from the caller
 * and are only passed on to the actions, not owned here.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import world.invibe.app.data.models.GroupChatRights
import world.invibe.app.data.models.MessagePayload

/** Content of one item in the scheduled messages list. */
internal class ScheduledMessageItemContent(
    private val items: List<MessagePayload>,
    private val hasWallpaper: Boolean,
    private val isSavingEdit: MutableState<Boolean>,
    private val editingMessage: MutableState<MessagePayload?>,
    private val draftBeforeEdit: MutableState<String>,
    private val textState: MutableState<String>,
    private val typingNotifier: TypingNotifier,
    private val replyingTo: MutableState<MessagePayload?>,
    private val onDeleteScheduledMessage: (String) -> Unit,
    private val onSendScheduledImmediately: (String) -> Unit,
    private val onScheduleMessage: (String, String?, Boolean, Boolean) -> Unit,
    private val myId: String,
    private val isRecording: Boolean,
    private val hasRecordedAudio: Boolean,
    private val groupRights: GroupChatRights?,
    private val reschedulingMessage: MutableState<MessagePayload?>,
) {

    @Composable
    operator fun invoke(
        itemScope: LazyItemScope,
        index: Int
    ) {
        // index must lie within items, or the lookup throws.
        val msg = items[index]
        // A null groupRights skips the group check, and any non-null refusal from sendRefusal
        // blocks editing.
        val canEdit = mayEdit(myId, isRecording, hasRecordedAudio, groupRights, msg)
        // msg is among the keys, so a row that shows another message gets a new action rather than
        // one bound to the old message.
        val onEdit = remember(isSavingEdit, editingMessage, draftBeforeEdit, textState, typingNotifier, replyingTo, msg) {
            StartEditAction(msg, typingNotifier, isSavingEdit, editingMessage, textState, draftBeforeEdit, replyingTo)
        }
        val onDelete = remember(onDeleteScheduledMessage, msg) {
            DeleteScheduledAction(onDeleteScheduledMessage, msg)
        }
        val onSendNow = remember(onSendScheduledImmediately, msg) {
            SendScheduledImmediatelyAction(onSendScheduledImmediately, msg)
        }
        // Keyed on msg alone, so the action is rebuilt only when the row's message changes.
        val onReschedule = remember(msg) {
            RescheduleAction(msg, reschedulingMessage)
        }
        // The delete and schedule callbacks are both keys, so replacing either one rebuilds the
        // action with the new callback.
        val onSchedule = remember(onDeleteScheduledMessage, msg, onScheduleMessage) {
            ScheduledMessageAction(onDeleteScheduledMessage, msg, onScheduleMessage)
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

/**
 * Whether a scheduled message of mine may be edited: one the server holds and may edit, while no
 * voice is being recorded or waits to be sent, and the group lets me send its content.
 */
internal fun mayEdit(
    myId: String,
    isRecording: Boolean,
    hasRecordedAudio: Boolean,
    groupRights: GroupChatRights?,
    msg: MessagePayload,
): Boolean = msg.senderId == myId && msg.canBeEdited && !isRecording && !hasRecordedAudio &&
    groupRights?.sendRefusal(msg.type, msg.content, msg.safeAttachments) == null
