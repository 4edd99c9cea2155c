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
import world.invibe.app.data.models.mergeThread
import world.invibe.app.data.recorder.AudioRecorder
import world.invibe.app.data.recorder.RecordedCircle
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.SyncState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import world.invibe.app.data.models.circleAttachment
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.data.e2e.E2eReadState
import world.invibe.app.data.models.MessageSendState
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import world.invibe.app.ui.components.PickedMedia
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.models.PollOption
import world.invibe.app.data.models.PollResult
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager
import world.invibe.app.ui.util.describeError
import world.invibe.app.ui.components.syncStateAfter
import kotlinx.datetime.LocalDate
import world.invibe.app.data.models.withThreadOf
import kotlinx.serialization.json.JsonObject
import world.invibe.app.data.e2e.E2eSendException
import world.invibe.app.data.models.memberTagChange
import world.invibe.app.ui.util.getMessageSortTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.decodeFromString
import world.invibe.app.data.models.PollCounts
import world.invibe.app.data.models.withCounts
import world.invibe.app.data.models.withReaction
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put


private const val IMAGE_MESSAGE_TYPE = "image"

private const val TEXT_MESSAGE_TYPE = "text"

/**
 * Fifty rows per page.
 */
private const val PAGE_SIZE = 50

/** Page size used when revealing earlier history. */
private const val REVEAL_PAGE_SIZE = 100

/** Timeout for a reveal fetch. */
private const val REVEAL_TIMEOUT_MS = 30_000L

private const val LOCAL_ID_PREFIX = "local_"

/** Attachments per message batch; a larger send is split by [messageBatches]. */
private const val MAX_ATTACHMENTS_PER_MESSAGE = 10

/** How many attachment uploads run at once. */
private const val PARALLEL_UPLOADS = 3

private const val THREADS_PAGE_SIZE = 30
/**
 * 10 * 1024 * 1024 = 10,485,760 bytes. Larger images go through `messages/upload` even when
 * compressed.
 */
private const val MAX_IMAGE_BYTES = 10L * 1024 * 1024

const val RECORD_LEVEL_STEP_MS = 80L

private const val MIN_VOICE_MS = 600L

private const val SEALING = "sealing"

/**
 * Whether [message] belongs to the open chat [chatId]. In a group chat, rows
 * without a group id or with this group's id match. In a DM, group rows never
 * match, rows missing the sender or receiver are accepted, and otherwise the
 * partner (the side that isn't [me]) must be [chatId].
 */
internal fun belongsTo(
    message: MessagePayload,
    chatId: String,
    isGroup: Boolean,
    me: String,
): Boolean =
    if (isGroup) message.groupId == null || message.groupId == chatId
    else {
        if (message.groupId != null) false
        else {
            val sender = message.senderId ?: return true
            val receiver = message.receiverId ?: return true
            // A row where [me] is neither sender nor receiver is rejected, even in a DM.
            val partner = if (me == sender) receiver else if (me == receiver) sender else return false
            partner == chatId
        }
    }

/** True when this picked file fits within [maxFileBytes]. */
internal fun PickedMedia.isWithinUploadLimit(maxFileBytes: Long): Boolean = size <= maxFileBytes

/**
 * Which endpoint carries this picked file: images up to [MAX_IMAGE_BYTES] that
 * are not sent [uncompressed] go through `upload`, everything else through
 * `messages/upload`.
 */
internal fun PickedMedia.uploadRoute(uncompressed: Boolean): String =
    if (!mimeType.startsWith("image/") || uncompressed || size > MAX_IMAGE_BYTES) "messages/upload"
    else "upload"

/** Localised notice for files refused as too large, encoded as an `L10N:` JSON payload. */
internal fun tooLargeNotice(refused: List<PickedMedia>, maxFileBytes: Long): String {
    // singleOrNull is null for an empty list as well as for several files, so an empty list gets
    // the unnamed key.
    val single = refused.singleOrNull()
    val name = single?.displayName?.takeIf(String::isNotBlank)
    val key = when {
        refused.size > 1 -> "chat_files_too_large"
        name != null -> "chat_file_too_large"
        else -> "chat_file_too_large_unnamed"
    }
    val params = buildJsonObject {
        // Integer division floors, so a 1.5 MiB limit shows as 1 and anything under 1 MiB shows as
        // 0.
        put("mb", maxFileBytes / 1024 / 1024)
        if (name != null) put("name", name)
    }
    return "L10N:" + buildJsonObject {
        put("key", key)
        put("params", params)
    }.toString()
}

/**
 * Split a send into message batches: non-audio attachments in chunks of
 * [MAX_ATTACHMENTS_PER_MESSAGE], followed by each audio attachment in its own
 * batch.
 */
internal fun messageBatches(attachments: List<MessageAttachment>): List<List<MessageAttachment>> {
    // A null type counts as non-audio. Any type starting with "audio" counts as voice.
    val (voice, body) = attachments.partition { it.type?.startsWith("audio") == true }
    // Example: 23 images and 2 voice notes give batches of 10, 10, 3, then 1 and 1. No attachments
    // give no batches.
    return body.chunked(MAX_ATTACHMENTS_PER_MESSAGE) + voice.map { listOf(it) }
}

/** User-facing text for a send failure: known server rejections map to L10N
 *  keys, anything else goes through [describeError]. */
internal fun chatSendErrorText(e: Throwable): String = when (e.message) {
    "This user only accepts messages from friends." -> "L10N:chat_err_friends_only"
    "Messaging is unavailable between these users." -> "L10N:chat_err_blocked"
    else -> describeError(e)
}

