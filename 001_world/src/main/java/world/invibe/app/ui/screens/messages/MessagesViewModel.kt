package world.invibe.app.ui.screens.messages

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import world.invibe.app.data.cache.OfflineCache
import world.invibe.app.data.e2e.E2eMessages
import world.invibe.app.data.models.CallRecordUpdate
import world.invibe.app.data.models.ChatFolder
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.GroupChatInfo
import world.invibe.app.data.models.GroupChatSettings
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.MessageSearchFilters
import world.invibe.app.data.models.MessageSearchScope
import world.invibe.app.data.models.SearchPerson
import world.invibe.app.data.models.isUnreadGroupNews
import world.invibe.app.data.models.memberTagChange
import world.invibe.app.data.models.ownOverridesChange
import world.invibe.app.data.models.withCallRecord
import world.invibe.app.data.models.withSettings
import world.invibe.app.data.notify.ChatSurfaces
import world.invibe.app.data.notify.chatTargetsOf
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.SyncState
import world.invibe.app.ui.components.syncStateAfter
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.describeError
import world.invibe.app.data.models.toConversation
import world.invibe.app.ui.util.getMessageSortTime

/**
 * Holds the chat list (direct chats, groups and folders) of one account, kept current by socket
 * events and reloads. Lists are always replaced whole through their state flows, never changed in
 * place.
 */
class MessagesViewModel(internal val api: VibeApi) : ViewModel(), KoinComponent {
    internal val socketManager: SocketManager by inject()
    internal val prefs: PrefsRepository by inject()
    internal val e2e: E2eMessages by inject()
    private val cache: OfflineCache by inject()

    internal val incomingLock = Mutex()

    /**
     * Unknown fields in payloads do not fail decoding, and values that do not fit a field with a
     * default fall back to that default.
     */
    internal val json = Json { ignoreUnknownKeys = true; coerceInputValues = true }

    internal val _conversations = MutableStateFlow<List<ConversationItem>>(emptyList())
    val conversations: StateFlow<List<ConversationItem>> = _conversations

    internal val _groupChats = MutableStateFlow<List<GroupChatInfo>>(emptyList())
    val groupChats: StateFlow<List<GroupChatInfo>> = _groupChats

    /**
     * tryEmit never suspends. With no collector the notice is lost, and with more than 8
     * undelivered it is dropped.
     */
    private val _leftGroups = MutableSharedFlow<LeftGroup>(extraBufferCapacity = 8)
    val leftGroups: SharedFlow<LeftGroup> = _leftGroups

    /** Ids of deleted chats, so their open chat screens can close. */
    private val _deletedChats = MutableSharedFlow<String>(extraBufferCapacity = 8)
    val deletedChats: SharedFlow<String> = _deletedChats

    internal val _chatFolders = MutableStateFlow<List<ChatFolder>>(emptyList())
    val chatFolders: StateFlow<List<ChatFolder>> = _chatFolders

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error

    /** Refresh status of the chat list. */
    private val _syncState = MutableStateFlow(SyncState.IDLE)
    val syncState: StateFlow<SyncState> = _syncState

    /** The account the shown lists (and their offline copy) belong to. */
    internal var listAccount: String? = null

    /** Counts loads; only the newest load applies its result. */
    private var loadSerial = 0

    /** True while a per-chat E2E change is in flight; further changes are ignored meanwhile. */
    private val _e2eBusy = MutableStateFlow(false)
    val e2eBusy: StateFlow<Boolean> = _e2eBusy

    /** A chat deletion waiting out its undo window. */
    private val _pendingChatDelete = MutableStateFlow<PendingChatDelete?>(null)
    val pendingChatDelete: StateFlow<PendingChatDelete?> = _pendingChatDelete
    private var pendingChatDeleteJob: Job? = null

    /** The chat open beside the list: its incoming direct messages raise no unread badge. */
    private var openBesideList: String? = null

