package world.invibe.app.ui.screens.messages

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import world.invibe.app.data.e2e.E2eSendException
import world.invibe.app.data.models.GroupSlowModeException
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.memberTagChange
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager
import world.invibe.app.ui.util.describeError
import world.invibe.app.ui.util.getMessageSortTime

class ChatViewModel(
    private val prefs: PrefsRepository,
) : ViewModel() {
    private val _messages = MutableStateFlow<List<MessagePayload>>(emptyList())
    val messages: StateFlow<List<MessagePayload>> = _messages.asStateFlow()

    private val _thread = MutableStateFlow<ChatThreadState?>(null)
    private val thread: StateFlow<ChatThreadState?> = _thread.asStateFlow()
    private var isGroupChat = false
    private var currentChatUserId: String? = null

    private var socketJob: Job? = null

    /** Subscribe to all relevant socket events and update the message list. */
    private fun startObservingSocket() {
        socketJob =
            viewModelScope.launch {
                on<MessagePayload>("receive_message") { msg ->
                    if (isGroupChat) return@on
                    // A direct message belongs to this chat when the open partner is either the
                    // sender or the receiver, so both incoming and echoed outgoing messages are
                    // kept.
                    if (msg.senderId != currentChatUserId && msg.receiverId != currentChatUserId) return@on
                    _messages.update { list -> sortNewestFirst(listOf(msg) + list) }
                }
                on<MessagePayload>("group_message") { msg ->
                    if (!isGroupChat) return@on
                    // Group messages carry the group id in receiverId, which is compared with the
                    // open chat id.
                    if (msg.receiverId != currentChatUserId) return@on
                    _messages.update { list -> sortNewestFirst(listOf(msg) + list) }
                }
                on<MessagePayload>("message_edited") { msg ->
                    if (isGroupChat) return@on
                    // A null or blank edited text leaves the stored message untouched and does not
                    // set isEdited.
                    changeMessage(msg.id) { existing ->
                        if (!msg.message.isNullOrBlank()) {
                            existing.copy(
                                message = msg.message,
                                isEdited = true,
                            )
                        } else {
                            existing
                        }
                    }
                }
                // A call record changed on an existing message: replace that message.
                on<MessagePayload>("call_record_updated") { msg ->
                    changeMessage(msg.id) { msg }
                }
                on<MessagePayload>("group_message_edited") { msg ->
                    if (!isGroupChat) return@on
                    changeMessage(msg.id) { existing ->
                        if (!msg.message.isNullOrBlank()) {
                            existing.copy(
                                message = msg.message,
                                isEdited = true,
                            )
                        } else {
                            existing
                        }
                    }
                }
                on<MessagePayload>("message_deleted") { msg ->
                    if (isGroupChat) return@on
                    removeMessage(msg.id)
                }
                on<MessagePayload>("group_message_deleted") { msg ->
                    if (!isGroupChat) return@on
                    removeMessage(msg.id)
                }
                on<MessagePayload>("group_message_deleted_permanently") { msg ->
                    if (!isGroupChat) return@on
                    removeMessage(msg.id)
                }
                on<MessagePayload>("messages_read") { status ->
                    val ids = status.messageIds ?: return@on
                    _messages.update { list ->
                        list.map { if (it.id in ids) it.copy(status = status.status) else it }
                    }
                }
                on<MessagePayload>("message_pinned") { msg ->
                    if (isGroupChat) return@on
                    _messages.update { list ->
                        list.map { m ->
                            if (m.id == msg.id) {
                                m.copy(
                                    isPinned = msg.isPinned,
                                    pinType = msg.pinType,
                                    pinOrder = msg.pinOrder,
                                    pinDuration = msg.pinDuration,
                                    pinnedBy = msg.pinnedBy,
                                )
                            } else {
                                m
                            }
                        }
                    }
                }
                on<MessagePayload>("group_message_pinned") { msg ->
                    if (!isGroupChat) return@on
                    _messages.update { list ->
                        list.map { m ->
                            if (m.id == msg.id) {
                                m.copy(
                                    isPinned = msg.isPinned,
                                    pinType = msg.pinType,
                                    pinOrder = msg.pinOrder,
                                    pinDuration = msg.pinDuration,
                                    pinnedBy = msg.pinnedBy,
                                )
                            } else {
                                m
                            }
                        }
                    }
                }
                on<MessagePayload>("message_reaction") { msg ->
                    if (isGroupChat) return@on
                    _messages.update { list ->
                        list.map { if (it.id == msg.id) it.copy(reactions = msg.reactions) else it }
                    }
                }
                on<MessagePayload>("group_message_reaction") { msg ->
                    if (!isGroupChat) return@on
                    _messages.update { list ->
                        list.map { if (it.id == msg.id) it.copy(reactions = msg.reactions) else it }
                    }
                }
                // Copies the updated poll onto the message that carries it.
                on<MessagePayload>("poll_updated") { msg ->
                    _messages.update { list ->
                        if (list.any { it.id == msg.id }) {
                            // Only maps when some message has this id, and otherwise keeps the
                            // current list.
                            list.map { if (it.id == msg.id) it.copy(poll = msg.poll) else it }
                        } else {
                            list
                        }
                    }
                }
                on<String>("scheduled_message_removed") { id ->
                    removeMessage(id)
                }
                on<JsonObject>("group_history_cleared") {
                    // Clears every loaded message, whichever chat type is open.
                    _messages.value = emptyList()
                }
                on<JsonObject>("group_member_updated") { event ->
                    applyMemberTag(event)
                }
            }
    }

    /** Removes a message from the message list and from the open thread. */
    private fun removeMessage(messageId: String) {
        val withoutRemoved: (MessagePayload) -> MessagePayload = { message ->
            val filtered = message.replies.filterNot { it.id == messageId }
            if (filtered == message.replies) message else message.copy(replies = filtered)
        }
        // The removed id is stripped from top-level messages and from every message's replies. A
        // message whose replies did not change is returned as the same instance.
        _messages.update { list -> list.filterNot { it.id == messageId }.map(withoutRemoved) }
        _thread.update { state ->
            if (state == null) {
                null
            } else {
                // The open thread gets the same removal. A null thread stays null.
                state.copy(messages = state.messages.filterNot { it.id == messageId }.map(withoutRemoved))
            }
        }
    }

    private fun changeMessage(
        id: String,
        change: (MessagePayload) -> MessagePayload,
    ) {
        _messages.update { list -> list.map { if (it.id == id) change(it) else it } }
        // Edits also reach the open thread when there is one. A null thread stays null.
        _thread.update { state -> state?.change(id, change) }
    }

    /**
     * Prefers timestamp and falls back to createdAt when timestamp is null.
     */
    private fun sortTime(message: MessagePayload): Long = getMessageSortTime(message.timestamp ?: message.createdAt)

    /**
     * distinctBy keeps the first copy of each id, and callers put the incoming message first, so a
     * fresh socket copy replaces the stored one with the same id. Pending sends (those with a
     * tempId) always sort ahead of sent ones. Among the rest, newest comes first, and a descending
     * id breaks ties between equal times.
     */
    private fun sortNewestFirst(messages: List<MessagePayload>): List<MessagePayload> =
        messages
            .distinctBy { it.id }
            .sortedWith(
                compareByDescending<MessagePayload> { it.tempId != null }
                    .thenByDescending { sortTime(it) }
                    .thenByDescending { it.id },
            )

    // Localised title for a voice message, in the app's current language.
    private fun voiceMessageTitle(): String =
        LocalizationManager(AppLanguage.of(prefs.language)).getString("voice_message")

    /**
     * Maps a send failure to a short message for the chat header error banner. Slow-mode and E2E
     * failures map to `L10N:` keys; anything else goes through [chatSendErrorText].
     */
    private fun sendErrorText(e: Throwable): String =
        when (e) {
            is GroupSlowModeException -> "L10N:group_slow_mode_wait"
            is E2eSendException ->
                when (e.code) {
                    // This when over the code enum has no else branch, so a new Code value must be
                    // given a key here before it compiles.
                    E2eSendException.Code.PEER_NO_KEYS -> "L10N:chat_e2e_err_peer_no_key"
                    E2eSendException.Code.NO_DEVICE_KEY -> "L10N:chat_e2e_err_no_own_key"
                    E2eSendException.Code.DIRECTORY -> "L10N:chat_e2e_err_seal"
                }
            else -> chatSendErrorText(e)
        }

    /**
     * Maps an edit failure to a short header-banner text, prefixed `L10N:` like [sendErrorText]
     * for the known cases so the view layer localises it.
     */
    private fun editErrorText(e: Throwable): String =
        when (e.message) {
            "Encrypted messages cannot be edited" -> "L10N:chat_err_e2e_not_editable"
            "A forwarded message cannot be edited" -> "L10N:chat_err_forwarded_not_editable"
            else -> describeError(e)
        }

    /** Applies a member's tag change in the open group to that member's messages. */
    private fun applyMemberTag(event: JsonObject) {
        // An event that memberTagChange cannot read is ignored.
        val change = memberTagChange(event) ?: return
        // Tags are applied only while a group chat is open and the event's groupId matches it.
        // Every message from that sender then takes the new tag.
        if (isGroupChat && change.groupId == currentChatUserId) {
            _messages.update { list ->
                list.map { if (it.senderId == change.userId) it.copy(tag = change.tag) else it }
            }
        }
    }
}
