package world.invibe.app.ui.screens.messages

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json
import world.invibe.app.data.cache.OfflineCache
import world.invibe.app.data.e2e.E2eMessages
import world.invibe.app.data.models.CreatePollRequest
import world.invibe.app.data.models.GroupSlowModeException
import world.invibe.app.data.models.MessageAttachment
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.recorder.AudioRecorder
import world.invibe.app.data.recorder.RecordedCircle
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.SyncState

class ChatViewModel(
    private val api: VibeApi,
    private val recorder: AudioRecorder,
    private val prefs: PrefsRepository,
    private val socketManager: SocketManager,
    private val e2e: E2eMessages? = null,
    private val cache: OfflineCache? = null
) : ViewModel() {
    private val json = Json { ignoreUnknownKeys = true }

    private val _messages = MutableStateFlow<List<MessagePayload>>(emptyList())

    private val _syncState = MutableStateFlow(SyncState.IDLE)

    private val _scheduledMessages = MutableStateFlow<List<MessagePayload>>(emptyList())

    private val _isLoading = MutableStateFlow(false)

    private val _error = MutableStateFlow<String?>(null)

    private val _isRecording = MutableStateFlow(false)

    private val _voiceDraft = MutableStateFlow<VoiceDraft?>(null)

    private val _recordLevels = MutableStateFlow<List<Float>>(emptyList())

    private val _recordElapsedMs = MutableStateFlow(0L)

    private var chatAccount: String? = null

    private var levelJob: Job? = null

    private val draftsByChat = mutableMapOf<String, VoiceDraft>()

    private val pendingCircles = mutableMapOf<String, RecordedCircle>()
    private val _attachmentUpload = MutableStateFlow<AttachmentUpload?>(null)

    private val _attachJobs = MutableStateFlow<Set<Job>>(emptySet())

    /**
     * Default per-file limit of 500 MiB, i.e. 524_288_000 bytes.
     */
    private val _messageFileMaxBytes = MutableStateFlow(500L * 1024 * 1024)

    // Whether the upload limits have already been fetched.
    private var uploadLimitsKnown: Boolean = false

    private val _thread = MutableStateFlow<ChatThreadState?>(null)

    private var threadJob: Job? = null

    private val _threads = MutableStateFlow(ChatThreadsState())

    private var threadsJob: Job? = null

    private var recordStartTime: Long = 0L

    private var isLoadingMore: Boolean = false

    // Group slow mode. [paceGroupId] is the group whose pace [paceSeconds] applies to;
    // the end of each group's cooldown is kept in [slowUntilByGroup].
    private var isGroupChat: Boolean = false
    private var paceSeconds: Int = 0
    private var paceGroupId: String? = null
    /**
     * End times in epoch milliseconds, keyed by group id. Entries survive setGroupPace calls, so
     * leaving and reopening a group keeps its cooldown.
     */
    private val slowUntilByGroup = mutableMapOf<String, Long>()

    private val _slowModeUntil = MutableStateFlow(0L)

    private var currentChatUserId: String? = null

    private var socketJob: Job? = null

    private var loadJob: Job? = null

    private var loadGeneration: Int = 0

    private var hasMoreMessages: Boolean = true

    private var localMessageCounter: Int = 0

    private var hiddenDeletedCount = 0
    private var e2eChatId: String? = null

    private var e2eChatOn = false

    init {
        if (cache != null) {
            // Keep the offline cache in step with the message list.
            viewModelScope.launch {
                _messages.collect { list ->
                    val chatId = currentChatUserId ?: return@collect
                    cache.saveMessages(chatAccount, chatId, list)
                }
            }
        }
    }

    private val _pinUndo = MutableStateFlow<PinUndo?>(null)

    private var pinUndoJob: Job? = null

    private val incomingLock = Mutex()

    val messages: StateFlow<List<MessagePayload>> get() = _messages

    val syncState: StateFlow<SyncState> get() = _syncState

    val scheduledMessages: StateFlow<List<MessagePayload>> get() = _scheduledMessages

    val isLoading: StateFlow<Boolean> get() = _isLoading

    val error: StateFlow<String?> get() = _error

    val isRecording: StateFlow<Boolean> get() = _isRecording

    val voiceDraft: StateFlow<VoiceDraft?> get() = _voiceDraft

    val recordLevels: StateFlow<List<Float>> get() = _recordLevels

    val recordElapsedMs: StateFlow<Long> get() = _recordElapsedMs

    val attachmentUpload: StateFlow<AttachmentUpload?> get() = _attachmentUpload

    val messageFileMaxBytes: StateFlow<Long> get() = _messageFileMaxBytes

    val thread: StateFlow<ChatThreadState?> get() = _thread

    val threads: StateFlow<ChatThreadsState> get() = _threads

    val slowModeUntil: StateFlow<Long> get() = _slowModeUntil

    private val pinUndo: StateFlow<PinUndo?> get() = _pinUndo

    fun setGroupPace(groupId: String?, seconds: Int, staff: Boolean) {
        paceGroupId = groupId
        // Staff and chats with no group get no pace; a negative pace is clamped to 0.
        paceSeconds = if (!staff && groupId != null) seconds.coerceAtLeast(0) else 0
        // Reopening a paced group shows the cooldown still stored for it, or 0 when there is none
        // or the pace is off.
        _slowModeUntil.value = if (paceSeconds > 0 && groupId != null) {
            slowUntilByGroup[groupId] ?: 0L
        } else {
            0L
        }
    }

    /**
     * Does nothing when no group is set or seconds is zero or negative.
     */
    private fun armSlowMode(seconds: Int) {
        val id = paceGroupId ?: return
        if (seconds <= 0) return
        // The 1000L makes the product a Long, so a large seconds value cannot overflow Int; e.g.
        // 30 s at now 1_000_000 ms gives 1_030_000.
        val until = Clock.System.now().toEpochMilliseconds() + seconds * 1000L
        // Keep the later end time, so a shorter pace or retry-after never cuts a running cooldown
        // short; e.g. a stored end of 1_050_000 wins over a new 1_030_000.
        val next = maxOf(slowUntilByGroup[id] ?: 0L, until)
        slowUntilByGroup[id] = next
        if (id == paceGroupId) {
            _slowModeUntil.value = next
        }
    }

    private suspend fun sendToGroup(groupId: String, content: String, type: String = "text", attachments: List<MessageAttachment> = emptyList(), replyToId: String? = null, scheduledAt: String? = null, voiceDuration: Int? = null, forwardedMessageId: String? = null, poll: CreatePollRequest? = null, replyQuote: String? = null): MessagePayload {
        val sent = try {
            api.sendGroupMessage(
                groupId = groupId,
                content = content,
                type = type,
                attachments = attachments,
                replyToId = replyToId,
                scheduledAt = scheduledAt,
                voiceDuration = voiceDuration,
                forwardedMessageId = forwardedMessageId,
                poll = poll,
                replyQuote = replyQuote
            )
        } catch (e: GroupSlowModeException) {
            // Pace not yet elapsed: start the cooldown from the server's retry-after.
            if (groupId == currentChatUserId) armSlowMode(e.retryAfter)
            // Rethrown so the caller still sees the failure after the cooldown is armed.
            throw e
        }
        // Scheduled messages never start the pace, and neither do sends to a group other than the
        // open chat.
        if (groupId == currentChatUserId && scheduledAt == null && paceSeconds > 0) {
            armSlowMode(paceSeconds)
        }
        return sent
    }

    private fun now(): Long = Clock.System.now().toEpochMilliseconds()
}
