package world.invibe.app.ui.screens.messages

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import world.invibe.app.data.cache.OfflineCache
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.MessageSendState
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.SyncState
import world.invibe.app.ui.components.syncStateAfter
import world.invibe.app.ui.util.describeError

class ChatViewModel : ViewModel() {
    private lateinit var api: VibeApi
    private lateinit var prefs: PrefsRepository
    private var cache: OfflineCache? = null
    private lateinit var _messages: MutableStateFlow<List<MessagePayload>>
    private lateinit var _syncState: MutableStateFlow<SyncState>
    private var chatAccount: String? = null
    private lateinit var _scheduledMessages: MutableStateFlow<List<MessagePayload>>
    private lateinit var _isLoading: MutableStateFlow<Boolean>
    private lateinit var _error: MutableStateFlow<String?>
    private lateinit var _isRecording: MutableStateFlow<Boolean>
    private lateinit var _voiceDraft: MutableStateFlow<VoiceDraft?>
    private lateinit var draftsByChat: MutableMap<String, VoiceDraft>
    private lateinit var _threads: MutableStateFlow<ChatThreadsState>
    private lateinit var threads: StateFlow<ChatThreadsState>
    private var threadsJob: Job? = null
    private var isGroupChat = false
    private var currentChatUserId: String? = null
    private var socketJob: Job? = null
    private var loadJob: Job? = null
    // Bumped on each loadMessages call; only the newest load may update the sync state
    // and the loading flag.
    private var loadGeneration = 0
    private var hasMoreMessages = false
    private var hiddenDeletedCount = 0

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
            chatAccount = prefs.getActiveUserId()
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

}