class ChatViewModel(
    internal val api: VibeApi,
    private val recorder: AudioRecorder,
    internal val prefs: PrefsRepository,
    socket: SocketManager,
    internal val e2e: E2eMessages? = null,
    private val cache: OfflineCache? = null
) : ViewModel() {
    /** The socket the chat's events come from; the collectors of this package reach it here. */
    internal val socketManager: SocketManager = socket

    internal val json = Json {
        // Unknown keys are skipped, and a null sent for a non-null field with a default falls back
        // to that default instead of failing to decode.
        ignoreUnknownKeys = true
        coerceInputValues = true
    }

    internal val _messages = MutableStateFlow<List<MessagePayload>>(emptyList())

    private val _syncState = MutableStateFlow(SyncState.IDLE)

    internal val _scheduledMessages = MutableStateFlow<List<MessagePayload>>(emptyList())

    private val _isLoading = MutableStateFlow(false)

    private val _error = MutableStateFlow<String?>(null)

    private val _isRecording = MutableStateFlow(false)

    private val _voiceDraft = MutableStateFlow<VoiceDraft?>(null)

    private val _recordLevels = MutableStateFlow<List<Float>>(emptyList())

    private val _recordElapsedMs = MutableStateFlow(0L)

    private var chatAccount: String? = null

    private var levelJob: Job? = null

    private val draftsByChat = mutableMapOf<String, VoiceDraft>()

    internal val pendingCircles = mutableMapOf<String, RecordedCircle>()
    internal val _attachmentUpload = MutableStateFlow<AttachmentUpload?>(null)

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
    internal var isGroupChat: Boolean = false
    private var paceSeconds: Int = 0
    private var paceGroupId: String? = null
    /**
     * End times in epoch milliseconds, keyed by group id. Entries survive setGroupPace calls, so
     * leaving and reopening a group keeps its cooldown.
     */
    private val slowUntilByGroup = mutableMapOf<String, Long>()

    private val _slowModeUntil = MutableStateFlow(0L)

    internal var currentChatUserId: String? = null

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
                    if (list.none { it.sendState == MessageSendState.SENT }) return@collect
                    cache.saveChat(chatAccount, chatId, isGroupChat, list)
                }
            }
        }
    }

    internal val _pinUndo = MutableStateFlow<PinUndo?>(null)

    private var pinUndoJob: Job? = null

    internal val incomingLock = Mutex()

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

    val pinUndo: StateFlow<PinUndo?> get() = _pinUndo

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

    internal suspend fun sendToGroup(groupId: String, content: String, type: String = "text", attachments: List<MessageAttachment> = emptyList(), replyToId: String? = null, scheduledAt: String? = null, voiceDuration: Int? = null, forwardedMessageId: String? = null, poll: CreatePollRequest? = null, replyQuote: String? = null): MessagePayload {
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

    fun startRecording() {
        try {
            // Starting a new recording throws away any unsent voice draft for the current chat.
            discardDraft()
            recorder.startRecording()
            recordStartTime = now()
            _recordLevels.value = emptyList()
            _recordElapsedMs.value = 0L
            _isRecording.value = true

            // Cancel any earlier sampler so two loops never append levels to the same list.
            levelJob?.cancel()
            // Samples elapsed time and input level every 80 ms while recording.
            levelJob = viewModelScope.launch {
                while (_isRecording.value) {
                    delay(80)
                    // Checked again after the delay so no sample is added once recording has
                    // stopped.
                    if (!_isRecording.value) break
                    _recordElapsedMs.value = now() - recordStartTime
                    _recordLevels.update { it + recorder.level() }
                }
            }
        } catch (_: Exception) {
            UiMessages.show("L10N:chat_record_failed")
        }
    }

    fun stopRecordingOnly() {
        if (!_isRecording.value) return
        _isRecording.value = false
        levelJob?.cancel()
        // Duration is taken before stopRecording so the time spent stopping is not counted.
        val duration = now() - recordStartTime
        val bytes = recorder.stopRecording()
        // Recordings shorter than 600 ms are dropped without a draft.
        if (duration < 600) return
        if (bytes == null || bytes.isEmpty()) {
            UiMessages.show("L10N:chat_record_failed")
            return
        }
        _voiceDraft.value = VoiceDraft(
            bytes = bytes,
            durationMs = duration,
            levels = _recordLevels.value,
            url = recorder.savePlayable(bytes)
        )
    }

    fun deleteRecordedAudio() {
        // The recorder is stopped and its bytes ignored, so no draft is built from this take.
        if (_isRecording.value) {
            _isRecording.value = false
            levelJob?.cancel()
            recorder.stopRecording()
        }
        discardDraft()
    }

    private fun discardDraft() {
        _voiceDraft.value = null
        currentChatUserId?.let(draftsByChat::remove)
    }

    fun sendRecordedAudio(receiverId: String, replyToId: String? = null) {
        val draft = _voiceDraft.value ?: return
        val bytes = draft.bytes
        // Rounds to the nearest second with a floor of 1. For example, 1499 ms gives 1 s and 1500
        // ms gives 2 s.
        val durationSec = ((draft.durationMs + 500) / 1000).toInt().coerceAtLeast(1)
        // The draft is cleared before the upload, so a second call returns at the null check. The
        // local copy is kept for restoring it on failure.
        discardDraft()

        // The chat id and group flag are captured now because the user may switch chats before the
        // upload finishes.
        val chatId = currentChatUserId
        val isGroup = isGroupChat
        val voiceTitle = voiceMessageTitle()
        val localVoice = localMessage(
            voiceTitle,
            "voice",
            replyToId = replyToId,
            voiceDuration = durationSec.toString()
        )
        addLocal(localVoice)

        viewModelScope.launch {
            try {
                val filename = "voice_${Clock.System.now().toEpochMilliseconds()}.m4a"
                val uploadedUrl = api.uploadFile(bytes, filename, "audio/mp4")
                val attachment = MessageAttachment(
                    name = filename,
                    url = uploadedUrl,
                    type = "audio/mp4"
                )
                val sent = if (isGroup) {
                    sendToGroup(
                        groupId = receiverId,
                        content = voiceTitle,
                        type = "voice",
                        attachments = listOf(attachment),
                        replyToId = replyToId,
                        voiceDuration = durationSec
                    )
                } else {
                    api.sendMessage(
                        receiverId = receiverId,
                        content = voiceTitle,
                        type = "voice",
                        attachments = listOf(attachment),
                        replyToId = replyToId,
                        voiceDuration = durationSec
                    )
                }
                confirmSent(localVoice.id, sent, chatId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                removeMessage(localVoice.id)
                // A failed draft goes back on screen only if the same chat is still open.
                // Otherwise it is stored for its own chat, and it is dropped when no chat id was
                // set.
                if (chatId == currentChatUserId) {
                    _voiceDraft.value = draft
                } else chatId?.let { draftsByChat[it] = draft }
                UiMessages.show(sendErrorText(e))
            }
        }
    }

    fun stopAndSendRecording(receiverId: String, replyToId: String? = null) {
        // Without an active recording nothing is sent, including a draft that already exists.
        if (!_isRecording.value) return
        stopRecordingOnly()
        sendRecordedAudio(receiverId, replyToId)
    }

    /** Отправка записанного кружка: оптимистичный пузырь + апплоад + запрос. */
    internal fun sendCircle(receiverId: String, circle: RecordedCircle, replyToId: String? = null) {
        val isGroup = isGroupChat
        val file = circle.file
        val local = localMessage(
            content = "",
            type = "circle",
            attachments = listOf(circleAttachment(file.filename, file.previewUri ?: "")),
            replyToId = replyToId,
            voiceDuration = ((circle.durationMs + 500) / 1000).coerceAtLeast(1L).toString()
        )
        // Keeps the recorded circle under its local id so retryCircle can resend it. A successful
        // send or retryCircle removes it.
        pendingCircles[local.id] = circle
        submit(local) {
            val uploaded = api.uploadFile(
                bytes = file.read(),
                filename = file.filename,
                mimeType = "video/mp4"
            )
            val attachment = circleAttachment(file.filename, uploaded)
            val sent = if (isGroup) sendToGroup(
                groupId = receiverId,
                content = "",
                type = "circle",
                attachments = listOf(attachment),
                replyToId = replyToId,
                voiceDuration = ((circle.durationMs + 500) / 1000).coerceAtLeast(1).toInt()
            ) else api.sendMessage(
                receiverId = receiverId,
                content = "",
                type = "circle",
                attachments = listOf(attachment),
                replyToId = replyToId,
                voiceDuration = ((circle.durationMs + 500) / 1000).coerceAtLeast(1).toInt()
            )
            pendingCircles.remove(local.id)
            sent
        }
    }

    /** Повторить отправку кружка после ошибки: новый пузырь с новым id. */
    fun retryCircle(receiverId: String, localId: String) {
        // An unknown id does nothing. Each retry registers the circle again under the new bubble's
        // id.
        val circle = pendingCircles.remove(localId) ?: return
        // The reply target is read before the failed bubble is removed.
        val failed = _messages.value.find { it.id == localId }
        removeMessage(localId)
        sendCircle(receiverId, circle, failed?.replyToId)
    }

    internal fun loadScheduledMessages(userId: String) {
        // Read once before launching, so the request uses the group flag as it was when loading
        // started.
        val isGroup = isGroupChat
        viewModelScope.launch {
            try {
                val fetched = api.getScheduledMessages(userId, isGroup)
                // Keep locally failed sends next to the fetched list.
                _scheduledMessages.update { current ->
                    fetched + current.filter { it.sendState == MessageSendState.FAILED }
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that a cleared scope does not surface as an error
                // message.
                throw e
            } catch (e: Exception) {
                UiMessages.showError(e)
            }
        }
    }

    /**
     * Sends a message to [receiverId]; blank content is ignored. The local
     * bubble is shown at once and the request runs through submit().
     */
    fun sendMessage(
        receiverId: String,
        content: String,
        type: String = "text",
        replyToId: String? = null,
        /** Passed straight through to the API as the silent flag. */
        silent: Boolean = false,
        /**
         * The quoted fragment the message replies to. A quote only rides a
         * reply: a blank quote or a missing `replyToId` drops it.
         */
        replyQuote: String? = null
    ) {
        val text = content.trim()
        if (text.isEmpty()) return
        val isGroup = isGroupChat
        // Blank quotes and quotes without a replyToId both become null. The same value goes to the
        // local bubble and to the request.
        val quote = replyQuote.takeIf { !it.isNullOrBlank() && replyToId != null }
        val local = localMessage(text, type, replyToId = replyToId, replyQuote = quote)
        submit(
            if (!isGroup && sealsFor(receiverId, type, text)) local.asSealing() else local
        ) {
            if (isGroup) sendToGroup(receiverId, text, type, replyToId = replyToId, replyQuote = quote)
            else sendDirect(receiverId, text, type, replyToId = replyToId, silent = silent, replyQuote = quote)
        }
    }

    /**
     * Turns direct-chat E2E on for [chatId] when [enabled]; a null chat id
     * always turns it off.
     */
    fun setDirectE2e(chatId: String?, enabled: Boolean) {
        e2eChatId = chatId
        e2eChatOn = enabled && chatId != null
    }

    // Whether a direct text message to [receiverId] is sent sealed.
    private fun sealsFor(receiverId: String, type: String, content: String): Boolean =
        e2e != null && e2eChatOn && e2eChatId == receiverId && type == "text" && content.isNotBlank()

    /**
     * The bubble shows as sealing with an OK read state before the request has run.
     */
    private fun MessagePayload.asSealing(): MessagePayload =
        copy(status = "sealing", e2eState = E2eReadState.OK)

    /**
     * Sends one direct message. When sealsFor() holds, the content is sealed
     * and sent together with its envelope; otherwise it goes as plaintext.
     */
    internal suspend fun sendDirect(
        receiverId: String,
        content: String,
        type: String = "text",
        attachments: List<MessageAttachment> = emptyList(),
        replyToId: String? = null,
        scheduledAt: String? = null,
        // Passed straight through to the API.
        silent: Boolean = false,
        whenOnline: Boolean = false,
        // The quoted fragment the message replies to; quoteToSend() seals it
        // when E2E is active for this chat.
        replyQuote: String? = null
    ): MessagePayload {
        val quote = quoteToSend(receiverId, replyQuote)
        // A local copy allows a smart cast of the nullable property.
        val e2e = e2e
        // sealsFor() is evaluated again when the request runs, so the E2E state at send time
        // decides whether the content is sealed.
        if (e2e == null || !sealsFor(receiverId, type, content)) {
            // Not sealable: sent as plaintext.
            return api.sendMessage(
                receiverId, content, type = type, attachments = attachments,
                replyToId = replyToId, scheduledAt = scheduledAt, silent = silent,
                whenOnline = whenOnline, replyQuote = quote?.text, replyQuoteKey = quote?.envelope
            )
        }
        // Seal as the active account; empty id when there is none.
        val me = prefs.activeUserId ?: ""
        // A failure here is not caught and propagates to the caller, unlike a failed quote seal.
        val sealed = e2e.seal(me, receiverId, content)
        return api.sendMessage(
            receiverId = receiverId, content = sealed.content, type = type,
            attachments = attachments, replyToId = replyToId, scheduledAt = scheduledAt,
            silent = silent, whenOnline = whenOnline,
            encryptionKey = sealed.envelope,
            replyQuote = quote?.text, replyQuoteKey = quote?.envelope
        )
    }

    /**
     * Seals the quote with the pair key when E2E is active for [receiverId].
     * Blank quote -> null; a failed seal drops the quote rather than sending
     * it in the clear.
     */
    private suspend fun quoteToSend(receiverId: String, quote: String?): QuoteToSend? {
        if (quote.isNullOrBlank()) return null
        val e2e = e2e
        // Unlike sealsFor(), this ignores the message type, so a quote is sealed for any type
        // while E2E is on for this chat.
        if (e2e == null || !e2eChatOn || e2eChatId != receiverId) return QuoteToSend(quote, null)
        return try {
            // The active account, as in sendDirect.
            val me = prefs.activeUserId ?: ""
            val sealed = e2e.seal(me, receiverId, quote)
            QuoteToSend(sealed.content, sealed.envelope)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    /**
     * A null envelope means the text is sent as plaintext.
     */
    private class QuoteToSend(val text: String, val envelope: String?)

    /** Tracks in-flight picked-media send jobs. */
    private val attachmentJobs = MutableStateFlow<Set<Job>>(emptySet())



    /**
     * Asks the backend whether messages to [userId] can wait for them to come online.
     * Returns false when the request fails.
     */
    suspend fun canWaitForOnline(userId: String): Boolean {
        return try {
            api.canWaitForOnline(userId)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            false
        }
    }

    /** Changes a scheduled message's send time. */
    fun rescheduleMessage(messageId: String, userId: String, scheduledAt: String) {
        viewModelScope.launch {
            try {
                api.rescheduleMessage(messageId, scheduledAt)
                // Reloads only after the reschedule succeeds, so the list shows the new time.
                loadScheduledMessages(userId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiMessages.show(sendErrorText(e))
            }
        }
    }



    /**
     * Sends freshly picked media in-chat. Files over the upload limit are dropped with a
     * notice; the rest upload at most 3 at a time and are sent in the picker's order,
     * split into message batches with the caption on the first one. A failed upload is
     * skipped (the rest still send) and its error is shown once at the end. The send is
     * dropped if the active account changed during the uploads;
     * [cancelAttachmentUpload] cancels it and clears the tile.
     *
     * [uncompressed] is passed to every upload. [replyToId] is set on every batch.
     * [isGroup] defaults to the open conversation.
     */
    internal fun sendPicked(
        receiverId: String,
        picked: List<PickedMedia>,
        caption: String = "",
        uncompressed: Boolean = false,
        replyToId: String? = null,
        isGroup: Boolean = isGroupChat,
    ) {
        // An empty pick launches nothing and leaves the tile untouched.
        if (picked.isEmpty()) return
        // Account-isolation binding: re-read before send (see end) so a
        // still-uploading send can't leak onto a switched-in account.
        val sendingAccount = prefs.activeUserId
        val job = viewModelScope.launch {
            // Fetch the current backend-resolved limit. A failed or zero fetch keeps the
            // last known limit rather than blocking every send.
            val maxBytes = refreshUploadLimits()
            val (fitting, oversized) = picked.partition { it.isWithinUploadLimit(maxBytes) }
            // Per-file policy, not all-or-nothing: an oversized pick must not silently eat
            // the whole batch, so it is dropped (measured from the already-picked payload —
            // no upload spent on it) and the rest of the selection still sends.
            if (oversized.isNotEmpty()) UiMessages.show(tooLargeNotice(oversized, maxBytes))
            // When every pick is oversized, the tile is not created or enlarged.
            if (fitting.isEmpty()) return@launch
            // Weight every file by at least 1 byte so a file reporting size 0 still counts
            // toward progress. The delta is applied atomically so two overlapping picks
            // both count.
            val weights = fitting.map { it.size.coerceAtLeast(1L) }
            // For example, an existing tile with total 2 and totalBytes 300, plus a new pick sized
            // 0, 100 and 200 (weights 1, 100, 200), becomes total 5 and totalBytes 601.
            _attachmentUpload.update {
                AttachmentUpload(
                    receiverId,
                    total = (it?.total ?: 0) + fitting.size,
                    done = it?.done ?: 0,
                    sentBytes = it?.sentBytes ?: 0L,
                    totalBytes = (it?.totalBytes ?: 0L) + weights.sum(),
                )
            }
            // At most 3 uploads run at once; the results keep the picker's order.
            val upload = Semaphore(3)
            var failure: Exception? = null
            // For example, 5 fitting files start 5 children, but only 3 are inside withPermit at
            // once. awaitAll returns results in list order, and filterNotNull drops failed
            // uploads, so one failure out of 5 sends 4.
            val results = fitting.mapIndexed { index, item ->
                async {
                    upload.withPermit {
                        try {
                            uploadPicked(item, uncompressed)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            // Keep the real failure to report once all uploads finished.
                            failure = e
                            null
                        } finally {
                            // The finally block runs after a success, a failure or a cancellation,
                            // so done and sentBytes always advance by this file's weight. Because
                            // it uses it?.copy, a tile that cancelAttachmentUpload already cleared
                            // stays null instead of coming back; the tile clears once the last file is done.
                            _attachmentUpload.update {
                                it?.copy(
                                    done = it.done + 1,
                                    sentBytes = it.sentBytes + weights[index],
                                )?.takeIf { it.done < it.total }
                            }
                        }
                    }
                }
            }.awaitAll().filterNotNull()
            // Surface the real upload failure, if any.
            failure?.let { UiMessages.showError(it) }
            // Only send as the account that staged: if the user switched accounts during the
            // uploads, these attachments must not be sent as the new active user.
            if (prefs.activeUserId != sendingAccount) return@launch
            messageBatches(results).forEachIndexed { index, batch ->
                // The caption rides the first batch only; every batch carries the reply.
                sendAttachments(
                    receiverId, isGroup, batch,
                    if (index == 0) caption.trim() else "",
                    replyToId,
                )
            }
        }

        // Registering the job lets cancelAttachmentUpload reach it.
        attachmentJobs.update { it + job }

        // Removes the job on any outcome, so cancelAttachmentUpload only sees jobs that are still
        // running.
        job.invokeOnCompletion { attachmentJobs.update { jobs -> jobs - job } }
    }

    /** Cancels in-flight picked-media uploads and clears the optimistic progress tile. */
    fun cancelAttachmentUpload() {
        // Cancelling the parent job also cancels its async uploads. They rethrow
        // CancellationException, so a cancel is never recorded as a failure.
        attachmentJobs.value.forEach(Job::cancel)
        _attachmentUpload.value = null
    }

    /**
     * Returns the per-file upload limit: the cached value once a positive limit was
     * fetched, otherwise one fetch from the backend. A failed fetch returns the current
     * value and is retried on the next call.
     */
    suspend fun refreshUploadLimits(): Long {
        // Once a positive limit is cached, it is never fetched again for this ViewModel.
        if (!uploadLimitsKnown) {
            try {
                val limits = api.getMessageUploadLimits()
                // A zero or negative limit is ignored. Caching it would make every file count as
                // oversized.
                if (limits.maxFileBytes > 0L) {
                    _messageFileMaxBytes.value = limits.maxFileBytes
                    uploadLimitsKnown = true
                }
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                // Keep the current value; fetched again on the next pick.
            }
        }
        return _messageFileMaxBytes.value
    }

    fun sendMusic(receiverId: String, track: MusicTrack, replyToId: String? = null) {
        // Blank parts are dropped. Title "Song" with a blank artist gives "Song", and both blank
        // give "".
        val title = listOf(track.title, track.artist)
            .filter { it.isNotBlank() }
            .joinToString(" - ")
        // A null or blank track URL falls back to the stream path built from the track id.
        val musicUrl = track.url?.takeIf { it.isNotBlank() } ?: "/api/music/stream/${track.id}"
        sendAttachments(
            receiverId,
            isGroupChat,
            listOf(MessageAttachment(title, musicUrl, "audio/mpeg")),
            replyToId = replyToId
        )
    }

    fun resendAttachments(
        receiverId: String,
        attachments: List<MessageAttachment>,
        content: String = "",
        replyToId: String? = null
    ) {
        sendAttachments(receiverId, isGroupChat, attachments, content, replyToId)
    }

    internal suspend fun uploadPicked(
        media: PickedMedia,
        uncompressed: Boolean = false,
        onProgress: (Float) -> Unit = {}
    ): MessageAttachment {
        val route = media.uploadRoute(uncompressed)
        // Если файл можно открыть потоком и размер известен — стримим его; иначе читаем целиком в память.
        val open = media.open
        // Streaming needs both an opener and a known size. A size of 0 still streams, and only a
        // negative size falls back to reading the whole file into memory.
        val uploaded = if (open != null && media.size >= 0L) {
            api.streamFile(open, media.filename, media.mimeType, route, onProgress)
        } else {
            val bytes = media.read()
            api.uploadFile(bytes, media.filename, media.mimeType, route)
        }
        // A blank URL from either upload path counts as failure. The message is a localization
        // key, not display text.
        if (uploaded.isBlank()) throw Exception("L10N:upload_failed")
        return MessageAttachment(
            name = media.displayName ?: uploaded.substringBefore('?').substringAfterLast('/'),
            url = uploaded,
            type = media.mimeType
        )
    }

    private fun sendAttachments(
        receiverId: String,
        isGroup: Boolean,
        attachments: List<MessageAttachment>,
        content: String = "",
        replyToId: String? = null
    ) {
        // Any non-empty content makes the message text. With no content, it is image only when
        // every attachment type starts with "image", and a null type counts as not image. An empty
        // attachment list with empty content gives image, because all() on an empty list is true.
        val type = if (content.isNotEmpty()) TEXT_MESSAGE_TYPE else {
            if (attachments.all { it.type?.startsWith(IMAGE_MESSAGE_TYPE) == true })
                IMAGE_MESSAGE_TYPE else TEXT_MESSAGE_TYPE
        }
        val serverSend: suspend () -> MessagePayload = if (isGroup) {
            { sendToGroup(receiverId, content, type, attachments, replyToId = replyToId) }
        } else {
            { sendDirect(receiverId, content, type, attachments, replyToId = replyToId) }
        }
        // A local optimistic copy is shown only when this chat is open. Otherwise the send runs
        // without touching the visible list.
        if (currentChatUserId == receiverId) {
            val local = localMessage(content = content, type = type, attachments = attachments, replyToId = replyToId)
            // В личном чате, где сообщение запечатывается, локальная копия помечается как запечатываемая.
            val sealed = if (!isGroup && sealsFor(receiverId, type, content)) local.asSealing() else local
            submit(sealed, serverSend)
        } else {
            // Чат не открыт — оптимистичной копии нет, просто отправляем.
            viewModelScope.launch {
                try {
                    serverSend()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    UiMessages.show(sendErrorText(e))
                }
            }
        }
    }

    fun sendPoll(receiverId: String, poll: CreatePollRequest, replyToId: String? = null) {
        // isGroupChat is read once here, so switching chats before the request runs does not
        // change where it goes.
        val isGroup = isGroupChat
        val optimisticAttachment = PollResult(
            question = poll.question,
            options = poll.options.mapIndexed { index, text -> PollOption("local_$index", text) }
        )
        val request: suspend () -> MessagePayload = PollSender(isGroup, this, receiverId, replyToId, poll)::send
        submit(localMessage("", "poll", replyToId = replyToId).copy(polls = listOf(optimisticAttachment)), request)
    }

    fun forwardMessages(
        messages: List<MessagePayload>,
        target: ConversationItem,
        comment: String,
        onFinished: (sent: Int, queued: Boolean) -> Unit
    ) {
        val receiverId = target.safePartner.effectiveId
        viewModelScope.launch {
            val targetIsGroup = target.isGroup
            var sent = 0
            try {
                // The comment goes first, as its own message; then a copy of each message in order.
                if (comment.isNotBlank()) {
                    if (targetIsGroup) sendToGroup(receiverId, comment.trim())
                    else api.sendMessage(receiverId, content = comment.trim())
                }
                messages.forEach { message ->
                    sendCopy(message, receiverId, targetIsGroup)
                    sent++
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiMessages.show(sendErrorText(e))
            }
            onFinished(sent, false)
        }
    }

    /** Отправляет копию сообщения в [targetId] (в группу, если [toGroup]). */
    internal suspend fun sendCopy(message: MessagePayload, targetId: String, toGroup: Boolean): MessagePayload {
        val content = message.content.orEmpty()
        val type = message.type ?: TEXT_MESSAGE_TYPE
        val attachments = message.attachmentsToForward
        // toInt() truncates the duration. A result of zero or less is sent as null.
        val duration = message.durationInSeconds.toInt().takeIf { it > 0 }
        return if (toGroup) {
            sendToGroup(targetId, content, type, attachments, voiceDuration = duration, forwardedMessageId = message.id)
        } else {
            api.sendMessage(targetId, content = content, type = type, attachments = attachments, voiceDuration = duration, forwardedMessageId = message.id)
        }
    }

    /** Текст подтверждения отложенной отправки: без даты — ключ «когда будет в сети»,
     *  иначе локализованная дата и время в часовом поясе устройства. */
    internal fun scheduledNotice(scheduledAt: String?, whenOnline: Boolean): String {
        // Without a date, the key is returned even when whenOnline is false.
        if (scheduledAt == null) return "L10N:chat_scheduled_toast_online"
        val localization = LocalizationManager(AppLanguage.of(prefs.getLanguage()))
        // Instant.parse expects an ISO-8601 instant and throws on anything else.
        val moment = Instant.parse(scheduledAt).toLocalDateTime(TimeZone.currentSystemDefault())
        val month = localization.getString("month_gen_${moment.monthNumber}")
        // Each part is padded to two digits: 9:05 becomes "09:05".
        val time = moment.hour.toString().padStart(2, '0') + ":" +
            moment.minute.toString().padStart(2, '0')
        val day = localization.getString("date_format_day_month")
            .replace("{day}", moment.dayOfMonth.toString())
            .replace("{month}", month)
        val date = localization.getString("chat_scheduled_date")
            .replace("{date}", day)
            .replace("{time}", time)
        return localization.getString(if (whenOnline) "chat_scheduled_toast_online_after" else "chat_scheduled_toast")
            .replace("{date}", date)
    }

    fun sendScheduledMessage(
        receiverId: String,
        content: String,
        scheduledAt: String?,
        silent: Boolean = false,
        whenOnline: Boolean = false
    ) {
        // Same snapshot as in sendPoll. The group branch does not pass silent or whenOnline.
        val isGroup = isGroupChat
        viewModelScope.launch {
            ScheduledMessageSend(isGroup, this@ChatViewModel, receiverId, content, scheduledAt, silent, whenOnline).send()
        }
    }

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
        val me = prefs.activeUserId ?: return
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
                if (isGroup && receiverId != null) api.editGroupMessage(receiverId, message.id, trimmed, attachments)
                else api.editMessage(message.id, trimmed, attachments)
                true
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
        changeMessage(messageId) { message -> applyPollResult(poll, message) }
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
                if (isGroup && chatUserId != null) api.deleteGroupMessage(chatUserId, messageId) else api.deleteMessage(messageId)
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
    internal fun restoreInThread(restored: List<MessagePayload>) {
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
                        // My pending and failed replies in the chat stay in the thread.
                        messages = mergeThread(result.rootId, result.messages.filterNot { it.isDeleted }, _messages.value),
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
                        error = e.describeError(),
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

    // Loads one page of threads for the open chat; page 1 replaces the list, later pages append.
    private fun loadThreadsPage(page: Int) {
        val userId = currentChatUserId ?: return
        val isGroup = isGroupChat
        // Only the latest page request may write to _threads.
        threadsJob?.cancel()
        _threads.update { it.copy(isLoading = true, error = null) }
        threadsJob = viewModelScope.launch {
            try {
                val result = api.getChatThreads(userId, isGroup, page, 30)
                // A conversation switch mid-flight must not leak the previous chat's threads.
                if (userId != currentChatUserId) return@launch
                // distinctBy keeps the first occurrence, so a root already listed keeps its old
                // entry over the one from the new page.
                _threads.update { old ->
                    ChatThreadsState(
                        threads = if (page == 1) result.threads else (old.threads + result.threads).distinctBy { it.rootId },
                        page = page,
                        hasMore = result.hasMore
                    )
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _threads.update { it.copy(isLoading = false, error = e.describeError()) }
            }
        }
    }
    fun loadMessages(userId: String, isGroup: Boolean): Job {
        if (socketJob == null) {
            startObservingSocket()
        }
        val previousUserId = currentChatUserId
        // The same id as a group and as a direct chat counts as a different conversation.
        val conversationChanged = userId != currentChatUserId || isGroup != isGroupChat
        if (conversationChanged) {
            keepCopy()
            // Cleared at once so the previous chat's messages never appear under the new one.
            _messages.value = emptyList()
            _syncState.value = SyncState.IDLE
            _scheduledMessages.value = emptyList()
            _error.value = null
            closeThread()
            threadsJob?.cancel()
            _threads.value = ChatThreadsState()

            if (_isRecording.value) {
                stopRecordingOnly()
            }
            // Keep the voice draft of the chat being left and restore the one of the chat entered
            previousUserId?.let { previousChat ->
                _voiceDraft.value?.let { draft ->
                    draftsByChat[previousChat] = draft
                } ?: draftsByChat.remove(previousChat)
            }
            // Null when the entered chat has no saved draft.
            _voiceDraft.value = draftsByChat[userId]
        }
        isGroupChat = isGroup
        currentChatUserId = userId
        if (conversationChanged) {
            // Read only on a switch, so the cache entry dropped below belongs to the account
            // active when this chat was opened.
            chatAccount = prefs.activeUserId
        }
        // A load cancelled late can still reach its finally block; the generation check there
        // stops it from clearing the flags of the load that replaced it.
        loadGeneration++
        val myGeneration = loadGeneration
        // Only one load in flight: a new load cancels the previous one
        loadJob?.cancel()
        val job = viewModelScope.launch {
            try {
                _isLoading.value = true
                _error.value = null
                // Assumed true until the fetch shows a short page.
                hasMoreMessages = true
                // Show the cached copy first when entering another conversation or when nothing
                // is on screen yet
                if (conversationChanged || _messages.value.isEmpty()) showCopy(userId, isGroup, myGeneration)
                // With a list on screen, show the sync bar rather than the empty-screen spinner
                if (_messages.value.isNotEmpty()) _syncState.value = SyncState.UPDATING
                // Taken after showCopy, so ids from the cached copy count as known.
                val knownIds = _messages.value.mapTo(HashSet()) { it.id }
                val all = fetchPage(userId, isGroup, 0)
                // An empty result drops the cached copy of this chat
                if (all.isEmpty()) {
                    cache?.dropChat(chatAccount, userId, isGroup)
                }
                if (myGeneration == loadGeneration) _syncState.value = SyncState.IDLE
                // A full page of 50 means older messages may exist
                hasMoreMessages = all.size >= 50
                // Soft-deleted messages are never shown, only counted
                val visible = all.filter { !it.isDeleted }
                hiddenDeletedCount = all.size - visible.size
                // Sent messages already on screen are dropped when this fetch answers for them:
                // known by id or not newer than the newest fetched one, and, if the fetch joins
                // up with the shown list, not older than the oldest fetched one
                val fetchNewest = all.maxOfOrNull { sortTime(it) } ?: 0L
                val fetchOldest = all.minOfOrNull { sortTime(it) } ?: 0L
                val deeperLoaded = all.any { it.id in knownIds }
                // Sent messages fetched again come back under the same id, so this keeps one copy
                // of each. Pending or failed local messages always stay. With an empty fetch,
                // fetchNewest is 0 and deeperLoaded is false, so mostly only known ids are
                // dropped.
                _messages.value = sortNewestFirst(
                    visible + _messages.value.filterNot {
                        it.sendState == MessageSendState.SENT &&
                            (it.id in knownIds || sortTime(it) <= fetchNewest) &&
                            (!deeperLoaded || sortTime(it) >= fetchOldest)
                    }
                )

                loadScheduledMessages(userId)
                loadStickers()
            } catch (e: CancellationException) {
                // Rethrown so a cancelled load is not reported as an error.
                throw e
            } catch (e: Exception) {
                _error.value = e.describeError()
                if (myGeneration == loadGeneration) {
                    _syncState.value = syncStateAfter(e.describeError(), _messages.value.isNotEmpty())
                }
            } finally {
                // Clears the loading flag on every exit unless a newer load took over
                if (myGeneration == loadGeneration) _isLoading.value = false
            }
        }
        // Kept so the next call can cancel it.
        loadJob = job
        return job
    }

    /** Re-sync the open chat if it belongs to the active account. */
    fun refreshOpenChat() {
        if (currentChatUserId == null || chatAccount != prefs.activeUserId) return
        viewModelScope.launch { syncLatest() }
    }

    /** Show the on-device copy of a thread before the network answers. */
    private suspend fun showCopy(other: String, isGroup: Boolean, generation: Int) {
        val cache = cache ?: return
        val account = chatAccount ?: return
        val copy = cache.chat(account, other, isGroup) ?: return
        val readable = if (isGroup) copy else e2e?.openAll(copy, account, other) ?: copy
        // Rechecked after the suspending read, as the open chat may have changed.
        if (generation != loadGeneration || other != currentChatUserId) return
        // A network result already arrived, so the older copy is skipped.
        if (_messages.value.any { it.sendState == MessageSendState.SENT }) return
        _messages.value = sortNewestFirst(readable.filterNot { it.isDeleted } + _messages.value)
    }

    /** Write the current thread to the on-device cache. */
    internal fun keepCopy() {
        val cache = cache ?: return
        val other = currentChatUserId ?: return
        val account = chatAccount ?: return
        val current = _messages.value
        if (current.none { it.sendState == MessageSendState.SENT }) return
        // A thread mixed with another chat's messages is never saved.
        if (current.any { !belongsTo(it, other, isGroupChat, account) }) return
        cache.saveChat(account, other, isGroupChat, current)
    }

    suspend fun syncLatest() {
        val chat = currentChatUserId ?: return
        val group = isGroupChat
        // Ids seen before the fetch, so an empty page removes only those and not messages that
        // arrived during it.
        val baseline = _messages.value.mapTo(HashSet()) { it.id }
        val page = try {
            fetchPage(chat, group, 0)
        } catch (ce: CancellationException) {
            throw ce
        } catch (t: Exception) {
            if (chat == currentChatUserId && group == isGroupChat) {
                _syncState.value = syncStateAfter(t.describeError(), _messages.value.isNotEmpty())
            }
            return
        }
        // The user may have switched chats while fetching; the result then belongs to another
        // thread.
        if (chat != currentChatUserId || group != isGroupChat) return
        _syncState.value = SyncState.IDLE

        if (page.isEmpty()) {
            // An empty page drops the cached copy and the sent messages shown before.
            cache?.dropChat(chatAccount, chat, group)
            _messages.update { current ->
                current.filter {
                    !(it.sendState == MessageSendState.SENT && it.id in baseline)
                }
            }
            hiddenDeletedCount = 0; hasMoreMessages = false
            return
        }

        val visible = page.filterNot { it.isDeleted }
        val droppedHere = page.size - visible.size
        val pageIds = page.mapTo(HashSet()) { it.id }
        val edgeNew = page.maxOf { sortTime(it) }
        val edgeOld = page.minOf { sortTime(it) }
        // Overlap with the shown list means the page joins the thread, so older sent messages
        // stay; without overlap there is a gap, so only the page is kept.
        val contiguous = _messages.value.any { it.id in pageIds }
        // Unsent messages always survive, as do sent ones newer than the page; sent ones inside
        // the page's time span are replaced by it.
        _messages.update { current ->
            sortNewestFirst(visible + current.filter {
                it.sendState != MessageSendState.SENT ||
                    sortTime(it) > edgeNew ||
                    (contiguous && sortTime(it) < edgeOld)
            })
        }
        if (contiguous) hiddenDeletedCount = maxOf(hiddenDeletedCount, droppedHere)
        else { hiddenDeletedCount = droppedHere; hasMoreMessages = page.size >= 50 }
    }

    /** Charge la page suivante (messages plus anciens) si disponible. */
    fun loadMoreMessages(userId: String) {
        if (_isLoading.value || isLoadingMore || !hasMoreMessages) return
        viewModelScope.launch {
            try {
                isLoadingMore = true
                appendOlderPage(userId, 50)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiMessages.showError(e)
            } finally {
                isLoadingMore = false
            }
        }
    }

    /** Charge une page plus ancienne (après delta + messages supprimés) et l'ajoute. */
    private suspend fun appendOlderPage(userId: String, limit: Int) {
        // Paginer dans l'espace des ids LIVE du serveur : uniquement les confirmés
        // (un message en cours d'envoi n'est pas encore en base, et sa présence
        // décalerait l'offset de la taille du delta). Décale aussi des messages
        // supprimés qui n'arrivent jamais dans la liste locale.
        val confirmed = _messages.value.count { it.sendState == MessageSendState.SENT }
        // Example: 120 sent, 5 still sending and 4 hidden deleted give offset 124; the pending
        // messages are left out of the count.
        val offset = confirmed + hiddenDeletedCount
        val page = fetchPage(userId, isGroupChat, offset, limit)
        // Garde d'ouverture (navigation pendant le fetch) : ne PAS muter l'état du
        // chat suivant avec une réponse d'un chat précédent.
        if (currentChatUserId != userId) return
        // Only a full page can mean more remain; a short page marks the end.
        hasMoreMessages = page.size >= limit
        // Supprimés : comptés (évite d'avancer l'offset pour rien) mais jamais
        // ajoutés à la liste.
        val live = page.filterNot { it.isDeleted }
        // Deleted rows still move the offset. If 50 rows come back and 3 are deleted, 47 are added
        // and the next offset grows by 50.
        hiddenDeletedCount += page.size - live.size
        if (live.isNotEmpty()) {
            _messages.update { current -> sortNewestFirst(current + live) }
        }
    }

    suspend fun loadUntil(messageId: String): Boolean = loadUntil(messageId, null, 30_000L)

    /**
     * Attend que le message [messageId] soit dans la fenêtre chargée, en chargeant
     * des pages plus anciennes jusqu'à le trouver, borné en temps. Renvoie false si
     * la conversation change, si le délai expire, si un message confirmé plus ancien
     * que [sentAt] est déjà chargé, s'il n'y a plus de pages ou si un chargement échoue.
     */
    suspend fun loadUntil(messageId: String, sentAt: Long? = null, timeoutMs: Long = 30_000L): Boolean {
        val chatAtStart = currentChatUserId ?: return false
        val deadline = now() + timeoutMs
        while (true) {
            // A match still returns false if the conversation changed meanwhile.
            if (_messages.value.any { it.id == messageId }) return currentChatUserId == chatAtStart
            if (currentChatUserId != chatAtStart || now() > deadline) return false
            // With sentAt given, a loaded confirmed message older than it means the target's slot
            // has already been passed.
            if (sentAt != null && _messages.value.any { it.sendState == MessageSendState.SENT && sortTime(it) < sentAt }) return false

            // Un chargement de page est en cours (init ou scroll) : attendre sa fin
            // avant d'agir, on ne lance jamais deux pages en parallèle.
            if (_isLoading.value || isLoadingMore) {
                // Polls every 80 ms. The deadline is only checked between steps, so a slow fetch
                // can overrun it.
                delay(80)
                continue
            }
            if (!hasMoreMessages) return false

            // Set before the try so loadMoreMessages and other waiters skip; finally clears it
            // even on cancellation.
            isLoadingMore = true
            try {
                appendOlderPage(chatAtStart, 100)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Fetch errors end the search quietly with false, unlike loadMoreMessages, which
                // shows them.
                return false
            } finally {
                isLoadingMore = false
            }
        }
    }

    /** Liste les jours ayant des messages pour cette conversation. */
    suspend fun chatDays(): List<LocalDate> {
        val uid = currentChatUserId ?: return emptyList()
        val tz = TimeZone.currentSystemDefault().id
        return api.getChatDays(uid, isGroupChat, tz)
            .mapNotNull { runCatching { LocalDate.parse(it) }.getOrNull() }
    }

    /**
     * Walks older pages until the day's first message is in view, or until the
     * history ends, the user switches chats, or 30 seconds pass.
     */
    suspend fun loadUntilDay(dayStart: Long): DayJump {
        // Messages the server has confirmed; locally created ones are left out.
        fun confirmed(): List<MessagePayload> =
            _messages.value.filterNot { it.id.startsWith("local_") }

        val targetChatUserId = currentChatUserId ?: return DayJump.NotReached
        val deadline = now() + 30_000L

        // Stops once any confirmed message is older than dayStart, since that means the whole day
        // is loaded, or once history runs out.
        while (hasMoreMessages && confirmed().none { sortTime(it) < dayStart }) {
            if (currentChatUserId != targetChatUserId || now() > deadline) return DayJump.NotReached
            // Another load is already appending pages, so this polls every 80 ms instead of
            // fetching the same offsets twice.
            if (_isLoading.value || isLoadingMore) {
                delay(80)
                continue
            }
            isLoadingMore = true
            try {
                appendOlderPage(targetChatUserId, limit = 100)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so it ends the coroutine instead of turning into
                // NotReached.
                throw e
            } catch (_: Exception) {
                return DayJump.NotReached
            } finally {
                // Cleared even when the page fails, so later loads are not blocked for good.
                isLoadingMore = false
            }
        }

        // The chat can change while the last page loads, so this is checked again after the loop.
        if (currentChatUserId != targetChatUserId) return DayJump.NotReached
        val target = confirmed().lastOrNull { sortTime(it) >= dayStart }
        // Null means no confirmed message falls on or after dayStart.
        return if (target == null) DayJump.Newest else DayJump.At(target.id)
    }

    /** Loads the sticker packs; a failure is only logged. */
    fun loadStickers() {
        viewModelScope.launch {
            try {
                api.getStickerPacks(Long.MAX_VALUE)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                println("[Chat] Sticker packs did not load: ${e.message}")
            }
        }
    }

    private suspend fun fetchPage(
        userId: String,
        isGroup: Boolean,
        offset: Int,
        limit: Int = 50
    ): List<MessagePayload> {
        return if (isGroup) api.getGroupMessages(userId, offset, limit)
        else api.getMessages(userId, offset, limit)
    }

    private fun submit(local: MessagePayload, request: suspend () -> MessagePayload) {
        // Read before launching, so a reply that comes back after a chat switch is dropped in
        // confirmSent.
        val chatId = currentChatUserId
        addLocal(local)
        viewModelScope.launch {
            try {
                confirmSent(local.id, request(), chatId)
            } catch (e: CancellationException) {
                throw e
            } catch (error: Exception) {
                // The local copy stays in the list, marked FAILED.
                _messages.update { current ->
                    current.map {
                        if (it.id == local.id) it.copy(sendState = MessageSendState.FAILED) else it
                    }
                }
                UiMessages.show(sendErrorText(error))
            }
        }
    }

    internal fun localMessage(
        content: String,
        type: String,
        attachments: List<MessageAttachment> = emptyList(),
        replyToId: String? = null,
        voiceDuration: String? = null,
        replyQuote: String? = null
    ): MessagePayload {
        // The counter keeps ids unique when two messages are created in the same millisecond.
        localMessageCounter += 1
        val now = Clock.System.now()
        return MessagePayload(
            id = "local_${now.toEpochMilliseconds()}_$localMessageCounter",
            senderId = prefs.activeUserId,
            receiverId = if (isGroupChat) null else currentChatUserId,
            groupId = if (isGroupChat) currentChatUserId else null,
            content = content,
            type = type,
            createdAt = now.toString(),
            attachments = attachments,
            voiceDuration = voiceDuration,
            replyToId = replyToId,
            replyQuote = replyQuote,
            sendState = MessageSendState.SENDING
        )
    }

    private fun addLocal(local: MessagePayload) {
        _messages.update { sortNewestFirst(it + local) }
    }

    internal fun confirmSent(localId: String, sent: MessagePayload, chatId: String?) {
        if (chatId != currentChatUserId) return

        _messages.update { current ->
            val withoutLocal = current.filterNot { it.id == localId }
            // The server id can already be in the list; only the local copy is then removed, so
            // the message is not shown twice.
            if (withoutLocal.any { it.id == sent.id }) {
                withoutLocal.withThreadOf(sent)
            } else {
                sortNewestFirst(withoutLocal + sent).withThreadOf(sent)
            }
        }
        _thread.update { it?.withThreadOf(sent) }
    }

    /** Subscribe to all relevant socket events and update the message list. */
    private fun startObservingSocket() {
        val vm = this
        socketJob =
            viewModelScope.launch {
                collect("receive_message", MessagePayloadCollector(vm, vm))
                collect("group_message", GroupMessagePayloadCollector(vm, vm))
                collect("message_edited", MessageEditedCollector(vm, vm))
                collect("group_message_edited", GroupMessageEditedCollector(vm, vm))
                // A call record changed on an existing message: replace that record.
                collect("call_record_updated", CallRecordUpdateCollector(vm, vm))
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
                on<MessagesReadPayload>("messages_read") { applyRead(it) }
                collect("message_pinned", PinPayloadCollector(vm, vm))
                collect("group_message_pinned", GroupPinPayloadCollector(vm, vm))
                collect("message_reaction", MessageReactionCollector(vm, vm))
                collect("group_message_reaction", GroupMessageReactionCollector(vm, vm))
                // Copies the updated poll counts onto the message that carries the poll.
                collect("poll_updated", PollCountsCollector(vm, vm))
                collect("scheduled_message_removed", ScheduledMessageRemovedCollector(vm, vm))
                collect("group_history_cleared", GroupHistoryClearedCollector(vm, vm))
                collect("group_member_updated", MemberTagCollector(vm, vm))
            }
    }

    /** Collects one socket event in this scope into [collector], which decodes each payload. */
    private fun CoroutineScope.collect(event: String, collector: FlowCollector<String>) {
        launch { socketManager.observeEvent(event).collect(collector) }
    }

    /** Removes a message from the message list and from the open thread. */
    private fun removeMessage(messageId: String) {
        // The removed id is dropped from the list, and replies to it lose their quote of it. A
        // message that did not change is returned as the same instance.
        _messages.update { list -> list.filterNot { it.id == messageId }.map { removeReplyQuote(messageId, it) } }
        _thread.update { state ->
            // The open thread gets the same removal. A null thread stays null.
            state?.copy(messages = state.messages.filterNot { it.id == messageId }.map { removeReplyQuote(messageId, it) })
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
    internal fun sortTime(message: MessagePayload): Long = getMessageSortTime(message.timestamp ?: message.createdAt)

    /**
     * distinctBy keeps the first copy of each id, and callers put the incoming message first, so a
     * fresh socket copy replaces the stored one with the same id. Pending sends (those with a
     * tempId) always sort ahead of sent ones. Among the rest, newest comes first, and a descending
     * id breaks ties between equal times.
     */
    internal fun sortNewestFirst(messages: List<MessagePayload>): List<MessagePayload> =
        messages
            .distinctBy { it.id }
            .sortedWith(
                compareByDescending<MessagePayload> { it.sendState != MessageSendState.SENT }
                    .thenByDescending { sortTime(it) }
                    .thenByDescending { it.id },
            )

    // Localised title for a voice message, in the app's current language.
    private fun voiceMessageTitle(): String =
        LocalizationManager(AppLanguage.of(prefs.getLanguage())).getString("voice_message")

    /**
     * Maps a send failure to a short message for the chat header error banner. Slow-mode and E2E
     * failures map to `L10N:` keys; anything else goes through [chatSendErrorText].
     */
    internal fun sendErrorText(e: Throwable): String =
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
    internal fun editErrorText(e: Throwable): String =
        when (e.message) {
            "Encrypted messages cannot be edited" -> "L10N:chat_err_e2e_not_editable"
            "A forwarded message cannot be edited" -> "L10N:chat_err_forwarded_not_editable"
            else -> describeError(e)
        }

    /** Applies a member's tag change in the open group to that member's messages. */
    internal fun applyMemberTag(event: JsonObject) {
        // An event that memberTagChange cannot read is ignored.
        val change = memberTagChange(event) ?: return
        // Tags are applied only while a group chat is open and the event's groupId matches it.
        // Every message from that sender then takes the new tag.
        if (isGroupChat && change.groupId == currentChatUserId) {
            _messages.update { list ->
                list.map { if (it.senderId == change.userId) it.copy(senderTag = change.tag) else it }
            }
        }
    }

    // ── State ────────────────────────────────────────────────────────────────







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
    internal fun applyHistoryCleared(groupId: String) {
        // The cache entry is dropped even when another chat is open, because the cached history
        // would otherwise show the cleared messages again.
        cache?.dropChat(chatAccount ?: prefs.activeUserId, groupId, true)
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

    internal fun belongsToDirectChat(message: MessagePayload): Boolean {
        val me = prefs.activeUserId
        val other = currentChatUserId
        return (message.senderId == other && message.receiverId == me) ||
            (message.senderId == me && message.receiverId == other)
    }

    // ── Messages & incoming events ───────────────────────────────────────────

    /**
     * Merges an incoming socket message into [_messages], deduped by
     * [MessagePayload.id]; an own message replaces its optimistic "sending" bubble.
     */
    internal fun addIncoming(message: MessagePayload) {
        // A blank id can't be deduped, so such a payload is ignored.
        if (message.id.isBlank()) return
        _messages.update { existing ->
            // Dedupe by id.
            if (existing.any { it.id == message.id }) return@update existing
            val myId = prefs.activeUserId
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
    internal fun applyEdit(edit: MessageEditPayload) {
        changeMessage(edit.id) { message -> applyEdit(edit, message) }
    }

    /**
     * In an open 1:1 chat, marks every own message without a read time as read
     * once the other user reports having read them.
     */
    private fun applyRead(event: MessagesReadPayload) {
        // Read receipts here only apply to a 1:1 chat whose partner is the reader.
        if (isGroupChat || event.readerId != currentChatUserId) return

        val myId = prefs.activeUserId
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
    internal fun applyPin(event: MessagePinPayload) {
        changeMessage(event.messageId) { message -> applyPin(event, message) }
    }

    /** Updates the counts of the poll with [PollCounts.pollId] in whichever message holds it. */
    internal fun applyPollCounts(counts: PollCounts) {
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
    internal fun applyReaction(event: MessageReactionPayload) {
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
        changeMessage(messageId) { it.copy(reactions = it.safeReactions.withReaction(emoji, userId, added, id, userName)) }
    }

    // Completion handler for a picked-media send job: drops it from the tracked set.
    private fun removeAttachmentJob(job: Job, cause: Throwable?) {
        // Removing a job that is absent leaves the set unchanged.
        attachmentJobs.update { it - job }
    }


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
