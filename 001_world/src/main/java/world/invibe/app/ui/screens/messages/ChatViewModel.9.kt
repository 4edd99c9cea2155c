package world.invibe.app.ui.screens.messages

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import world.invibe.app.data.cache.OfflineCache
import world.invibe.app.data.e2e.E2eMessages
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.MessageSendState
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.SyncState
import world.invibe.app.ui.components.syncStateAfter
import world.invibe.app.ui.util.describeError

/**
 * Owns the state of the chat currently open on screen.
 */
class ChatViewModel(
    private val prefs: PrefsRepository,
    /** Decrypts incoming messages. */
    private val e2e: E2eMessages?,
    private val cache: OfflineCache?,
) : ViewModel() {

    private val _messages = MutableStateFlow<List<MessagePayload>>(emptyList())

    private val _syncState = MutableStateFlow(SyncState.IDLE)

    private var chatAccount: String? = null
    private var currentChatUserId: String? = null
    private var isGroupChat = false

    /**
     * A load snapshots it and compares it afterwards, so a result that
     * lands after the user has moved to another chat is dropped
     * instead of overwriting the one on screen.
     */
    private var loadGeneration = 0

    private var hasMoreMessages = false

    /** Deleted messages hidden from the latest page. */
    private var hiddenDeletedCount = 0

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
    private fun keepCopy() {
        val cache = cache ?: return
        val other = currentChatUserId ?: return
        val account = chatAccount ?: return
        val current = _messages.value
        if (current.none { it.sendState == MessageSendState.SENT }) return
        // A thread mixed with another chat's messages is never saved.
        if (current.any { !it.belongsTo(other, isGroupChat, account) }) return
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
}
