package world.invibe.app.ui.screens.messages

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.PollResult
import world.invibe.app.data.recorder.RecordedCircle
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.describeError

class ChatViewModel(
    private val api: VibeApi,
) : ViewModel() {

    /** True when viewing a group chat. */
    private var isGroupChat = false

    /** Chat currently open. */
    private var currentChatUserId: String? = null

    private val _messages = MutableStateFlow<List<MessagePayload>>(emptyList())

    /** The loaded conversation (newest first), including optimistic local messages. */
    val messages: StateFlow<List<MessagePayload>> = _messages.asStateFlow()

    /** Circles awaiting server upload, keyed by local message id. */
    private val pendingCircles = mutableMapOf<String, RecordedCircle>()

    private val _thread = MutableStateFlow<ChatThreadState?>(null)

    /** In-chat thread overlay, or null while the overlay is closed. */
    val thread: StateFlow<ChatThreadState?> = _thread.asStateFlow()

    /** Running thread load; cancelled when another thread opens or the overlay closes. */
    private var threadJob: Job? = null

    private val _threads = MutableStateFlow(ChatThreadsState())

    /** Toggles the pin state of [message] on the backend and applies the result locally. */
    fun togglePin(message: MessagePayload) {
        // Captured before launching so the request uses the chat type at tap time, even if another
        // chat opens before it runs.
        val isGroup = isGroupChat
        viewModelScope.launch {
            try {
                val pinned = api.togglePinMessage(message.id, isGroup)
                applyPin(MessagePinPayload(message.id, pinned))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiMessages.showError(e)
            }
        }
    }

    /** Applies an updated poll result to the message with [messageId]. */
    fun applyPollResult(messageId: String, poll: PollResult) {
        changeMessage(messageId) { message -> message.copy(poll = poll) }
    }

    /** Deletes a single message, restoring it if the backend refuses. */
    fun deleteMessage(messageId: String) {
        if (messageId.startsWith("local_")) {
            // Optimistic bubble that was never sent: drop it and any pending upload.
            pendingCircles.remove(messageId)
            removeMessage(messageId)
            return
        }
        // Both the visible and the thread copy, so a thread-only message
        // restores into its overlay rather than leaking into the root chat.
        val message = _messages.value.firstOrNull { it.id == messageId }
        val threadMessage = _thread.value?.messages?.firstOrNull { it.id == messageId }
        // The id is in neither list, so there is nothing to remove and no request is sent.
        if (message == null && threadMessage == null) return
        val chatUserId = currentChatUserId
        val isGroup = isGroupChat
        // Removed before the request so the bubble disappears at once. The copies were taken
        // first, so a failed delete can put them back.
        removeMessage(messageId)
        viewModelScope.launch {
            val deleted = try {
                api.deleteMessage(messageId, isGroup = isGroup)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                false
            }
            if (!deleted) {
                // Restores only while the same chat is still open, so another chat's list never
                // receives this message.
                if (chatUserId == currentChatUserId) {
                    _messages.update { current ->
                        sortNewestFirst(current + listOfNotNull(message))
                    }
                }
                // The thread copy is restored separately because the message may exist only in the
                // overlay.
                restoreInThread(listOfNotNull(threadMessage))
                UiMessages.show("L10N:chat_delete_failed")
            }
        }
    }

    /** Deletes the selected messages, for both sides when [forBoth] is set. */
    fun deleteMessages(messageIds: List<String>, forBoth: Boolean) {
        val (localIds, sentIds) = messageIds.partition { it.startsWith("local_") }
        // Optimistic bubbles that were never sent simply vanish.
        localIds.forEach(::removeMessage)
        // Everything selected was local, so no backend call is needed.
        if (sentIds.isEmpty()) return
        // Both windows (visible chat and open thread): a message can exist only in
        // one, and a server-failed delete must restore wherever the copy came from.
        val removed = _messages.value.filter { it.id in sentIds }
        // With the overlay closed, there are no thread copies to restore.
        val removedInThread = _thread.value?.messages?.filter { it.id in sentIds } ?: emptyList()
        val chatUserId = currentChatUserId
        sentIds.forEach(::removeMessage)
        viewModelScope.launch {
            val deleted = try {
                api.deleteMessages(sentIds, forBoth)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                false
            }
            if (!deleted) {
                // Restore only while the same chat is open; a chat switched meanwhile must not
                // receive the old chat's messages.
                if (chatUserId == currentChatUserId) {
                    _messages.update { current -> sortNewestFirst(current + removed) }
                }
                restoreInThread(removedInThread)
                UiMessages.show("L10N:chat_delete_failed")
            }
        }
    }

    /** Re-adds optimistically removed thread messages after a failed delete. */
    private fun restoreInThread(restored: List<MessagePayload>) {
        if (restored.isEmpty()) return
        // A closed overlay (null) stays closed, and restored thread messages are discarded.
        _thread.update { state ->
            state?.copy(
                messages = (state.messages + restored).distinctBy { it.id }.sortedBy { sortTime(it) },
            )
        }
    }

    /** Opens the in-chat thread overlay on the subtree around [messageId]. */
    fun openThread(messageId: String) {
        // With no chat open, there is nothing to fetch a thread from.
        val chatUserId = currentChatUserId ?: return
        val isGroup = isGroupChat
        // The previous load is cancelled first so its late response cannot replace the new
        // overlay.
        threadJob?.cancel()
        _thread.value = ChatThreadState(anchorId = messageId)
        threadJob = viewModelScope.launch {
            try {
                val result = api.getThread(chatUserId, isGroup = isGroup, messageId = messageId)
                val current = _thread.value
                // Ignore stale responses: thread closed, switched, or chat switched away.
                if (current?.anchorId == messageId && chatUserId == currentChatUserId) {
                    _thread.value = ChatThreadState(
                        anchorId = messageId,
                        rootId = result.rootId,
                        messages = result.messages.filterNot { it.isDeleted },
                        isLoading = false,
                    )
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val current = _thread.value
                // The error is shown only if the overlay is still anchored on this message.
                if (current?.anchorId == messageId) {
                    _thread.value = ChatThreadState(
                        anchorId = messageId,
                        isLoading = false,
                        errorMessage = e.describeError(),
                    )
                }
            }
        }
    }

    /** Closes the in-chat thread overlay. */
    fun closeThread() {
        threadJob?.cancel()
        _thread.value = null
    }

    /** Loads page 1 of the threads list. */
    fun loadThreads() {
        loadThreadsPage(page = 1)
    }

    /** Loads the next page of the threads list unless a load is running or no more pages exist. */
    fun loadMoreThreads() {
        val state = _threads.value
        // This prevents overlapping page loads and requests past the last page.
        if (!state.isLoading && state.hasMore) {
            loadThreadsPage(state.page + 1)
        }
    }

}