    init {
        observeSocket()
        loadConversations()
        // React to every change of the chats, groups or folders.
        viewModelScope.launch {
            // Each state flow emits its current value on collection, so this runs once per flow at
            // start, as well as on every later change.
            merge(_conversations, _groupChats, _chatFolders).collect(KeepCopyCollector(this@MessagesViewModel))
        }
    }

    fun loadConversations() {
        // A different account than the shown lists belong to: show nothing stale, start loading.
        val account = prefs.activeUserId
        if (account != listAccount) {
            listAccount = account
            _conversations.value = emptyList()
            _groupChats.value = emptyList()
            _chatFolders.value = emptyList()
            _syncState.value = SyncState.IDLE
            showCopy(account)
        }
        // The serial gates the lists, the status fields and the published targets below: an older
        // load that finishes after a newer one writes nothing, so it cannot take back unread counts
        // the socket added since.
        val serial = ++loadSerial
        viewModelScope.launch {
            _isLoading.value = true
            _error.value = null
            // Rows already on screen: show that they are being refreshed.
            if (hasRows()) _syncState.value = SyncState.UPDATING
            // Isolated attempts: one failure must not keep the others from loading.
            val active = this@MessagesViewModel.attempt {
                val items = api.getConversations()
                // A result that arrives after an account switch is discarded, so one account's
                // rows never show under another.
                if (account == listAccount && serial == loadSerial) _conversations.value = sortConversations(items)
            }
            val groups = this@MessagesViewModel.attempt {
                val items = api.getGroupChats()
                if (account == listAccount && serial == loadSerial) _groupChats.value = sortGroups(items)
            }
            this@MessagesViewModel.attempt {
                val folders = api.getChatFolders()
                if (account == listAccount && serial == loadSerial) _chatFolders.value = folders
            }
            // A superseded load leaves isLoading and the status to the newer one, which set them
            // itself.
            if (serial != loadSerial) return@launch // superseded by a newer load
            // The first failure of the chats or groups is reported; a folder failure is not.
            val failure = active ?: groups
            _error.value = failure
            _syncState.value = syncStateAfter(failure, hasRows())
            _isLoading.value = false
            // Only a successful load for the still active account is published.
            if (account != null && failure == null && account == listAccount
                && account == prefs.activeUserId) {
                ChatSurfaces.current.chatListLoaded(account, chatTargetsOf(_conversations.value, _groupChats.value))
            }
        }
    }

    /** True when any row is shown. */
    private fun hasRows() = _conversations.value.isNotEmpty() || _groupChats.value.isNotEmpty()

    /** Paints the lists from the offline copy of [account] while the live load runs; only empty lists are filled. */
    private fun showCopy(account: String?) {
        if (account == null) return
        viewModelScope.launch {
            val copy = cache.chatList(account) ?: return@launch
            // No copy for the account leaves the lists as they are.
            if (listAccount != account) return@launch
            val previewed = copy.conversations.map { item ->
                val last = item.lastMessage ?: return@map item
                if (last.encryptionKey.isNullOrBlank()) return@map item
                // Encrypted preview: show it opened
                item.copy(lastMessage = e2e.open(last, account, item.safePartner.effectiveId))
            }
            // Checked again, since the account may have changed while the copy was read and its
            // previews opened.
            if (listAccount != account) return@launch
            // Only empty lists are filled, so rows from a live load that finished first are not
            // overwritten by the older copy.
            if (_conversations.value.isEmpty()) _conversations.value = sortConversations(previewed)
            if (_groupChats.value.isEmpty()) _groupChats.value = sortGroups(copy.groups)
            if (_chatFolders.value.isEmpty()) _chatFolders.value = copy.folders
            // Rows painted while the load still runs: show that they are being refreshed
            if (_isLoading.value && hasRows()) _syncState.value = SyncState.UPDATING
        }
    }

    /** Saves the shown lists as the offline copy of their account; nothing is saved while no row is shown. */
    internal fun keepCopy() {
        val account = listAccount ?: return
        // An empty list is never saved, so a copy from an earlier load survives a load that came
        // back empty.
        if (!hasRows()) return
        cache.saveChatList(account, _conversations.value, _groupChats.value, _chatFolders.value)
    }

