/*
 * Turns socket events into native desktop notices, shown only while the app window is not active.
 * run starts one collector per event type. Direct and group messages are decoded into
 * MessagePayload and filtered by notice. Other server notifications go through otherNotice. Each
 * non-null DesktopNotice is passed to the caller's show callback. notice runs local checks first,
 * then asks chatMessageAlert whether to alert and how loudly, then fetches the chat lists to apply
 * mute flags; if that fetch fails, it notifies without them.
 */
package world.invibe.app.desktop

import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json
import world.invibe.app.data.models.ChatLineKind
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.notify.ChatAlert
import world.invibe.app.data.notify.addressesMe
import world.invibe.app.data.notify.chatMessageAlert
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.AppViewModel
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.DesktopWindow
import world.invibe.app.ui.util.LocalizationManager
import world.invibe.app.ui.util.resolve

/**
 * Подписка на сокет и вывод нативных уведомлений.
 *
 * Фильтрация:
 *
 *  - **Своё.** Сообщения, где `senderId` совпадает с активным аккаунтом,
 *    отсекаются.
 *  - **Тихие чаты и mute.** Mute-флаги подтягиваются по одному запросу
 *    `getGroupChats`/`getConversations` на входящее.
 */
class DesktopNotifier(
    private val socket: SocketManager,
    private val api: VibeApi,
    private val prefs: PrefsRepository,
    private val app: AppViewModel,
    /**
     * Окно видно и активно → системное уведомление не показывается.
     */
    private val isWindowActive: () -> Boolean = {
        DesktopWindow.frame?.let { it.isVisible && it.isActive } == true
    },
) {
    // ignoreUnknownKeys lets the same raw payload be decoded as MessagePayload, ReplyOf or
    // SocketNotification, each reading only the fields it declares.
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }

    /**
     * Тело работает, пока корутину не отменят.
     */
    suspend fun run(show: (DesktopNotice) -> Unit) = coroutineScope {
        // coroutineScope returns only when all three collectors end, so run suspends while the
        // socket flows emit, and cancelling the caller stops all three.
        launch {
            socket.observeEvent("receive_message").collect { raw ->
                decode(raw)?.let { notice(it, isGroup = false) }?.let { show(it) }
            }
        }
        launch {
            // The raw string is decoded twice: once as the message, and once for the quoted
            // message's author, so that a reply to our message can count as addressing us.
            socket.observeEvent("group_message").collect { raw ->
                decode(raw)?.let { notice(it, isGroup = true, replyToSenderId = replyToSender(raw)) }
                    ?.let { show(it) }
            }
        }
        launch {
            socket.observeEvent("new_notification").collect { raw ->
                otherNotice(raw)?.let { show(it) }
            }
        }
    }

    private fun decode(raw: String): MessagePayload? =
        try {
            json.decodeFromString(MessagePayload.serializer(), raw)
        } catch (e: Exception) {
            // A malformed payload becomes null and that event is skipped, so the collector keeps
            // running.
            null
        }

    /** Автор цитируемого сообщения — нужен, чтобы распознать ответ на наше. */
    private fun replyToSender(raw: String): String? =
        runCatching { json.decodeFromString(ReplyOf.serializer(), raw).replyTo?.senderId }.getOrNull()

    private fun text(key: String): String {
        // An unknown stored language falls back to RU. The manager is built on every call, so a
        // language change applies from the next notice.
        val language = runCatching { AppLanguage.valueOf(prefs.language) }.getOrDefault(AppLanguage.RU)
        return LocalizationManager(language).getString(key)
    }

    internal suspend fun notice(
        message: MessagePayload,
        isGroup: Boolean,
        replyToSenderId: String? = null,
    ): DesktopNotice? {
        // Cheap local checks run before any network request. A message without a senderId is
        // dropped because it can be neither compared nor linked.
        if (message.senderId == null || message.senderId == prefs.activeUserId) return null
        if (message.silent || message.lineKind != ChatLineKind.MESSAGE || message.isDeleted) return null
        if (isWindowActive()) return null
        val me = app.currentUser.value
        // Only group messages can address us; in a direct chat, addressed stays false. Encryption
        // is signalled by a non-blank key.
        val addressed = isGroup && addressesMe(
            message.content,
            !message.encryptionKey.isNullOrBlank(),
            replyToSenderId,
            prefs.activeUserId,
            me?.username,
        )
        // A NONE result suppresses the notice, and SILENT keeps it but marks it silent.
        val alert = chatMessageAlert(me?.settings, isGroup, addressed, false, Clock.System.now())
        if (alert == ChatAlert.NONE) return null
        val silent = alert == ChatAlert.SILENT
        val sender = message.senderName ?: message.senderUsername ?: text("chat_unknown_user")
        return try {
            if (isGroup) {
                // A group message without a groupId yields no notice.
                val groupId = message.groupId ?: return null
                // Every incoming group message fetches the full group list. An unknown group
                // counts as not muted, and the sender name becomes the title.
                val group = api.getGroupChats().firstOrNull { it.id == groupId }
                // В заглушённой группе пробивается только обращение к нам.
                if (group?.isMuted == true && !addressed) return null
                DesktopNotice(group?.name ?: sender, "$sender: ${body(message)}", "/messages/group/$groupId", silent)
            } else {
                // The direct chat is matched on the partner's effective id equalling the sender.
                val conversation = api.getConversations().firstOrNull { it.safePartner.effectiveId == message.senderId }
                if (conversation?.isMuted == true) return null
                DesktopNotice(sender, body(message), "/messages/${message.senderId}", silent)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that stopping run is not turned into a fallback notice.
            throw e
        } catch (e: Exception) {
            // Mute-флаги не получены — уведомляем без их учёта.
            DesktopNotice(
                sender,
                body(message),
                if (isGroup) "/messages/group/${message.groupId}" else "/messages/${message.senderId}",
                silent,
            )
        }
    }

    internal fun otherNotice(raw: String): DesktopNotice? {
        if (isWindowActive()) return null
        val event = runCatching { json.decodeFromString(SocketNotification.serializer(), raw) }.getOrNull()
            ?: return null
        // Сообщения уведомляются отдельными подписками.
        if (event.type == "message") return null
        val language = runCatching { AppLanguage.valueOf(prefs.language) }.getOrDefault(AppLanguage.RU)
        val l10n = LocalizationManager(language)
        val content = noticeContent(event.content)
        // Снимаем HTML-теги и раскрываем сущности.
        val text = HTML_TAG.replace(l10n.resolve(content), "")
            .replace("&nbsp;", " ")
            .replace("&quot;", "\"")
            .replace("&#39;", "'")
            .replace("&lt;", "<")
            .replace("&gt;", ">")
            .replace("&amp;", "&")
            .trim()
        // Input that is only tags or whitespace yields no notice. Because &amp; is decoded last,
        // "&amp;lt;" ends as the literal "&lt;", not "<".
        if (text.isEmpty()) return null
        val link = when {
            event.type == "friend_request" -> "/friends"
            // For example, "like" with relatedEntityId 42 links to /posts/42, while "like" without
            // an id falls through to /notifications.
            event.type in setOf("like", "comment", "reply", "mention", "repost") && event.relatedEntityId != null ->
                "/posts/${event.relatedEntityId}"
            else -> "/notifications"
        }
        // The title is the actor's name, else a non-blank community name, else "Vibe".
        val title = event.actor?.name ?: event.community?.name?.takeIf { it.isNotBlank() } ?: "Vibe"
        return DesktopNotice(title, text.take(200), link, event.silent)
    }

    /** Текст уведомления: само сообщение или подпись по его типу, если превью выключено или текста нет. */
    private fun body(message: MessagePayload): String {
        val settings = app.currentUser.value?.settings
        // If previews are off or the message has an encryption key, the content is hidden behind a
        // generic title.
        if (settings?.messagePreview == false || message.encryptionKey != null) return text("chat_new_title")
        // Non-blank content wins, trimmed and cut to 200 characters.
        message.content?.trim()?.takeIf { it.isNotEmpty() }?.let { return it.take(200) }
        val attachmentType = message.attachments?.firstOrNull()?.type ?: ""
        val key = when {
            message.type == "voice" -> "voice_message"
            message.type == "sticker" -> "msg_preview_sticker"
            message.type == "poll" -> "msg_preview_poll"
            // The message type is checked before the attachment's MIME prefix. A "text" message
            // with "image/png" maps to photo, "audio/ogg" to voice_message, and "application/pdf"
            // to msg_preview_file.
            message.type == "image" || attachmentType.startsWith("image") -> "photo"
            message.type == "video" || attachmentType.startsWith("video") -> "msg_preview_video"
            attachmentType.startsWith("audio") -> "voice_message"
            attachmentType.isNotEmpty() || message.type == "file" -> "msg_preview_file"
            else -> "chat_new_title"
        }
        return text(key)
    }
}

/** A notification's text to resolve: the server sends a friend request as ready English text, read as its key. */
fun noticeContent(content: String): String =
    if (content == "User sent you a friend request.") "L10N:notif_friend_request" else content
