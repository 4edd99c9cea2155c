package world.invibe.app.ui.screens.messages

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import world.invibe.app.data.cache.OfflineCache
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.MessageSendState
import world.invibe.app.data.models.PollCounts
import world.invibe.app.data.models.withCounts
import world.invibe.app.data.models.withThreadOf
import world.invibe.app.data.remote.ApiClient
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.util.UiMessages

class ChatViewModel : ViewModel() {
    private val api: VibeApi = ApiClient.vibeApi
    private val prefs: PrefsRepository = ApiClient.prefs
    private val socketManager = SocketManager.getInstance()

    /** Disk-backed cache; a cleared group history is dropped from it too. */
    private val cache: OfflineCache? = ApiClient.offlineCacheOrNull

    // ── State ────────────────────────────────────────────────────────────────

    private val _messages = MutableStateFlow<List<MessagePayload>>(emptyList())

    /** The account the cached chat belongs to; falls back to the active user when unset. */
    private var chatAccount: String? = null

    private val _thread = MutableStateFlow<ChatThreadState?>(null)

    private val _threads = MutableStateFlow(ChatThreadsState())
    private var threadsJob: Job? = null

    private var isGroupChat = false
    private var currentChatUserId: String? = null

    private val json = Json {
        // Unknown keys are skipped, and a null sent for a non-null field with a default falls back
        // to that default instead of failing to decode.
        ignoreUnknownKeys = true
        coerceInputValues = true
    }

    // ── Group history ────────────────────────────────────────────────────────

    fun clearGroupHistory(groupId: String, onCleared: (String) -> Unit = {}) {
        viewModelScope.launch {
            try {
                api.clearGroupChatHistory(groupId)
                applyHistoryCleared(groupId)
                onCleared(groupId)
                UiMessages.show("L10N:group_history_cleared")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiMessages.showError(e)
            }
        }
    }

    /**
     * Drops the cached chat and, when that group is open, every delivered message
     * (pending ones stay), closing the thread and resetting the thread list.
     */
    private fun applyHistoryCleared(groupId: String) {
        // The cache entry is dropped even when another chat is open, because the cached history
        // would otherwise show the cleared messages again.
        cache?.dropChat(chatAccount ?: prefs.getActiveUserId(), groupId, true)
        // In-memory state is touched only when this exact group is the open chat.
        if (!isGroupChat || groupId != currentChatUserId) return
        // Only delivered messages go; sending or unsent bubbles survive, so unsent input is not
        // lost.
        _messages.update { current -> current.filter { it.sendState != MessageSendState.SENT } }
        closeThread()
        // A thread page still loading is cancelled so it cannot overwrite the reset list below.
        threadsJob?.cancel()
        _threads.value = ChatThreadsState(page = 1)
    }

    // ── Incoming events ──────────────────────────────────────────────────────

    /** Collects one socket event in this scope and hands each decoded payload to [handle]. */
    private inline fun <reified T> CoroutineScope.on(event: String, crossinline handle: (T) -> Unit) {
        // Each call starts its own collector, which runs until this scope is cancelled.
        launch {
            socketManager.observeEvent(event).collect { payload ->
                handle(json.decodeFromString<T>(payload.toString()))
            }
        }
    }

    private fun belongsToDirectChat(message: MessagePayload): Boolean {
        val me = prefs.getActiveUserId()
        val other = currentChatUserId
        return (message.senderId == other && message.receiverId == me) ||
            (message.senderId == me && message.receiverId == other)
    }

    // ── Messages & incoming events ───────────────────────────────────────────

    /**
     * Merges an incoming socket message into [_messages], deduped by
     * [MessagePayload.id]; an own message replaces its optimistic "sending" bubble.
     */
    private fun addIncoming(message: MessagePayload) {
        // A blank id can't be deduped, so such a payload is ignored.
        if (message.id.isBlank()) return
        _messages.update { existing ->
            // Dedupe by id.
            if (existing.any { it.id == message.id }) return@update existing
            val myId = prefs.getActiveUserId()
            // An own message clears the oldest matching "sending" optimistic bubble;
            // matching `type` + `content` tells a burst of sends apart.
            val replacingLocal =
                if (message.senderId == myId) {
                    existing.lastOrNull {
                        it.sendState == MessageSendState.SENDING &&
                            it.type == message.type &&
                            it.content == message.content
                    }
                } else {
                    null
                }
            // A payload without `sender_username` reuses the handle already known
            // for the same sender.
            val merged = if (message.senderUsername == null) {
                // The list is newest first, so this takes the most recent name seen for that
                // sender.
                val knownName = existing.firstOrNull {
                    it.senderId == message.senderId && it.senderUsername != null
                }?.senderUsername
                if (knownName != null) message.copy(senderUsername = knownName) else message
            } else {
                message
            }
            // The optimistic bubble is removed before the server copy is added, so the message
            // never shows twice.
            val base = if (replacingLocal != null) existing - replacingLocal else existing
            // The list is re-sorted because the server copy's timestamp can differ from the local
            // bubble's.
            sortNewestFirst(base + merged).withThreadOf(message)
        }

        // An open thread view gets the same message so it stays in step with the main list.
        _thread.update { thread -> thread?.withThreadOf(message) }
    }

    /** Swaps in the server-echoed edit. */
    private fun applyEdit(edit: MessageEditPayload) {
        changeMessage(edit.id) { message ->
            message.copy(
                content = edit.content,
                isEdited = true,
                editedAt = edit.editedAt ?: message.editedAt
            )
        }
    }

    /**
     * In an open 1:1 chat, marks every own message without a read time as read
     * once the other user reports having read them.
     */
    private fun applyRead(event: MessagesReadPayload) {
        // Read receipts here only apply to a 1:1 chat whose partner is the reader.
        if (isGroupChat || event.readerId != currentChatUserId) return

        val myId = prefs.getActiveUserId()
        // All the messages share one local timestamp rather than a server time.
        val readAt = Clock.System.now().toString()
        _messages.update { current ->
            current.map { message ->
                if (message.senderId == myId && message.readAt.isNullOrBlank()) {
                    message.copy(readAt = readAt)
                } else {
                    message
                }
            }
        }
    }

    /** Applies a pin change to the local message state. */
    private fun applyPin(event: MessagePinPayload) {
        changeMessage(event.messageId) { it.copy(isPinned = event.isPinned) }
    }

    /** Updates the counts of the poll with [PollCounts.pollId] in whichever message holds it. */
    private fun applyPollCounts(counts: PollCounts) {
        _messages.update { current ->
            current.map { message ->
                if (message.safePolls.none { it.id == counts.pollId }) return@map message
                message.copy(polls = message.safePolls.map {
                    if (it.id == counts.pollId) it.withCounts(counts) else it
                })
            }
        }
    }

    /** Applies a reaction added or removed by another user; only the main chat's state is updated. */
    private fun applyReaction(event: MessageReactionPayload) {
        setReaction(
            messageId = event.messageId,
            emoji = event.emoji,
            userId = event.userId,
            added = event.action == "added",
            id = event.id,
            userName = event.userName
        )
    }

    private fun setReaction(
        messageId: String,
        emoji: String,
        userId: String,
        added: Boolean,
        id: String? = null,
        userName: String? = null
    ) {
        changeMessage(messageId) { it.withReaction(emoji, userId, added, id, userName) }
    }
}