    fun setChatMute(targetId: String, isGroup: Boolean, muted: Boolean, hours: Int?, silent: Boolean = false) {
        viewModelScope.launch {
            try {
                // The server answers with the effective mute state — apply it to the row
                applyMute(targetId, isGroup, api.setChatMute(targetId, isGroup, muted, hours, silent), silent)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiMessages.showError(e)
            }
        }
    }

    /** Pins or unpins a chat, then reloads the list. */
    fun setChatPinned(targetId: String, isGroup: Boolean, pinned: Boolean) {
        viewModelScope.launch {
            try {
                api.setChatPinned(targetId, isGroup, pinned)
                // The row is not changed locally. Its pinned place comes from the reload.
                loadConversations()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiMessages.showError(e)
            }
        }
    }

    /** Sets a chat's archived, marked-unread and favorite state; a null value leaves it as it is. */
    fun setChatState(targetId: String, isGroup: Boolean, archived: Boolean? = null, markedUnread: Boolean? = null, favorite: Boolean? = null) {
        viewModelScope.launch {
            try {
                api.setChatState(targetId, isGroup, archived, markedUnread, favorite)
                // The row changes only after the server accepted the change. A failure leaves it
                // untouched.
                applyChatState(targetId, isGroup, archived, markedUnread, favorite)
                if (archived != null) UiMessages.show(if (archived) "L10N:chat_menu_archived" else "L10N:chat_menu_unarchived")
                if (favorite != null) UiMessages.show(if (favorite) "L10N:chat_menu_favorited" else "L10N:chat_menu_unfavorited")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiMessages.showError(e)
            }
        }
    }

    internal fun applyMute(targetId: String, isGroup: Boolean, muted: Boolean, silent: Boolean) {
        if (isGroup) _groupChats.update { it.withGroupMute(targetId, muted, silent) }
        else _conversations.update { it.withMute(targetId, muted, silent) }
    }

    internal fun applyChatState(targetId: String, isGroup: Boolean, archived: Boolean?, markedUnread: Boolean?, favorite: Boolean? = null) {
        // Group rows match on the group id, direct rows on the partner's effectiveId.
        if (isGroup) _groupChats.update { list -> list.map { if (it.id != targetId) it else it.copy(isArchived = archived ?: it.isArchived, markedUnread = markedUnread ?: it.markedUnread, isFavorite = favorite ?: it.isFavorite) } }
        else _conversations.update { list -> list.map { if (it.safePartner.effectiveId != targetId) it else it.copy(isArchived = archived ?: it.isArchived, markedUnread = markedUnread ?: it.markedUnread, isFavorite = favorite ?: it.isFavorite) } }
    }

    /** Shows the chat's E2E state on its row. */
    internal fun applyChatE2e(peerId: String, enabled: Boolean) {
        _conversations.update { list -> list.map { if (it.safePartner.effectiveId != peerId) it else it.copy(e2e = enabled) } }
    }

    /** Turns end-to-end encryption on or off for the chat with [peerId]; enabling first makes
     *  sure the own keys are registered. */
    fun setChatE2e(peerId: String, enabled: Boolean) {
        // The flag is reset in the finally block below, also on the early return and on failure.
        // So a second tap during a change is dropped, not queued.
        if (_e2eBusy.value) return // one change at a time
        _e2eBusy.value = true
        viewModelScope.launch {
            try {
                val account = prefs.activeUserId.orEmpty()
                // Without own registered keys the chat cannot be encrypted.
                if (enabled && e2e.ensureRegistered(account) == null) {
                    UiMessages.show("L10N:chat_e2e_err_no_own_key")
                    return@launch
                }
                // The row shows the state the E2E call returns, which may differ from the
                // requested one.
                applyChatE2e(peerId, e2e.setChatE2e(peerId, enabled))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiMessages.showError(e)
            } finally {
                _e2eBusy.value = false
            }
        }
    }

