package world.invibe.app.ui.screens.messages

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import world.invibe.app.data.e2e.E2eMessages
import world.invibe.app.data.e2e.E2eReadState
import world.invibe.app.data.models.MessageAttachment
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.MessageSendState
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.util.UiMessages

class ChatViewModel @Inject constructor(
    private val api: VibeApi,
    private val prefs: PrefsRepository,
    /** Null when E2E is unavailable; messages are then sent unencrypted. */
    private val e2e: E2eMessages?
) : ViewModel() {
    private val _scheduledMessages = MutableStateFlow<List<MessagePayload>>(emptyList())
    private var isGroupChat = false

    // Direct-chat E2E state, set via setDirectE2e(); outgoing E2E only
    // ever applies to this chat.
    private var e2eChatId: String? = null
    private var e2eChatOn: Boolean = false

    private fun loadScheduledMessages(userId: String) {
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
        val local = localMessage(text, type, replyToId = replyToId, quote = quote)
        submit(
            if (!isGroup && sealsFor(receiverId, type, text)) local.asSealing() else local
        ) {
            sendDirect(receiverId, text, type, replyToId = replyToId, silent = silent, replyQuote = quote)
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
    private suspend fun sendDirect(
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
                whenOnline = whenOnline, quoteText = quote?.text, quoteEnvelope = quote?.envelope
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
            e2eEnvelope = sealed.envelope,
            quoteText = quote?.text, quoteEnvelope = quote?.envelope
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
}
