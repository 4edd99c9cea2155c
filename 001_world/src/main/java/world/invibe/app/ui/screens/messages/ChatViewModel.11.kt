package world.invibe.app.ui.screens.messages

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import world.invibe.app.data.models.MessageAttachment
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.MessageSendState
import world.invibe.app.data.models.withThreadOf
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.util.UiMessages

class ChatViewModel(
    private val api: VibeApi,
    private val prefs: PrefsRepository
) : ViewModel() {

    private val _messages = MutableStateFlow<List<MessagePayload>>(emptyList())
    private val _isLoading = MutableStateFlow(false)
    private val _thread = MutableStateFlow<ChatThreadState?>(null)
    private var isLoadingMore = false
    private var isGroupChat = false
    private var currentChatUserId: String? = null
    private var hasMoreMessages = true
    private var localMessageCounter = 0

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

    private fun localMessage(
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
            senderId = prefs.getActiveUserId(),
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

    private fun confirmSent(localId: String, sent: MessagePayload, chatId: String?) {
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
}