    /** Runs a folder change and shows the folder list it answers with. */
    private fun changeFolders(change: suspend () -> List<ChatFolder>) {
        viewModelScope.launch {
            try {
                _chatFolders.value = change()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiMessages.showError(e)
            }
        }
    }

    /** Creates a folder; with a [targetId] that chat is put into it right away. */
    fun createChatFolder(name: String, targetId: String? = null, isGroup: Boolean = false) =
        changeFolders {
            val created = api.createChatFolder(name)
            // If putting the chat into the new folder fails, the folder exists on the server but
            // the shown folder list stays as it was, and the error is shown.
            if (targetId != null) api.setChatInFolder(created.folder.id, targetId, isGroup, true) else created.folders
        }

    fun renameChatFolder(folderId: String, name: String) =
        changeFolders { api.renameChatFolder(folderId, name) }

    fun deleteChatFolder(folderId: String) = changeFolders { api.deleteChatFolder(folderId) }

    fun setChatInFolder(folderId: String, targetId: String, isGroup: Boolean, inFolder: Boolean) =
        changeFolders { api.setChatInFolder(folderId, targetId, isGroup, inFolder) }

    /** Opening a chat that is marked unread marks it read. */
    fun clearMarkOnOpen(targetId: String, isGroup: Boolean) {
        val marked = if (isGroup) _groupChats.value.any { it.id == targetId && it.markedUnread }
        else _conversations.value.any { it.safePartner.effectiveId == targetId && it.markedUnread }
        // Only a chat marked unread triggers a request. Opening any other chat costs nothing.
        if (marked) markChatRead(targetId, isGroup)
    }

    /** Marks the whole chat read and clears its row. */
    fun markChatRead(targetId: String, isGroup: Boolean) {
        viewModelScope.launch {
            try {
                if (isGroup) api.markGroupRead(targetId) else api.markMessagesRead(targetId)
                applyChatRead(targetId, isGroup)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) { UiMessages.showError(e) }
        }
    }

    internal fun applyChatRead(targetId: String, isGroup: Boolean) {
        if (isGroup) _groupChats.update { list -> list.map { if (it.id != targetId) it else it.copy(unreadCount = 0, markedUnread = false) } }
        else _conversations.update { list -> list.map { if (it.safePartner.effectiveId != targetId) it else it.copy(unreadCount = 0, markedUnread = false) } }
    }

    /** Blocks [userId] and confirms it. */
    fun blockUser(userId: String) {
        viewModelScope.launch {
            try {
                api.blockUser(userId)
                UiMessages.show("L10N:chat_menu_blocked")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) { UiMessages.showError(e) }
        }
    }

    /** Deletes a chat after an undo window of five seconds; the chat with oneself is deleted at once.
     *  A new deletion sends a still pending one first. */
    fun deleteChat(partnerId: String, forBoth: Boolean) {
        // The chat with oneself skips the undo window and leaves any pending deletion of another
        // chat waiting.
        if (partnerId == prefs.activeUserId) {
            viewModelScope.launch { sendChatDelete(partnerId, forBoth) }
            return
        }
        // Only one deletion can wait. An earlier one is sent now so it is not overwritten and
        // lost.
        flushChatDelete()
        _pendingChatDelete.value = PendingChatDelete(partnerId, forBoth)
        pendingChatDeleteJob = viewModelScope.launch {
            delay(5000L)
            // This runs inside the timer job, and flushChatDelete cancels that job. The send still
            // happens because it is launched as a separate coroutine.
            flushChatDelete()
        }
    }

    /** Cancels the pending deletion; the server is never asked. */
    fun undoChatDelete() {
        pendingChatDeleteJob?.cancel()
        pendingChatDeleteJob = null
        _pendingChatDelete.value = null
    }

    /** Sends the pending deletion right away. */
    fun flushChatDelete() {
        val pending = _pendingChatDelete.value ?: return
        // Cleared before sending, so a second flush, by timer or by a new deletion, cannot send
        // the same deletion twice.
        _pendingChatDelete.value = null
        pendingChatDeleteJob?.cancel()
        pendingChatDeleteJob = null
        // The send is a separate coroutine of viewModelScope, so cancelling the timer job never
        // stops it.
        viewModelScope.launch { sendChatDelete(pending.partnerId, pending.forBoth) }
    }

