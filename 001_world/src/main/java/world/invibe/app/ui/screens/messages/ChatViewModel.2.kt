package world.invibe.app.ui.screens.messages

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import world.invibe.app.data.models.MessageAttachment
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.circleAttachment
import world.invibe.app.data.recorder.AudioRecorder
import world.invibe.app.data.recorder.RecordedCircle
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages

class ChatViewModel : ViewModel() {

    val api: VibeApi = VibeClient.api

    private val recorder = AudioRecorder()
    private val _messages = MutableStateFlow<List<MessagePayload>>(emptyList())
    private val _isRecording = MutableStateFlow(false)
    private val _voiceDraft = MutableStateFlow<VoiceDraft?>(null)
    private val _recordLevels = MutableStateFlow<List<Float>>(emptyList())
    private val _recordElapsedMs = MutableStateFlow(0L)
    private var levelJob: Job? = null
    private val draftsByChat = mutableMapOf<String, VoiceDraft>()
    private val pendingCircles = mutableMapOf<String, RecordedCircle>()
    private var recordStartTime = 0L
    private var isGroupChat = false
    private var currentChatUserId: String? = null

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
            playbackPath = recorder.savePlayable(bytes)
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
            durationSecOverride = durationSec.toString()
        )
        addLocal(localVoice)

        viewModelScope.launch {
            try {
                val filename = "voice_${Clock.System.now().toEpochMilliseconds()}.m4a"
                val uploadedUrl = api.uploadFile(bytes, filename, "audio/mp4")
                val attachment = MessageAttachment(
                    name = filename,
                    url = uploadedUrl,
                    fileType = "audio/mp4"
                )
                val sent = if (isGroup) {
                    sendToGroup(
                        groupId = receiverId,
                        text = voiceTitle,
                        messageType = "voice",
                        attachments = listOf(attachment),
                        replyToId = replyToId,
                        durationSec = durationSec
                    )
                } else {
                    api.sendMessage(
                        receiverId = receiverId,
                        text = voiceTitle,
                        messageType = "voice",
                        attachments = listOf(attachment),
                        replyToId = replyToId,
                        durationSec = durationSec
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
    fun sendCircle(receiverId: String, circle: RecordedCircle, replyToId: String? = null) {
        val isGroup = isGroupChat
        val file = circle.file
        val local = localMessage(
            text = "",
            messageType = "circle",
            attachmentsOverride = listOf(circleAttachment(file.filename, file.previewUri ?: "")),
            replyToId = replyToId,
            durationSecOverride = ((circle.durationMs + 500) / 1000).coerceAtLeast(1L).toString()
        )
        // Keeps the recorded circle under its local id so retryCircle can resend it. Only
        // retryCircle removes it.
        pendingCircles[local.id] = circle
        submit(local) {
            val uploaded = api.uploadFile(
                bytes = file.bytes,
                filename = file.filename,
                fileType = "video/mp4"
            )
            val attachment = MessageAttachment(
                name = file.filename,
                url = uploaded,
                fileType = "video/mp4",
                attachmentType = "circle"
            )
            if (isGroup) sendToGroup(
                groupId = receiverId,
                text = "",
                messageType = "circle",
                attachments = listOf(attachment),
                replyToId = replyToId,
                durationSec = ((circle.durationMs + 500) / 1000).coerceAtLeast(1).toInt()
            ) else api.sendMessage(
                receiverId = receiverId,
                text = "",
                messageType = "circle",
                attachments = listOf(attachment),
                replyToId = replyToId,
                durationSec = ((circle.durationMs + 500) / 1000).coerceAtLeast(1).toInt()
            )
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
}
