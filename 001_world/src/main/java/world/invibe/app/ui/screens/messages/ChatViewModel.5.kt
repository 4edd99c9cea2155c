package world.invibe.app.ui.screens.messages

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.CreatePollRequest
import world.invibe.app.data.models.MessageAttachment
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.models.PollOption
import world.invibe.app.data.models.PollResult
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

private const val IMAGE_MESSAGE_TYPE = "image"

private const val TEXT_MESSAGE_TYPE = "text"

class ChatViewModel : ViewModel() {
    private val api = VibeApi()
    internal val prefs = PrefsRepository()
    val messages: StateFlow<List<MessagePayload>> = _messages.asStateFlow()
    internal var isGroupChat = false
    internal var currentChatUserId: String? = null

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
        val route = uploadRoute(media, uncompressed)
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
            { api.sendMessage(receiverId, content = content, type = type, attachments = attachments, replyToId = replyToId) }
        }
        // A local optimistic copy is shown only when this chat is open. Otherwise the send runs
        // without touching the visible list.
        if (currentChatUserId == receiverId) {
            val local = localMessage(content = content, type = type, attachments = attachments, replyToId = replyToId)
            // В личном чате, где сообщение запечатывается, локальная копия помечается как запечатываемая.
            val sealed = if (!isGroup && sealsFor(receiverId, type, content)) asSealing(local) else local
            submit(sealed, serverSend)
        } else {
            // Чат не открыт — оптимистичной копии нет, просто отправляем.
            viewModelScope.launch { serverSend() }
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
        val request: suspend () -> MessagePayload = { api.sendPoll(receiverId, isGroup, replyToId = replyToId, poll = poll) }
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
            val targetIsGroup = target.isGroupConversation
            val request = FolderForwardRequest(
                comment = comment.takeIf { it.isNotBlank() },
                messages = messages.map { message ->
                    if (target.isE2EEConversation) sealedForward(message)
                    else FolderForwardMessage(
                        content = message.content.orEmpty(),
                        type = message.type ?: "text",
                        attachments = message.attachmentsToForward,
                        durationInSeconds = message.durationInSeconds.takeIf { it > 0 },
                        originalSenderName = message.sender?.name,
                        originalSenderUsername = message.sender?.username,
                        originalSenderUserId = message.sender?.id,
                        originalSenderVerified = message.sender?.isVerified,
                        originalConversationName = message.conversationName,
                        originalConversationId = message.conversationId,
                        originalMessageId = message.id
                    )
                }
            )
            // All messages go in one chunk. An empty list still gets a chunk size of 1.
            val outcome = planForwardAll(msgs = messages, targetId = receiverId, targetIsGroup = targetIsGroup, chunkSize = messages.size.coerceAtLeast(1))
            val queued = outcome == ForwardAllOutcome.Queued
            // Only a queued outcome is handled here. In the group case the whole built body is
            // stored. In the direct case only the message ids and comment are stored.
            if (queued) {
                // Без сети пересылка ставится в офлайн-очередь.
                val op = if (targetIsGroup) {
                    PendingSend.FolderForward(conversationId = receiverId, body = request)
                } else {
                    PendingSend.Forward(targetUserId = receiverId, targetIsGroup = false, messageIds = messages.map { it.id }, comment = request.comment)
                }
                OfflineSendQueue.enqueue(op)
            }
            // The count is the full input size, whether the messages were sent or queued.
            onFinished(messages.size, queued)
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
            sendToGroup(targetId, content, type, attachments, durationInSeconds = duration, originalMessageId = message.id)
        } else {
            api.sendMessage(targetId, content = content, type = type, attachments = attachments, durationInSeconds = duration, originalMessageId = message.id)
        }
    }

    /** Текст подтверждения отложенной отправки: без даты — ключ «когда будет в сети»,
     *  иначе локализованная дата и время в часовом поясе устройства. */
    internal fun scheduledNotice(scheduledAt: String?, whenOnline: Boolean): String {
        // Without a date, the key is returned even when whenOnline is false.
        if (scheduledAt == null) return "L10N:chat_scheduled_toast_online"
        val localization = LocalizationManager(AppLanguage.of(prefs.language))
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
            if (isGroup) {
                sendToGroup(receiverId, content, TEXT_MESSAGE_TYPE, emptyList(), scheduledAt = scheduledAt)
            } else {
                api.sendMessage(receiverId, content = content, scheduledAt = scheduledAt, silent = silent, whenOnline = whenOnline)
            }
        }
    }
}