    private suspend fun sendChatDelete(partnerId: String, forBoth: Boolean) {
        try {
            api.deleteChat(partnerId, forBoth)
            // The row is removed only after the server confirmed. On failure the pending state is
            // already gone, so the row stays and the error is shown.
            applyChatDeleted(ChatDeletedEvent(partnerId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            UiMessages.showError(e)
        }
    }

    internal fun applyChatDeleted(event: ChatDeletedEvent) {
        // Open chat screens of this chat close first.
        _deletedChats.tryEmit(event.chatId)
        // Nothing of the chat stays in the offline copy.
        cache.dropChat(listAccount, event.chatId, false)
        listAccount?.let { account -> ChatSurfaces.current.chatGone(account, event.chatId, false) }
        // Only a row with a preview counts. Without one, nothing is removed and no reload is
        // started.
        val visible = _conversations.value.any { it.safePartner.effectiveId == event.chatId && it.lastMessage != null }
        if (!visible) return
        _conversations.update { list -> list.filterNot { it.safePartner.effectiveId == event.chatId } }
        // The row is dropped first so it vanishes at once, and the reload then brings the server's
        // list.
        loadConversations()
    }

    /** Runs [block] and returns a description of its failure, or null when it succeeded. */
    private suspend fun attempt(block: suspend () -> Unit): String? =
        try {
            // Cancellation is rethrown so a cancelled load stops, and is never reported as an
            // error.
            block(); null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            describeError(e)
        }

    /**
     * The search runner: asks the server for the messages matching [query] under [filters] and
     * puts the answer in [results]; a failure leaves no hits and marks the results failed.
     */
    suspend fun searchMessages(query: String, filters: MessageSearchFilters, results: MessageSearchResults) {
        // A blank query searches nothing and clears the last answer.
        if (query.isBlank()) {
            results.hits = emptyList()
            results.truncated = false
            results.failed = false
            results.done = false
            return
        }
        results.loading = true
        results.failed = false
        try {
            val answer = api.searchMessages(query.trim(), filters)
            results.hits = answer.messages
            results.truncated = answer.truncated
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            results.hits = emptyList()
            results.truncated = false
            results.failed = true
        } finally {
            results.loading = false
        }
        results.done = true
    }

    /** The senders a search can be narrowed to: the members of the searched group, else the direct chats' partners. */
    suspend fun searchPeople(filters: MessageSearchFilters): List<SearchPerson> {
        val group = filters.chat?.takeIf { filters.scope == MessageSearchScope.CHAT && it.isGroup }
        val users = if (group != null) api.getGroupChatMembers(group.id).map { it.user.copy(id = it.userId) }
        else _conversations.value.map { it.safePartner }
        return users.map { SearchPerson(it.effectiveId, it.displayTitle, it.username, it.avatarUrl) }
    }

    private fun observeSocket() {
        viewModelScope.launch {
            // The connection loop runs in its own child, so it does not hold up the subscriptions
            // below.
            launch { SocketResyncObserver(this@MessagesViewModel)() }

            // One subscription per socket event, each in its own child coroutine.
            on("receive_message", RawMessageCollector(this@MessagesViewModel, this@MessagesViewModel))
            on("group_message", GroupMessageCollector(this@MessagesViewModel, this@MessagesViewModel))
            on("messages_read", MessagesReadCollector(this@MessagesViewModel, this@MessagesViewModel))
            on("chat_deleted", ChatDeletedCollector(this@MessagesViewModel, this@MessagesViewModel))
            on("chat_state", ChatStateCollector(this@MessagesViewModel, this@MessagesViewModel))
            on("chat_read", ChatReadCollector(this@MessagesViewModel, this@MessagesViewModel))
            on("chat_mute_changed", ChatMuteCollector(this@MessagesViewModel, this@MessagesViewModel))
            on("chat_folders", ChatFoldersCollector(this@MessagesViewModel, this@MessagesViewModel))
            on("message_edited", ListMessageEditCollector(this@MessagesViewModel, this@MessagesViewModel))
            on("group_message_edited", ObserveSocketOn10Collector(this@MessagesViewModel, this@MessagesViewModel))
            on("call_record_updated", ObserveSocketOn11Collector(this@MessagesViewModel, this@MessagesViewModel))
            on("message_deleted", ObserveSocketOn12Collector(this@MessagesViewModel, this@MessagesViewModel))
            on("group_message_deleted", ObserveSocketOn13Collector(this@MessagesViewModel, this@MessagesViewModel))
            on("group_message_deleted_permanently", ObserveSocketOn14Collector(this@MessagesViewModel, this@MessagesViewModel))
            on("group_created", GroupCreatedCollector(this@MessagesViewModel, this@MessagesViewModel))
            on("group_removed", GroupRemovedCollector(this@MessagesViewModel, this@MessagesViewModel))
            on("group_settings_updated", GroupSettingsCollector(this@MessagesViewModel, this@MessagesViewModel))
            on("group_member_updated", MemberUpdatedCollector(this@MessagesViewModel, this@MessagesViewModel))
            on("group_join_requests_updated", GroupJoinRequestsCollector(this@MessagesViewModel, this@MessagesViewModel))
            on("group_history_cleared", HistoryClearedCollector(this@MessagesViewModel, this@MessagesViewModel))
            on("group_avatar_updated", GroupAvatarCollector(this@MessagesViewModel, this@MessagesViewModel))
            on("group_member_count_updated", GroupMemberCountCollector(this@MessagesViewModel, this@MessagesViewModel))
        }
    }

    /**
     * Each event is collected in its own coroutine, so events of different names are handled
     * independently of each other.
     */
    private fun CoroutineScope.on(event: String, collector: FlowCollector<String>) {
        launch { socketManager.observeEvent(event).collect(collector) }
    }

    /** The chat shown beside the list, or null; its row is marked read. */
    fun setOpenBesideList(chatId: String?) {
        // Stored before the null check, so passing null clears the chat beside the list.
        openBesideList = chatId
        chatId ?: return
        _conversations.update { items ->
            items.map { if (it.safePartner.effectiveId != chatId) it else it.copy(unreadCount = 0, markedUnread = false) }
        }
        _groupChats.update { items ->
            items.map { if (it.id != chatId) it else it.copy(unreadCount = 0, markedUnread = false) }
        }
    }

    /** Puts a direct message on its chat's row; a chat missing from the list makes the list reload. */
    internal fun applyDirectMessage(message: MessagePayload) {
        val me = prefs.activeUserId
        // Own messages belong to the receiver's row. For the chat with oneself, sender and
        // receiver are both me, so otherParty is me.
        val otherParty = if (message.senderId == me) message.receiverId else message.senderId
        // A message for a chat that is not in the list: reload to get its row.
        if (otherParty != me && _conversations.value.none { it.safePartner.effectiveId == otherParty }) {
            loadConversations()
            return
        }
        _conversations.update { items ->
            sortConversations(items.map { item ->
                if (item.safePartner.effectiveId != otherParty || message.isShownIn(item.lastMessage)) return@map item
                // Counts only unread, non-silent messages from the partner of a chat that is not open beside the list.
                val unread = message.senderId != me
                    && message.readAt == null
                    && otherParty != openBesideList
                    && !message.isSilentEvent
                // The list is re-sorted so the row with the new message moves up within its pinned
                // and favorite group.
                item.copy(lastMessage = message, unreadCount = if (unread) item.unreadCount + 1 else item.unreadCount)
            })
        }
    }

    /** Puts a group message on its group's row. */
    internal fun applyGroupMessage(message: MessagePayload) {
        val me = prefs.activeUserId
        // A group missing from the list is ignored here, without a reload, unlike a direct
        // message.
        _groupChats.update { items ->
            sortGroups(items.map { group ->
                if (group.id != message.groupId || message.isShownIn(group.lastMessage)) return@map group
                val news = isUnreadGroupNews(message, me, openBesideList)
                group.copy(lastMessage = message, unreadCount = if (news) group.unreadCount + 1 else group.unreadCount)
            })
        }
    }

    /** True when a load already brought this message (or a newer one) to the row, so its event counts no second time. */
    private fun MessagePayload.isShownIn(last: MessagePayload?): Boolean =
        last != null && (last.id == id || getMessageSortTime(last.createdAt) > getMessageSortTime(createdAt))

    /** Shows the edited text in the preview of every row whose last message is the edited one. */
    internal fun applyEdit(event: ListMessageEditEvent) {
        fun MessagePayload?.edited(): MessagePayload? =
            if (this?.id == event.id) {
                // A null field in the event keeps the preview's current value.
                this?.copy(content = event.content ?: content, editedAt = event.editedAt ?: editedAt)
            } else {
                this
            }
        _conversations.update { items -> items.map { it.copy(lastMessage = it.lastMessage.edited()) } }
        _groupChats.update { items -> items.map { it.copy(lastMessage = it.lastMessage.edited()) } }
    }

    /** A call record changed: shows it in the rows whose preview is that call. */
    internal fun applyCallRecord(update: CallRecordUpdate) {
        _groupChats.update { groups -> groups.withCallRecord(update) }
        _conversations.update { items ->
            items.map { item ->
                val last = item.lastMessage
                // Only a preview that is the same call record is touched. A text preview with the
                // same id stays as it is.
                if (last == null || last.id != update.id || last.callRecord == null) return@map item
                item.copy(lastMessage = last.copy(callRecord = update.callRecord))
            }
        }
    }

    /** Reloads the list only when a row shows the deleted message. */
    internal fun applyDeleted(event: ListMessageDeletedEvent) {
        // The list is reloaded so the row gets the new last message. A deletion no row shows costs
        // no request.
        val shows = _conversations.value.any { it.lastMessage?.id == event.id }
            || _groupChats.value.any { it.lastMessage?.id == event.id }
        if (shows) loadConversations()
    }

    /** The own access to a group ended: drops its offline copy and its row and reports why. */
    internal fun applyGroupRemoved(event: GroupRemovedEvent) {
        // The offline copy does not outlive the membership.
        cache.dropChat(listAccount, event.groupId, true)
        listAccount?.let { account -> ChatSurfaces.current.chatGone(account, event.groupId, true) }
        // The offline copy and chat surfaces are dropped even for a group with no row. The notice
        // is only sent when a row existed.
        val group = _groupChats.value.firstOrNull { it.id == event.groupId } ?: return
        _groupChats.update { list -> list.filterNot { it.id == event.groupId } }
        // The notice is a localization key with its parameters.
        val key = when (event.reason) {
            "left" -> "chat_group_left_notice"
            "deleted" -> "chat_group_deleted_notice"
            else -> "chat_group_removed_notice"
        }
        // Example: {"key":"chat_group_left_notice","params":{"name":"<group name>"}}, sent with
        // the "L10N:" prefix.
        val html = buildJsonObject {
            put("key", key)
            putJsonObject("params") { put("name", group.name) }
        }
        _leftGroups.tryEmit(LeftGroup(group.id, "L10N:$html"))
    }

    /** Group settings changed: applies the changed values to the loaded row without a list refetch. */
    internal fun applyGroupSettings(event: GroupSettingsEvent) {
        val settings = try {
            json.decodeFromJsonElement(GroupChatSettings.serializer(), event.settings)
        } catch (e: Exception) {
            return // unreadable settings: keep the row
        }
        // The keys present in the payload are passed along, since the decoded values alone cannot
        // tell a sent field from an absent one.
        val changed = event.settings.keys
        _groupChats.update { items ->
            items.map { group -> if (group.id == event.groupId) group.withSettings(settings, changed) else group }
        }
    }

    /** The own membership in a group changed: updates the row's role, admin rights, tag and own
     *  overrides without a list refetch. Reads the raw object so that a removed tag can be told
     *  from an absent one. */
    internal fun applyMemberUpdated(payload: JsonObject) {
        val event = try {
            json.decodeFromJsonElement(GroupMemberUpdatedEvent.serializer(), payload)
        } catch (e: Exception) {
            return // unreadable event: keep the row
        }
        // Events about other members do not touch the row.
        if (event.userId != prefs.activeUserId) return
        val change = memberTagChange(payload)
        val ownOverrides = ownOverridesChange(payload)
        _groupChats.update { items ->
            items.map { group ->
                if (group.id != event.groupId) return@map group
                var next = group
                // A role change also replaces the admin rights, even when the event carries none.
                if (event.role != null) next = next.copy(myRole = event.role, myAdminRights = event.adminRights)
                if (change != null) next = next.copy(myTag = change.tag)
                if (ownOverrides != null) next = next.copy(myPermissionOverrides = ownOverrides.overrides)
                next
            }
        }
    }

    /** History cleared: drops the offline copy and the row's preview and counter. */
    fun applyHistoryCleared(groupId: String) {
        cache.dropChat(listAccount, groupId, true)
        _groupChats.update { items ->
            items.map { group ->
                if (group.id != groupId) return@map group
                // Cleared history leaves the row in the list with no preview and no unread count.
                group.copy(lastMessage = null, unreadCount = 0)
            }
        }
    }

    /** The partner read the chat: its last message gets a read time. */
    internal fun applyRead(event: MessagesReadEvent) {
        _conversations.update { items ->
            items.map { item ->
                val last = item.lastMessage
                if (item.safePartner.effectiveId != event.readerId || last == null) return@map item
                // Only a preview without a read time gets one.
                if (last.readAt.isNullOrBlank()) item.copy(lastMessage = last.copy(readAt = Clock.System.now().toString()))
                else item
            }
        }
    }

    /**
     * Pinned rows come first, then favorites, then the newest last message. Rows without a last
     * message sort last within their group, and ties keep their earlier order.
     */
    internal fun sortConversations(items: List<ConversationItem>): List<ConversationItem> =
        items.sortedWith(
            compareByDescending<ConversationItem> { it.isPinned }
                .thenByDescending { it.isFavorite }
                .thenByDescending { it.lastMessage?.let { last -> getMessageSortTime(last.createdAt) } }
        )

    internal fun sortGroups(groups: List<GroupChatInfo>): List<GroupChatInfo> =
        groups.sortedWith(
            compareByDescending<GroupChatInfo> { it.isPinned }
                .thenByDescending { it.lastMessage?.let { last -> getMessageSortTime(last.createdAt) } }
        )
}

/**
 * Undo window for a pending chat deletion: 5000 ms, five seconds.
 */
const val CHAT_DELETE_UNDO_MS = 5000L

/** Destinations accepted by forward: direct chats and groups together, newest activity first. */
fun forwardTargets(
    directChats: List<ConversationItem>,
    groups: List<GroupChatInfo>,
): List<ConversationItem> = (directChats + groups.map { it.toConversation() }).sortedByDescending {
    // Falls back to createdAt when timestamp is null; both are null when there is no last message.
    getMessageSortTime(it.lastMessage?.timestamp ?: it.lastMessage?.createdAt)
}

fun List<ConversationItem>.withMute(
    partnerId: String,
    muted: Boolean,
    silent: Boolean,
): List<ConversationItem> = map {
    if (it.safePartner.effectiveId == partnerId) {
        // isSilent needs both flags, so unmuting always clears it.
        it.copy(isMuted = muted, isSilent = muted && silent)
    } else {
        it
    }
}

/** Local mute patch for a group; mirrors [withMute]. */
fun List<GroupChatInfo>.withGroupMute(
    groupId: String,
    muted: Boolean,
    silent: Boolean,
): List<GroupChatInfo> = map {
    if (it.id == groupId) {
        it.copy(isMuted = muted, isSilent = muted && silent)
    } else {
        it
    }
}
