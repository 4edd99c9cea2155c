package world.invibe.app.ui.screens.messages

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.util.UiMessages

class ChatViewModel(
    private val api: VibeApi,
    private val prefs: PrefsRepository
) : ViewModel() {

    private val _messages = MutableStateFlow<List<MessagePayload>>(emptyList())
    val messages: StateFlow<List<MessagePayload>> = _messages.asStateFlow()

    private val _scheduledMessages = MutableStateFlow<List<MessagePayload>>(emptyList())

    private val _thread = MutableStateFlow<ChatThreadState?>(null)

    private var currentChatUserId: String? = null
    private var isGroupChat: Boolean = false

    private val _pinUndo = MutableStateFlow<PinUndo?>(null)
    val pinUndo: StateFlow<PinUndo?> = _pinUndo.asStateFlow()

    private var pinUndoJob: Job? = null

    // ── Message actions ──

    fun deleteScheduledMessage(messageId: String, userId: String) {
        // Ids with this prefix were never stored on the server.
        if (messageId.startsWith("local_")) {
            // Local entries are removed without a server call.
            _scheduledMessages.update { list -> list.filterNot { it.id == messageId } }
            return
        }
        viewModelScope.launch {
            // Cancellation is rethrown so that leaving the screen ends the coroutine instead of
            // being reported as a failed delete.
            val success = try { api.deleteScheduledMessage(messageId) } catch (e: CancellationException) { throw e } catch (_: Exception) { false }
            if (success) {
                loadScheduledMessages(userId)
            } else {
                UiMessages.show("L10N:chat_delete_failed")
            }
        }
    }

    fun sendScheduledMessageImmediately(messageId: String, userId: String) {
        viewModelScope.launch {
            val success = try { api.sendScheduledMessageImmediately(messageId) } catch (e: CancellationException) { throw e } catch (_: Exception) { false }
            if (success) {
                loadScheduledMessages(userId)
                // Both lists are reloaded because the message leaves the scheduled list and joins
                // the sent ones.
                loadMessages(userId, isGroupChat)
            } else {
                UiMessages.show("L10N:chat_send_failed")
            }
        }
    }

    // Toggle reaction by emoji with optimistic add/remove
    fun toggleReaction(message: MessagePayload, emoji: String) {
        val me = prefs.getActiveUserId() ?: return
        // Captured before launching so that a chat switch during the call does not change the
        // group flag sent.
        val isGroup = isGroupChat
        // Searches the main list, then the open thread. If the message is in neither, nothing
        // changes and no request is sent.
        val target = _messages.value.find { it.id == message.id }
            ?: _thread.value?.messages?.find { it.id == message.id }
            ?: return
        // The request direction comes from the current local state, and a rollback applies the
        // opposite change.
        val wasMine = target.safeReactions.any { it.emoji == emoji && it.userId == me }
        val optimisticAdd = !wasMine
        setReaction(message.id, emoji, me, optimisticAdd)
        viewModelScope.launch {
            try {
                api.toggleReaction(message.id, emoji, isGroup)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Roll back the optimistic change
                setReaction(message.id, emoji, me, !optimisticAdd)
                UiMessages.showError(e)
            }
        }
    }

    fun editMessage(message: MessagePayload, text: String, onFinished: (Boolean) -> Unit) {
        val trimmed = text.trim()
        // Receiver and group flag are read now, before the coroutine starts, for the same reason.
        val receiverId = currentChatUserId
        val isGroup = isGroupChat
        // Attachments are only sent along when the text is empty.
        val attachments = if (trimmed.isEmpty()) message.safeAttachments else null
        viewModelScope.launch {
            val ok = try {
                api.editMessage(
                    messageId = message.id,
                    message = trimmed,
                    receiverId = receiverId,
                    isGroup = isGroup,
                    attachments = attachments
                )
            } catch (e: CancellationException) { throw e } catch (e: Exception) { UiMessages.showError(e); false }
            if (ok) {
                onFinished(true)
            } else {
                UiMessages.show("L10N:edit_failed")
                onFinished(false)
            }
        }
    }

    fun setPin(message: MessagePayload, pinned: Boolean, forBoth: Boolean, silent: Boolean = false) {
        val isGroup = isGroupChat
        viewModelScope.launch {
            try {
                val info = api.setMessagePin(message.id, isGroup, pinned, forBoth, silent)
                // Applies the pin state returned by the server rather than the requested one.
                applyPin(MessagePinPayload(message.id, info.isPinned, info.pinnedForMeOnly, info.pinnedBy, info.pinnedAt))
                if (pinned) {
                    if (!silent) UiMessages.show("L10N:chat_pinned_toast")
                } else {
                    // Unpinned: offer an undo for a short time.
                    pinUndoJob?.cancel()
                    _pinUndo.value = PinUndo(message, forBoth)
                    // Child of the pin coroutine, and the previous timer is cancelled first, so
                    // only the latest unpin's 5000 ms (5 s) timer clears the offer.
                    pinUndoJob = launch {
                        delay(5000)
                        _pinUndo.value = null
                    }
                }
            } catch (e: CancellationException) { throw e } catch (e: Exception) { UiMessages.showError(e) }
        }
    }

    fun undoUnpin() {
        val state = _pinUndo.value ?: return
        // Cleared before re-pinning so that a second tap returns early instead of pinning twice.
        _pinUndo.value = null
        pinUndoJob?.cancel()
        // Re-pin silently with the same scope.
        setPin(state.message, pinned = true, forBoth = state.forBoth, silent = true)
    }

}
