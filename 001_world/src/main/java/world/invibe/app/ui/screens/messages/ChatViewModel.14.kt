package world.invibe.app.ui.screens.messages

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.MessageSendState
import world.invibe.app.data.models.PollResult
import world.invibe.app.data.models.withReaction

class ChatViewModel : ViewModel() {

    private val _messages = MutableStateFlow<List<MessagePayload>>(emptyList())

    private val attachmentJobs = MutableStateFlow<Set<Job>>(emptySet())

    // Completion handler for a picked-media send job: drops it from the tracked set.
    private fun removeAttachmentJob(job: Job, cause: Throwable?) {
        // Removing a job that is absent leaves the set unchanged.
        attachmentJobs.update { it - job }
    }

    private class QuoteToSend(val text: String, val envelope: String?)

    // No-op progress callback for picked-media uploads.
    private fun onUploadProgress(progress: Float) {
    }

    private fun applyPollResult(poll: PollResult, message: MessagePayload): MessagePayload {
        // Only the poll with a matching id is replaced. If none matches, the list keeps its
        // contents.
        val nextPolls = message.safePolls.map { p -> if (p.id == poll.id) poll else p }
        return message.copy(polls = nextPolls)
    }

    /**
     * Messages in any send state other than SENT are left out.
     */
    private fun confirmedMessages(): List<MessagePayload> =
        _messages.value.filter { it.sendState == MessageSendState.SENT }

    /**
     * Only replies to messageId that still hold a quote are copied. Every other message is
     * returned as the same instance.
     */
    private fun removeReplyQuote(messageId: String, message: MessagePayload): MessagePayload =
        if (message.replyToId == messageId && message.replyQuote != null) {
            message.copy(replyQuote = null)
        } else {
            message
        }

    // No-op callback for the ids reported while clearing group history.
    private fun onGroupHistoryCleared(id: String) {
    }

    /**
     * Each null field in the edit keeps the message's current value, so an edit can change a field
     * but never clear it to null.
     */
    private fun applyEdit(edit: MessageEditPayload, message: MessagePayload): MessagePayload =
        message.copy(
            content = edit.content ?: message.content,
            attachments = edit.attachments ?: message.attachments,
            editedAt = edit.editedAt ?: message.editedAt,
            canEdit = edit.canEdit ?: message.canEdit,
        )

    /**
     * Every pin field is overwritten, nulls included, so an unpin event must carry the full pin
     * state.
     */
    private fun applyPin(event: MessagePinPayload, message: MessagePayload): MessagePayload =
        message.copy(
            isPinned = event.isPinned,
            pinnedForMeOnly = event.pinnedForMeOnly,
            pinnedBy = event.pinnedBy,
            pinnedAt = event.pinnedAt,
        )

    private fun toggleReaction(
        emoji: String,
        userId: String,
        added: Boolean,
        id: String,
        userName: String,
        message: MessagePayload,
    ): MessagePayload =
        message.copy(
            reactions = message.safeReactions.withReaction(emoji, userId, added, id, userName),
        )
}
