/*
 * Composes one open chat: the top bar, the call and search bars, then either the message list, an
 * open thread or the scheduled list, followed by the composer and its dialogs. State lives in
 * three places. ChatViewModel's flows hold the messages, recording, threads and uploads.
 * MessagesViewModel holds the conversation and group lists, read marks and search. Composer state
 * is remembered per chatId here and handed as MutableState objects to the row and menu action
 * classes, which change it directly. On opening, the first page loads and the saved scroll place
 * is restored; only then may outside reveal requests and new-message following scroll the list.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.ui.input.nestedscroll.nestedScroll
import dev.chrisbanes.haze.HazeState
import world.invibe.app.loadFirstPage
import world.invibe.app.pollSlowTick
import world.invibe.app.waitForPartnerOnline
import world.invibe.app.data.models.formatSlowWait
import world.invibe.app.ui.components.glassSource
import world.invibe.app.ui.util.formatReadAt
import world.invibe.app.ui.util.AtPointerPositionProvider
import world.invibe.app.ui.util.DesktopPointer
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.LocalDensity
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import world.invibe.app.data.models.CreatePollRequest
import world.invibe.app.data.models.MessageAttachment
import androidx.compose.ui.platform.LocalUriHandler
import kotlinx.coroutines.Job
import kotlinx.datetime.LocalDate
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.models.GroupMemberInfo
import androidx.compose.runtime.produceState
import kotlinx.coroutines.CancellationException
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.models.rights
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.speech.TextSpeaker
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.components.HoldPrivateMedia
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.components.StickerPackSheet
import world.invibe.app.ui.components.StickerSuggestions
import world.invibe.app.ui.components.UserPresence
import world.invibe.app.ui.components.UserStatus
import world.invibe.app.ui.components.VoicePlayerBar
import world.invibe.app.ui.components.attach.AttachPanel
import world.invibe.app.ui.components.attach.MusicPickDialog
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import world.invibe.app.ui.components.formatChatDay
import world.invibe.app.ui.components.localDayOf
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.automirrored.rounded.Send
import androidx.compose.material.icons.rounded.AttachFile
import androidx.compose.material.icons.rounded.CalendarMonth
import androidx.compose.material.icons.rounded.Call
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Forum
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material.icons.rounded.Mic
import androidx.compose.material.icons.rounded.Schedule
import androidx.compose.material.icons.rounded.SentimentSatisfied
import androidx.compose.material.icons.rounded.Stop
import androidx.compose.material.icons.rounded.Videocam
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import world.invibe.app.data.models.MessageSearchFilters
import world.invibe.app.data.models.SearchChat
import world.invibe.app.ui.util.DesktopRefresh
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime
import org.koin.compose.koinInject
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.parseInternalLink
import world.invibe.app.ui.util.startCall
import world.invibe.app.data.models.ActiveDirectCalls
import world.invibe.app.data.models.ActiveGroupCalls
import world.invibe.app.data.models.GroupCallView
import world.invibe.app.data.models.groupCallView
import world.invibe.app.data.models.directCallBarMode
import world.invibe.app.desktop.DesktopCalls
import world.invibe.app.ui.util.stringResource

/**
 * Exactly six emoji, in this order, are offered at the top of the message menu. A pick goes
 * through ReactionAction for the viewer.
 */
internal val QUICK_REACTIONS = listOf("👍", "❤️", "😂", "😮", "😢", "🔥")

/**
 * One chat (route "chat"): the history, newest at the bottom, and the composer. Enter sends,
 * Shift+Enter breaks the line, Ctrl+V pastes files into the attach panel. Each message is a
 * [ChatMessageRow]; a right click on it offers reply, quote, edit, delete, pin, reactions, its
 * thread, selection and forwarding. The bar opens calls, threads, the date jump and the chat's
 * info; the composer attaches files, records voice, picks emoji and stickers, and schedules.
 */
@Composable
fun ChatScreen(
    viewModel: ChatViewModel,
    conversation: ConversationItem,
    forwardTargets: List<ConversationItem>,
    onBack: () -> Unit,
    onOpenInfo: () -> Unit,
    revealRequest: MutableState<MessageReveal?> = remember { mutableStateOf(null) },
    loadUntil: suspend (String) -> Boolean = viewModel::loadUntil,
    searchChats: () -> List<SearchChat> = { emptyList() },
    onSearchElsewhere: (String, MessageSearchFilters) -> Unit = { _, _ -> },
    onOpenLink: (String) -> Unit = {},
    onMediaClick: (List<String>, Int) -> Unit = { _, _ -> },
    messagesViewModel: MessagesViewModel = koinInject(),
) {
    val colors = VibeTheme.colors
    val prefs = koinInject<PrefsRepository>()
    val scope = rememberCoroutineScope()
    // safePartner stands for the other user in a direct chat and for the group in a group chat.
    // Its effective id is therefore the chat's id.
    val partner = conversation.safePartner
    // Most state below is remembered with chatId as a key, so switching chats starts it afresh.
    val chatId = partner.effectiveId
    val isGroup = conversation.isGroup
    // May be null; it is passed on as an empty string wherever a String is required.
    val myId = prefs.activeUserId

    // Where the chat was left: restored once its history has loaded, then kept as it scrolls.
    val listState = rememberLazyListState()
    // Remembered per prefs instance, so the saved places are read and written through the current
    // repository.
    val scrollMemory = remember(prefs) { ChatScrollMemory(prefs) }
    // The key includes isGroup, so a direct chat and a group sharing an id keep separate places.
    val placeKey = ChatScrollRules.chatKey(chatId, isGroup)
    val placeRestored = remember(chatId, isGroup) { mutableStateOf(false) }
    val firstPageReady = remember(chatId, isGroup) { mutableStateOf(false) }
    // Order matters here. The first page must be in messages before restorePlace maps the saved
    // message to an index. placeRestored turns true only afterwards, which unblocks the reveal
    // effect, new-message following and the place saver that is handed this flag.
    LaunchedEffect(chatId, isGroup) {
        loadFirstPage(viewModel, partner, conversation, firstPageReady)
        restorePlace(viewModel, listState, scrollMemory.get(myId.orEmpty(), placeKey))
        placeRestored.value = true
    }

    // Each flow is collected as Compose state, so any emission recomposes the screen.
    val messages by viewModel.messages.collectAsState()
    val scheduled by viewModel.scheduledMessages.collectAsState()
    val isRecording by viewModel.isRecording.collectAsState()
    val voiceDraft by viewModel.voiceDraft.collectAsState()
    val recordElapsedMs by viewModel.recordElapsedMs.collectAsState()
    val recordLevels by viewModel.recordLevels.collectAsState()
    val thread by viewModel.thread.collectAsState()
    val threads by viewModel.threads.collectAsState()
    val pinUndo by viewModel.pinUndo.collectAsState()
    val upload by viewModel.attachmentUpload.collectAsState()

    val musicPlayer = koinInject<MusicPlayer>()
    val speaker = koinInject<TextSpeaker>()
    val groupChats by messagesViewModel.groupChats.collectAsState()
    // Opening the chat, and each message that comes in while it is open, marks it read.
    val newestIncoming = messages.firstOrNull { it.senderId != myId }?.id
    // The MarkChatRead action is built and invoked at once. messages is newest first, so this key
    // is the newest message from someone else: it changes when another person's message arrives,
    // while the viewer's own sends leave it unchanged.
    LaunchedEffect(chatId, isGroup, newestIncoming) { MarkChatRead(messagesViewModel, chatId, isGroup)() }
    // A direct chat with encryption on seals what is sent (the list knows the chat's current state).
    val conversations by messagesViewModel.conversations.collectAsState()
    // The conversation list's entry for this direct chat wins over the conversation passed in. The
    // passed-in value is used only when the list has no such entry. A group is never treated as
    // encrypted.
    val e2eOn = !isGroup && (conversations.firstOrNull { !it.isGroup && it.safePartner.effectiveId == chatId }?.e2e ?: conversation.e2e)
    // A group passes a null chat id to setDirectE2e.
    LaunchedEffect(chatId, e2eOn) { viewModel.setDirectE2e(if (isGroup) null else chatId, e2eOn) }
    // A group's members name the people in its calls who have not written in the chat.
    val groupMembers by produceState(emptyList<GroupMemberInfo>(), chatId, isGroup) {
        // Direct chats never fetch members. A failed fetch leaves the list empty, while
        // cancellation is rethrown so the producer ends properly.
        if (isGroup) value = try { viewModel.api.getGroupChatMembers(chatId) } catch (e: CancellationException) { throw e } catch (e: Exception) { emptyList() }
    }
    // The group's entry from the groups list supplies its name, slow mode and the viewer's rights;
    // it is null for direct chats and for a group not yet listed.
    val group = if (isGroup) groupChats.firstOrNull { it.id == chatId } else null
    val groupRights = group?.rights(myId.orEmpty())
    // A chat that protects its content holds the window from capture while it is open.
    HoldPrivateMedia(groupRights?.contentProtected == true)
    // The State object itself is kept because pollSlowTick reads it while it runs.
    val slowModeUntilState = viewModel.slowModeUntil.collectAsState()
    val slowModeUntil by slowModeUntilState
    // An open group's slow mode paces my messages (staff are exempt); the wait counts down each second.
    LaunchedEffect(chatId, group?.slowModeSeconds, groupRights?.me?.isStaff) {
        // Re-sent whenever the slow-mode length or the viewer's staff flag changes. A direct chat
        // passes a null id and 0 seconds.
        viewModel.setGroupPace(if (isGroup) chatId else null, group?.slowModeSeconds ?: 0, groupRights?.me?.isStaff == true)
    }
    val slowTick = remember { mutableLongStateOf(0L) }
    // Restarted each time slowModeUntil changes, so the tick follows the current deadline.
    LaunchedEffect(slowModeUntil) { pollSlowTick(slowTick, slowModeUntilState) }
    // The wait is rounded up to whole seconds. With slowModeUntil 500 ms ahead of slowTick it
    // gives (500 + 999) / 1000 = 1. Once the tick passes the deadline, the negative result is
    // clamped to 0, which hides the countdown.
    val slowModeLeft = ((slowModeUntil - slowTick.longValue + 999) / 1000).toInt().coerceAtLeast(0)
    val uriHandler = LocalUriHandler.current

    // The composer's state, handed to the row and menu actions (StartReplyAction, StartEditAction, ...).
    val textState = remember(chatId) { mutableStateOf("") }
    var text by textState
    val replyingTo = remember(chatId) { mutableStateOf<MessagePayload?>(null) }
    var replyTo by replyingTo
    // The quoted fragment with the id of the message it is taken from.
    val replyQuoteFor = remember(chatId) { mutableStateOf<Pair<String, String>?>(null) }
    // A quote applies only while the reply target is still the message it was taken from. Replying
    // to another message drops it.
    val quote = replyQuoteFor.value?.takeIf { it.first == replyTo?.id }?.second
    val editingMessage = remember(chatId) { mutableStateOf<MessagePayload?>(null) }
    var editing by editingMessage
    val isSavingEdit = remember(chatId) { mutableStateOf(false) }
    // Holds the text that was in the composer before an edit started. It is put back when the edit
    // is saved or cancelled.
    val draftBeforeEdit = remember(chatId) { mutableStateOf("") }
    // The root message id that new messages go to when no reply target is chosen.
    val threadTargetId = remember(chatId) { mutableStateOf<String?>(null) }
    val threadPicks = remember(chatId) { mutableIntStateOf(0) }
    // A one-slot holder, so the running reveal can be cancelled both by reveal() and by the search
    // actions that receive the array.
    val revealJob = remember(chatId) { arrayOfNulls<Job>(1) }
    val chatSearchOpen = remember(chatId) { mutableStateOf(false) }
    val chatSearchQuery = remember(chatId) { mutableStateOf("") }
    // Null means the user has not chosen a view. The bar reads only "== true", so null acts as
    // false, and a toggle from null gives true.
    val chatSearchAsList = remember(chatId) { mutableStateOf<Boolean?>(null) }
    val selectedMessages = remember(chatId) { mutableStateOf(emptySet<String>()) }
    // The message whose action popup is open; null hides the popup.
    val messageToActions = remember { mutableStateOf<MessagePayload?>(null) }
    val stickerPackOf = remember { mutableStateOf<String?>(null) }
    // Either "chat" or "thread"; the place saver reads it through latestChatViewMode.
    val chatViewMode = remember(chatId) { mutableStateOf("chat") }
    val highlightedMessageId = remember(chatId) { mutableStateOf<String?>(null) }
    val dateJumpFrom = remember(chatId) { mutableStateOf<LocalDate?>(null) }
    val jumpingToDay = remember(chatId) { mutableStateOf(false) }
    val showAttachPanel = remember { mutableStateOf(false) }
    val pastedFiles = remember { mutableStateOf<List<PickedMedia>>(emptyList()) }
    // The notifier is told which payload field names the target, "groupId" for groups or
    // "receiverId" for direct chats, along with the chat id.
    val typingNotifier = remember(chatId) {
        TypingNotifier(viewModel.socketManager, scope, if (isGroup) "groupId" else "receiverId", chatId)
    }
    // Keyed on the notifier, so a new notifier built for another chat gets its own disposable.
    DisposableEffect(typingNotifier) { TypingStopDisposable(typingNotifier) }
    var partnerTyping by remember(chatId) { mutableStateOf<TypingEvent?>(null) }
    // In a group, an event counts when its groupId is this group. In a direct chat, it counts only
    // when it has no groupId and comes from the partner. The viewer's own events are ignored, and
    // an event with isTyping false clears the indicator.
    LaunchedEffect(chatId, isGroup) {
        viewModel.socketManager.observeEvent("typing").collect { payload ->
            val event = socketJson.decodeFromString<TypingEvent>(payload)
            if ((if (isGroup) event.groupId else event.userId.takeIf { event.groupId == null }) == chatId && event.userId != myId) {
                partnerTyping = event.takeIf { it.isTyping }
            }
        }
    }

    var deleteFor by remember { mutableStateOf<List<MessagePayload>?>(null) }
    var quoteFor by remember { mutableStateOf<MessagePayload?>(null) }
    var forwardFor by remember { mutableStateOf<List<MessagePayload>?>(null) }
    var showEmoji by remember { mutableStateOf(false) }
    var attachMenu by remember { mutableStateOf(false) }
    var showPoll by remember { mutableStateOf(false) }
    var showMusic by remember { mutableStateOf(false) }
    var showSchedule by remember { mutableStateOf(false) }
    var showScheduled by remember { mutableStateOf(false) }
    var showThreads by remember { mutableStateOf(false) }
    // The search in this chat (Ctrl+F): its hits step through the chat, or show as a list.
    val chatSearchFilters = remember(chatId) {
        // The filters start scoped to this chat alone; ChangeChatSearchAction may hand a search to
        // onSearchElsewhere.
        mutableStateOf(MessageSearchFilters.inChat(SearchChat(chatId, isGroup, partner.displayTitle, partner.username, partner.avatarUrl)))
    }
    val chatSearch = remember(chatId) { MessageSearchResults() }
    val chatSearchIndex = remember(chatId) { mutableIntStateOf(0) }
    // Cancels any earlier reveal first, so only the latest target is loaded and scrolled to. The
    // list scrolls only when loadUntil returns true. It is given viewModel.messages.value as read
    // after loading, not the list captured by this composition.
    fun reveal(messageId: String) {
        revealJob[0]?.cancel()
        revealJob[0] = scope.launch {
            if (loadUntil(messageId)) jumpToMessage(viewModel.messages.value, scope, listState, highlightedMessageId, messageId)
        }
    }
    // Remembered per chat, so the DisposableEffect below registers one stable lambda for each
    // chat.
    val openChatSearch = remember(chatId) { { chatSearchOpen.value = true } }
    // Exposes this chat's search opener through DesktopRefresh.searchInChat;
    // SearchInChatDisposable receives the same lambda.
    DisposableEffect(openChatSearch) {
        DesktopRefresh.searchInChat = openChatSearch
        SearchInChatDisposable(openChatSearch)
    }
    // Re-runs when the bar opens or the query or filters change. A non-blank query first waits 300
    // ms, and a newer keystroke cancels the effect during that wait, so only a settled query is
    // searched; a blank one searches at once. Afterwards the selection resets to the first hit,
    // which is revealed.
    LaunchedEffect(chatSearchOpen.value, chatSearchQuery.value, chatSearchFilters.value) {
        if (chatSearchQuery.value.isNotBlank()) delay(300)
        messagesViewModel.searchMessages(chatSearchQuery.value, chatSearchFilters.value, chatSearch)
        chatSearchIndex.intValue = 0
        chatSearch.hits.firstOrNull()?.let { reveal(it.id) }
    }
    // A message asked for from outside (a hit of the search across chats, "show in chat" on the chat's info) is shown
    // once, after the chat's place is restored (which would scroll away from it).
    LaunchedEffect(chatId, revealRequest.value, placeRestored.value) {
        // Nothing happens until the place is restored. Clearing the request before revealing makes
        // it run only once.
        val request = revealRequest.value?.takeIf { placeRestored.value } ?: return@LaunchedEffect
        revealRequest.value = null
        reveal(request.messageId)
    }
    val threadsListState = rememberLazyListState()
    val threadListState = rememberLazyListState()
    val reschedulingMessage = remember(chatId) { mutableStateOf<MessagePayload?>(null) }
    // These three are read by the long-lived saver and disposable, so they see the current thread
    // state, view mode and messages, not those of the first composition.
    val latestThreadOpen = rememberUpdatedState(thread != null)
    val latestChatViewMode = rememberUpdatedState(chatViewMode.value)
    val messagesForPlace = rememberUpdatedState(messages)
    // The tolerance converted to pixels, because the list's offsets are in pixels.
    val atBottomTolerancePx = with(LocalDensity.current) { AT_BOTTOM_TOLERANCE.roundToPx() }
    // collectLatest drops a save that is still running when the list scrolls again. Keyed on
    // placeKey, so a new chat restarts the saver with its own key.
    LaunchedEffect(listState, placeKey) {
        snapshotFlow { listState.firstVisibleItemIndex to listState.firstVisibleItemScrollOffset }.collectLatest(
            ScrollPlaceSaver(listState, scrollMemory, myId.orEmpty(), placeRestored, latestThreadOpen, latestChatViewMode, atBottomTolerancePx, messagesForPlace, placeKey),
        )
    }
    // Keyed on placeKey and handed the same holders as the saver, so it is rebuilt for each chat.
    DisposableEffect(placeKey) {
        ChatScrollDisposable(listState, scrollMemory, myId.orEmpty(), placeRestored, latestThreadOpen, latestChatViewMode, atBottomTolerancePx, messagesForPlace, placeKey)
    }
    // A new message comes into view where the chat shows its newest one (ChatScrollRules.followsNewMessage); one sent here always.
    val newest = messages.firstOrNull()
    // A plain one-slot array rather than state, so writing the previous newest id never triggers a
    // recomposition.
    val newestBefore = remember(chatId) { arrayOfNulls<String>(1) }
    LaunchedEffect(chatId, newest?.id) {
        val before = newestBefore[0]
        // The first time, or while the place is not yet restored, only the newest id is recorded.
        // The initial load and the restore therefore never trigger a follow scroll.
        if (newest == null || before == null || !placeRestored.value) {
            newestBefore[0] = newest?.id
            return@LaunchedEffect
        }
        // The offset of the previously newest row if it is still laid out; null once it has
        // scrolled out of view.
        val rowOffset = listState.layoutInfo.visibleItemsInfo.firstOrNull { it.key == before }?.offset
        // The viewer's own message always scrolls to the bottom. Another person's message does so
        // only when followsNewMessage accepts the old newest row's offset within the tolerance.
        if (newest.senderId == myId || ChatScrollRules.followsNewMessage(rowOffset, atBottomTolerancePx)) listState.animateScrollToItem(0)
        // Kept once the scroll is done: a message coming during it (a comment and its forwarded copy) cancels
        // it, and is followed from the row this one was.
        newestBefore[0] = newest.id
    }

    fun send() {
        // Trimmed text is what gets sent or saved; text that is blank after trimming does nothing.
        val body = text.trim()
        if (body.isEmpty()) return
        val edited = editing
        // While editing, Enter or Send saves the edit instead. The composer gets its earlier draft
        // back only when the save succeeds; on failure the edit stays open.
        if (edited != null) {
            isSavingEdit.value = true
            viewModel.editMessage(edited, body) { ok ->
                isSavingEdit.value = false
                if (ok) { editing = null; text = draftBeforeEdit.value; draftBeforeEdit.value = "" }
            }
            return
        }
        // Typing is stopped before sending, so the partner's indicator clears with the new
        // message.
        typingNotifier.stop()
        // The message replies to the chosen message or, without one, to the open thread's root. It
        // carries the quote only when the quote belongs to that reply.
        viewModel.sendMessage(chatId, body, replyToId = replyTo?.id ?: threadTargetId.value, replyQuote = quote)
        text = ""
        replyTo = null
        replyQuoteFor.value = null
    }

    // Clearing the thread target makes later messages go to the main chat again.
    fun closeThread() {
        viewModel.closeThread()
        threadTargetId.value = null
        chatViewMode.value = "chat"
    }

    // A sticker message's content is the sticker's URL.
    fun sendSticker(url: String, replyToId: String?) = viewModel.sendMessage(chatId, url, type = "sticker", replyToId = replyToId)

    // The threads list replaces the whole screen. The early return means none of the composer,
    // popups or dialogs below are composed while it is open.
    if (showThreads) {
        ChatThreadsScreen(
            chatName = partner.displayTitle,
            state = threads,
            listState = threadsListState,
            onBack = { showThreads = false },
            onOpen = { rootId -> showThreads = false; chatViewMode.value = "thread"; threadTargetId.value = rootId; viewModel.openThread(rootId) },
            onRefresh = viewModel::loadThreads,
            onLoadMore = viewModel::loadMoreThreads,
        )
        // Runs each time the threads list is entered, so it always loads fresh.
        LaunchedEffect(Unit) { viewModel.loadThreads() }
        return
    }

    Column(Modifier.fillMaxSize().background(colors.base)) {
        Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Rounded.ArrowBack, stringResource("back"), tint = colors.mainText) }
            Column(Modifier.weight(1f).clickable(onClick = onOpenInfo)) {
                // The saved-messages chat gets its own title. A group shows its name from the
                // groups list, falling back to the partner's title.
                Text(
                    if (conversation.isSavedMessagesFor(myId)) stringResource("chat_saved_messages") else group?.name ?: partner.displayTitle,
                    color = colors.mainText, fontSize = 17.sp,
                )
                // In a group the typing line names the person: the name from the event, or else
                // one looked up among the partner and the senders seen in the chat. The activity
                // "recording" picks the recording text.
                partnerTyping?.let { typing ->
                    val who = if (isGroup) typing.userName.ifBlank { callFaceOf(typing.userId, partner, messages).name.orEmpty() } + " " else ""
                    Text(who + stringResource(if (typing.activity == "recording") "chat_typing_recording" else "chat_typing"), color = colors.accentText, fontSize = 12.sp)
                }
                // Presence shows only in a direct chat that is not saved messages, and only while
                // nobody is typing.
                if (partnerTyping == null && !isGroup && !conversation.isSavedMessagesFor(myId)) UserStatus(UserPresence.statusOf(partner))
            }
            // Call buttons always appear in a direct chat; in a group they need the mayStartCalls
            // right.
            if (!isGroup || groupRights?.mayStartCalls == true) {
                IconButton(onClick = { call(myId, conversation, "voice") }) { Icon(Icons.Rounded.Call, stringResource("chat_voice_short"), tint = colors.mainText) }
                IconButton(onClick = { call(myId, conversation, "video") }) { Icon(Icons.Rounded.Videocam, stringResource("msg_preview_video"), tint = colors.mainText) }
            }
            IconButton(onClick = { showThreads = true }) { Icon(Icons.Rounded.Forum, null, tint = colors.mainText) }
            // The date jump opens from today in the system time zone.
            IconButton(onClick = { dateJumpFrom.value = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date }) { Icon(Icons.Rounded.CalendarMonth, null, tint = colors.mainText) }
            IconButton(onClick = onOpenInfo) { Icon(Icons.Rounded.Info, null, tint = colors.mainText) }
        }
        // A call with the partner that goes on without this device shows under the bar; Join rejoins it.
        if (!isGroup) {
            val knownCalls by ActiveDirectCalls.calls.collectAsState()
            val callHere by DesktopCalls.state.collectAsState()
            val directCall = knownCalls[partner.effectiveId]
            // The bar shows only when directCallBarMode returns a mode for the known call. Whether
            // this device's own call is with the partner is passed in as the last argument.
            directCallBarMode(directCall, myId, callHere?.remoteId == partner.effectiveId)?.let { mode ->
                val showCallDialog = remember { mutableStateOf(false) }
                DirectCallBar(
                    directCall!!, mode,
                    onJoin = CallPartnerAction(directCall, mode, myId.orEmpty(), partner.effectiveId, partner.displayTitle, partner, showCallDialog),
                )
            }
        }
        // A group's running call that this member is not in shows under the bar; Join joins it.
        if (isGroup) {
            val groupCalls by ActiveGroupCalls.calls.collectAsState()
            val callHere by DesktopCalls.state.collectAsState()
            // Shown only when groupCallView reports JOIN for the viewer and this device's current
            // call is not already in this group.
            groupCalls[chatId]?.takeIf { groupCallView(it.callRecord, myId) == GroupCallView.JOIN && callHere?.groupId != chatId }?.let { running ->
                GroupCallBar(running, onJoin = { joinThisGroupCall(chatId, partner.displayTitle, partner, running.callRecord.startedBy, running.callRecord.kind) })
            }
        }
        // onPick ignores an index outside the hits. A valid one becomes the selection and is
        // revealed.
        if (chatSearchOpen.value) {
            ChatSearchBar(
                query = chatSearchQuery,
                filters = chatSearchFilters.value,
                results = chatSearch,
                selectedIndex = chatSearchIndex.intValue,
                asList = chatSearchAsList.value == true,
                myId = myId.orEmpty(),
                onPick = { index -> chatSearch.hits.getOrNull(index)?.let { chatSearchIndex.intValue = index; reveal(it.id) } },
                onToggleList = { chatSearchAsList.value = chatSearchAsList.value != true },
                onFiltersChange = ChangeChatSearchAction(
                    chatId, isGroup, onSearchElsewhere, chatSearchFilters, chatSearchQuery, revealJob, chatSearchOpen, chatSearchAsList,
                ),
                onClose = CloseChatSearchAction(revealJob, chatSearchOpen, chatSearchQuery, chatSearchAsList),
                chats = searchChats,
                loadPeople = messagesViewModel::searchPeople,
            )
        }
        VoicePlayerBar(musicPlayer) { UiMessages.show(it) }
        // The selection bar shows whenever any message is selected. Forward appears only when
        // every picked message can be forwarded, while Delete is always offered.
        if (selectedMessages.value.isNotEmpty()) {
            val picked = messages.filter { it.id in selectedMessages.value }
            Row(Modifier.fillMaxWidth().background(colors.card).padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { selectedMessages.value = emptySet() }) { Icon(Icons.Rounded.Close, stringResource("cancel"), tint = colors.mainText) }
                Text("${picked.size}", color = colors.mainText, modifier = Modifier.weight(1f))
                if (picked.all { it.canBeForwarded }) TextButton(onClick = { forwardFor = picked }) { Text(stringResource("share_title")) }
                TextButton(onClick = { deleteFor = picked }) { Text(stringResource("delete")) }
            }
        }
        // messages is newest first, so this bar shows the newest loaded pinned message, and a
        // click jumps to it.
        messages.firstOrNull { it.isPinned }?.let { pinned ->
            Row(Modifier.fillMaxWidth().background(colors.card).padding(horizontal = 16.dp, vertical = 6.dp).clickable {
                jumpToMessage(messages, scope, listState, highlightedMessageId, pinned.id)
            }) {
                Text(pinned.content.orEmpty(), color = colors.mainText, maxLines = 1, modifier = Modifier.weight(1f))
            }
        }
        // While an unpin can still be undone, a row offers to undo it.
        pinUndo?.let {
            Row(Modifier.fillMaxWidth().background(colors.card).padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text("📌", color = colors.mainText, modifier = Modifier.weight(1f))
                TextButton(onClick = viewModel::undoUnpin) { Text(stringResource("rec_undo")) }
            }
        }
        // With nothing left scheduled (the last one sent or deleted) the chat shows.
        if (showScheduled && scheduled.isNotEmpty()) {
            // Built once per composition and invoked for each scheduled item. It shares the
            // composer's MutableState objects, so editing a scheduled message fills the same
            // composer.
            val scheduledRow = ScheduledMessageItemContent(
                items = scheduled,
                hasWallpaper = false,
                isSavingEdit = isSavingEdit,
                editingMessage = editingMessage,
                draftBeforeEdit = draftBeforeEdit,
                textState = textState,
                typingNotifier = typingNotifier,
                replyingTo = replyingTo,
                onDeleteScheduledMessage = { id -> viewModel.deleteScheduledMessage(id, chatId) },
                onSendScheduledImmediately = { id -> viewModel.sendScheduledMessageImmediately(id, chatId) },
                onScheduleMessage = { content, at, silent, whenOnline -> viewModel.sendScheduledMessage(chatId, content, at, silent, whenOnline) },
                myId = myId.orEmpty(),
                isRecording = isRecording,
                hasRecordedAudio = voiceDraft != null,
                groupRights = groupRights,
                reschedulingMessage = reschedulingMessage,
            )
            LazyColumn(Modifier.weight(1f).fillMaxWidth()) {
                // Items are keyed by message id, so a row keeps its state when others are sent or
                // deleted.
                items(scheduled.size, key = { scheduled[it].id }, itemContent = scheduledRow::invoke)
            }
        } else {
            // Every voice track is titled with this one localized label.
            val voiceTitle = stringResource("voice_message")
            // An app link in a message opens in the app; other links and files in the browser (pictures in onMediaClick's viewer).
            val onUrlClick: (String) -> Unit = { url ->
                if (parseInternalLink(url, VibeApi.siteOrigin(prefs)) != null) onOpenLink(url) else VibeApi.resolveUrl(url, prefs)?.let(uriHandler::openUri)
            }
            // These lambdas bind chatId once and are shared by the thread rows and the main rows,
            // so a retry or resend from either goes to this chat.
            val onRetryCircle: (String) -> Unit = { localId -> viewModel.retryCircle(chatId, localId) }
            val onSendPoll: (CreatePollRequest, String?) -> Unit = { poll, replyToId -> viewModel.sendPoll(chatId, poll, replyToId) }
            val onResendAttachments: (List<MessageAttachment>, String, String?) -> Unit = { attachments, content, replyToId -> viewModel.resendAttachments(chatId, attachments, content, replyToId) }
            val onSendMessage: (String, String, Boolean, String?) -> Unit = { content, type, silent, replyToId -> viewModel.sendMessage(chatId, content, type, replyToId, silent) }
            val openThread = thread
            if (openThread != null) {
                // asReversed gives a reversed view, so the last of the thread's messages is index
                // 0, the bottom row of the reverse layout.
                val threadShown = openThread.messages.asReversed()
                Row(Modifier.fillMaxWidth().background(colors.card).padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(stringResource("chat_thread"), color = colors.mainText, modifier = Modifier.weight(1f).padding(8.dp))
                    IconButton(onClick = ::closeThread) { Icon(Icons.Rounded.Close, stringResource("close"), tint = colors.mainText) }
                }
                // The queue is rebuilt only when the shown thread list or the label changes.
                val threadVoiceQueue = remember(threadShown, voiceTitle) { voiceTracks(threadShown, voiceTitle) }
                // Replying from a thread goes through the same StartReplyAction as the main list.
                // Show in chat closes the thread first, so the main list is composed before the
                // jump. Quote taps jump within the thread's own list.
                val threadRow = ThreadMessageListItem(
                    items = threadShown,
                    messages = threadShown,
                    floatingDay = rememberChatFloatingDay(openThread.rootId, threadListState, threadShown, 0.dp),
                    myId = myId.orEmpty(),
                    partner = partner,
                    isGroup = isGroup,
                    prefs = prefs,
                    musicPlayer = musicPlayer,
                    voiceQueue = threadVoiceQueue,
                    hideReactions = groupRights?.reactionsOff == true,
                    hasWallpaper = false,
                    onAnswer = { message -> StartReplyAction(message, isSavingEdit, editingMessage, draftBeforeEdit, textState, replyingTo, replyQuoteFor)() },
                    onShowInChat = { message ->
                        closeThread()
                        jumpToMessage(messages, scope, listState, highlightedMessageId, message.id)
                    },
                    onMenu = { message -> messageToActions.value = message },
                    onMediaClick = onMediaClick,
                    onStickerClick = { url -> stickerPackOf.value = url },
                    onRetry = { message ->
                        RetrySendAction(message, onRetryCircle, viewModel::deleteMessage, onSendPoll, ::sendSticker, onResendAttachments, onSendMessage, groupRights)()
                    },
                    onReact = { message, emoji -> ReactionAction(message, groupRights, viewModel::toggleReaction, myId.orEmpty())(emoji) },
                    onPollChanged = viewModel::applyPollResult,
                    highlightedId = highlightedMessageId.value,
                    onQuoteClick = JumpInThreadAction(threadShown, scope, threadListState, highlightedMessageId),
                    onUrlClick = onUrlClick,
                )
                // The thread scrolls to its bottom whenever its index-0 message changes.
                LaunchedEffect(threadShown.firstOrNull()?.id) { threadListState.animateScrollToItem(0) }
                // A reverse layout puts index 0 at the bottom, so the view opens at its newest
                // end.
                LazyColumn(Modifier.weight(1f).fillMaxWidth(), state = threadListState, reverseLayout = true) {
                    items(
                        threadShown.size,
                        key = ThreadMessageListKeyLambda({ _, message -> message.id }, threadShown),
                        contentType = ThreadMessageListContentTypeLambda(threadShown),
                        itemContent = threadRow::invoke,
                    )
                }
            } else {
                val shown = messages
                // Recomputed only when the message list or the label changes, so playback keeps
                // the same queue across other recompositions.
                val voiceQueue = remember(shown, voiceTitle) { voiceTracks(shown, voiceTitle) }
                val floatingDay = rememberChatFloatingDay(chatId, listState, shown, 0.dp)
                // Built once per composition and invoked for each item. It receives the screen's
                // MutableState holders, so its actions for reply, edit, selection, thread and
                // search change this screen's state directly.
                val messageRow = ChatScreenItemContent(
                    items = shown,
                    myId = myId.orEmpty(),
                    messages = shown,
                    selectedMessages = selectedMessages,
                    floatingDay = floatingDay,
                    dateJumpFrom = dateJumpFrom,
                    isGroup = isGroup,
                    partnerName = partner.displayTitle,
                    partner = partner,
                    scope = scope,
                    scrollState = listState,
                    prefs = prefs,
                    callFaceOf = { id -> callFaceOf(id, partner, shown, groupMembers) },
                    partnerId = chatId,
                    isSelectionMode = selectedMessages.value.isNotEmpty(),
                    musicPlayer = musicPlayer,
                    voiceQueue = voiceQueue,
                    groupRights = groupRights,
                    hasWallpaper = false,
                    isSavingEdit = isSavingEdit,
                    editingMessage = editingMessage,
                    textState = textState,
                    draftBeforeEdit = draftBeforeEdit,
                    replyingTo = replyingTo,
                    replyQuoteFor = replyQuoteFor,
                    isDesktopApp = true,
                    onMediaClick = onMediaClick,
                    onRetryCircle = onRetryCircle,
                    onDeleteMessage = viewModel::deleteMessage,
                    onSendPoll = onSendPoll,
                    onSendSticker = ::sendSticker,
                    onResendAttachments = onResendAttachments,
                    onSendMessage = onSendMessage,
                    onToggleReaction = viewModel::toggleReaction,
                    onPollChanged = viewModel::applyPollResult,
                    onUrlClick = onUrlClick,
                    revealJob = revealJob,
                    chatSearchOpen = chatSearchOpen,
                    chatSearchQuery = chatSearchQuery,
                    chatSearchAsList = chatSearchAsList,
                    threadTargetId = threadTargetId,
                    threadPicks = threadPicks,
                    onOpenThread = viewModel::openThread,
                    highlightedMessageId = highlightedMessageId,
                    messageToActions = messageToActions,
                    stickerPackOf = stickerPackOf,
                    chatViewMode = chatViewMode,
                )
                // One haze state is shared by the list, as the glass source, and by the floating
                // day and loading overlays drawn over it.
                val hazeState = remember { HazeState() }
                Box(Modifier.weight(1f).fillMaxWidth()) {
                    // The nested-scroll connection lets the floating day react to the list's
                    // scrolling.
                    LazyColumn(Modifier.fillMaxSize().nestedScroll(floatingDay.connection).glassSource(hazeState), state = listState, reverseLayout = true) {
                        items(shown.size, key = { shown[it].id }, itemContent = messageRow::invoke)
                        // A trailing item, which in the reverse layout sits above the oldest
                        // message. Composing it requests an older page, and the shown.size key
                        // requests again each time the list grows while the item is still in view.
                        item { LaunchedEffect(shown.size) { viewModel.loadMoreMessages(chatId) } }
                    }
                    // A tap on the floating day opens the date jump from that day.
                    FloatingChatDay(floatingDay, enabled = true, hazeState, Modifier.align(Alignment.TopCenter), onClick = { dateJumpFrom.value = it })
                    if (jumpingToDay.value) DayJumpLoading(hazeState, Modifier.align(Alignment.TopCenter).padding(top = 8.dp))
                }
            }
        }
        // Upload progress shows as done / total, with a button that cancels the upload.
        upload?.let {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text("${it.done} / ${it.total}", color = colors.mutedText, modifier = Modifier.weight(1f))
                TextButton(onClick = viewModel::cancelAttachmentUpload) { Text(stringResource("cancel")) }
            }
        }
        // Editing wins over replying. A reply banner shows the chosen quote when there is one,
        // otherwise the whole message.
        val banner = editing?.let { stringResource("comment_editing") + ": " + it.content.orEmpty() }
            ?: replyTo?.let { stringResource("reply_btn") + ": " + (quote ?: it.content.orEmpty()) }
        if (banner != null) {
            Row(Modifier.fillMaxWidth().background(colors.card).padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(banner, color = colors.mutedText, maxLines = 1, modifier = Modifier.weight(1f))
                // Cancelling an edit puts the earlier draft back. Reply, edit and quote are all
                // cleared in either case.
                IconButton(onClick = {
                    if (editing != null) { text = draftBeforeEdit.value; draftBeforeEdit.value = "" }
                    editing = null; replyTo = null; replyQuoteFor.value = null
                }) { Icon(Icons.Rounded.Close, stringResource("cancel"), tint = colors.mutedText) }
            }
        }
        if (isRecording) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                RecordingDot(colors.like)
                Text(formatRecordTime(recordElapsedMs), color = colors.mainText)
                VoiceWaveform(recordLevels, playedColor = colors.accentText, restColor = colors.mutedText, modifier = Modifier.weight(1f), live = true)
            }
        }
        // The recorded draft is sent to the reply target or the thread root, and the reply is
        // cleared afterwards.
        if (voiceDraft != null) {
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource("voice_message"), color = colors.mainText, modifier = Modifier.weight(1f))
                TextButton(onClick = viewModel::deleteRecordedAudio) { Text(stringResource("delete")) }
                TextButton(onClick = { viewModel.sendRecordedAudio(chatId, replyTo?.id ?: threadTargetId.value); replyTo = null }) { Text(stringResource("share_send")) }
            }
        }
        // A typed emoji offers the stickers tagged with it; a pick replaces the emoji with the sticker.
        if (editing == null) {
            // The text is cleared before the sticker is sent, so the emoji that suggested it does
            // not stay in the composer.
            StickerSuggestions(text, { url ->
                text = ""
                sendSticker(url, replyTo?.id ?: threadTargetId.value)
                replyTo = null
            }, Modifier.padding(horizontal = 8.dp))
        }
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Box {
                IconButton(onClick = { attachMenu = true }) { Icon(Icons.Rounded.AttachFile, stringResource("support_attach"), tint = colors.mutedText) }
                DropdownMenu(attachMenu, { attachMenu = false }) {
                    DropdownMenuItem({ Text(stringResource("attach_tab_gallery")) }, { attachMenu = false; showAttachPanel.value = true })
                    DropdownMenuItem({ Text(stringResource("attach_tab_poll")) }, { attachMenu = false; showPoll = true })
                    DropdownMenuItem({ Text(stringResource("attach_tab_music")) }, { attachMenu = false; showMusic = true })
                }
            }
            IconButton(onClick = { showEmoji = !showEmoji }) { Icon(Icons.Rounded.SentimentSatisfied, stringResource("sticker_emoji_label"), tint = colors.mutedText) }
            // Every change pings the typing notifier. The key handler gets the slow-mode wait, the
            // edit state and what may be sent now, and calls send or routes pasted files into the
            // attach panel.
            OutlinedTextField(
                value = text,
                onValueChange = { text = it; typingNotifier.onInput() },
                modifier = Modifier.weight(1f).semantics { contentDescription = "chat_input" }.onPreviewKeyEvent(
                    ChatInputPasteKeyHandler(
                        onPasteFiles = AttachPastedFiles(showAttachPanel, pastedFiles),
                        slowModeLeft = slowModeLeft,
                        isEditing = editing != null,
                        canSaveEdit = text.isNotBlank() && !isSavingEdit.value,
                        canSendText = text.isNotBlank(),
                        onSend = ::send,
                    ),
                ),
                placeholder = { Text(stringResource("support_input_placeholder"), color = colors.mutedText) },
                shape = COMPOSER_SHAPE,
                colors = filledSheetFieldColors(),
                maxLines = 6,
            )
            IconButton(onClick = { showSchedule = true }) { Icon(Icons.Rounded.Schedule, null, tint = colors.mutedText) }
            // While slow mode counts down, the countdown replaces the send and mic buttons, except
            // while editing. With empty text the button records; otherwise it sends.
            if (slowModeLeft > 0 && editing == null) {
                Text(formatSlowWait(slowModeLeft), color = colors.mutedText, modifier = Modifier.padding(horizontal = 12.dp))
            } else if (text.isBlank() && editing == null) {
                // !isRecording is the state being entered, so the notifier hears about it before
                // recording starts or stops.
                IconButton(onClick = {
                    typingNotifier.recording(!isRecording)
                    if (isRecording) viewModel.stopRecordingOnly() else viewModel.startRecording()
                }) {
                    Icon(if (isRecording) Icons.Rounded.Stop else Icons.Rounded.Mic, stringResource("voice_message"), tint = colors.accentText)
                }
            } else {
                IconButton(onClick = ::send) { Icon(Icons.AutoMirrored.Rounded.Send, stringResource("share_send"), tint = colors.accentText) }
            }
        }
        // An emoji is appended to the text. A sticker closes the picker and is sent at once to the
        // reply target or thread root. Stickers are disabled while editing.
        if (showEmoji) {
            EmojiPickerContent(
                onEmojiSelected = { text += it },
                onStickerSelected = { url ->
                    showEmoji = false
                    sendSticker(url, replyTo?.id ?: threadTargetId.value)
                    replyTo = null
                },
                stickersEnabled = editing == null,
            )
        }
    }

    // The action popup for the message stored in messageToActions; every entry below closes it
    // before acting.
    messageToActions.value?.let { message ->
        val mine = message.senderId == myId
        fun close() { messageToActions.value = null }
        // The anchor is taken from DesktopPointer once per message, so the popup stays where it
        // opened while the pointer moves.
        Popup(remember(message) { AtPointerPositionProvider(DesktopPointer.position) }, ::close, PopupProperties(focusable = true)) {
            Column(Modifier.width(280.dp).background(VibeTheme.colors.card, RoundedCornerShape(12.dp)).padding(horizontal = 16.dp, vertical = 8.dp)) {
                // The read time is shown only on the viewer's own messages that have a readAt.
                if (mine && !message.readAt.isNullOrBlank()) Text(formatReadAt(message.readAt), color = VibeTheme.colors.mutedText, fontSize = 12.sp)
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    QUICK_REACTIONS.forEach { emoji ->
                        Text(emoji, fontSize = 22.sp, modifier = Modifier.clickable {
                            close(); ReactionAction(message, groupRights, viewModel::toggleReaction, myId.orEmpty())(emoji)
                        })
                    }
                }
                MenuLine(stringResource("reply_btn")) {
                    close(); StartReplyAction(message, isSavingEdit, editingMessage, draftBeforeEdit, textState, replyingTo, replyQuoteFor)()
                }
                MenuLine(stringResource("chat_quote_title")) { close(); quoteFor = message }
                // Edit appears only on own messages that report canBeEdited.
                if (mine && message.canBeEdited) MenuLine(stringResource("comment_menu_edit")) {
                    close(); StartEditAction(message, typingNotifier, isSavingEdit, editingMessage, textState, draftBeforeEdit, replyingTo)()
                }
                MenuLine(stringResource(if (message.isPinned) "chat_unpin" else "chat_pin")) {
                    // Pin and unpin always apply with forBoth set to true.
                    close(); viewModel.setPin(message, !message.isPinned, forBoth = true)
                }
                MenuLine(stringResource("chat_thread")) {
                    close()
                    // The thread target is set before the thread opens, so the composer's next
                    // message goes into it.
                    AnswerInThreadAction(isSavingEdit, editingMessage, draftBeforeEdit, textState, threadTargetId, threadPicks)(message)
                    chatViewMode.value = "thread"
                    viewModel.openThread(message.id)
                }
                if (message.canBeForwarded) MenuLine(stringResource("share_title")) { close(); forwardFor = listOf(message) }
                // Read aloud is offered only for text messages with content.
                if (!message.content.isNullOrBlank() && message.type == "text") MenuLine(stringResource("chat_read_aloud")) { close(); speaker.speak(message.content.orEmpty()) }
                MenuLine(stringResource("chat_select")) { close(); AddToSelectionAction(false, message, selectedMessages)() }
                MenuLine(stringResource("delete")) { close(); deleteFor = listOf(message) }
            }
        }
    }
    // No partner name is passed for a group. Confirming clears the selection, then deletes all
    // picked messages by id.
    deleteFor?.let { picked ->
        MessageDeleteDialog(
            count = picked.size,
            partnerName = if (isGroup) null else partner.displayTitle,
            onConfirm = { forBoth ->
                deleteFor = null
                selectedMessages.value = emptySet()
                viewModel.deleteMessages(picked.map { it.id }, forBoth)
            },
            onDismiss = { deleteFor = null },
        )
    }
    quoteFor?.let { message ->
        QuotePickerDialog(
            message = message,
            author = message.senderName ?: partner.displayTitle,
            onQuote = { fragment ->
                quoteFor = null
                StartReplyAction(message, isSavingEdit, editingMessage, draftBeforeEdit, textState, replyingTo, replyQuoteFor)()
                replyQuoteFor.value = message.id to fragment
            },
            onDismiss = { quoteFor = null },
        )
    }
    forwardFor?.let { picked ->
        var comment by remember(picked) { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { forwardFor = null },
            confirmButton = {},
            title = { Text(stringResource("share_title")) },
            text = {
                Column {
                OutlinedTextField(comment, { comment = it }, Modifier.fillMaxWidth(), placeholder = { Text(stringResource("chat_forward_comment")) })
                LazyColumn {
                    // Keys prefix the id with g: or d:, so a group and a direct chat with the same
                    // id do not collide.
                    items(forwardTargets, key = { (if (it.isGroup) "g:" else "d:") + it.safePartner.effectiveId }) { target ->
                        MenuLine(target.safePartner.displayTitle) {
                            forwardFor = null
                            selectedMessages.value = emptySet()
                            // Choosing a target closes the dialog and clears the selection; the
                            // completion callback ignores its result.
                            viewModel.forwardMessages(picked, target, comment) { _, _ -> }
                        }
                    }
                }
                }
            },
        )
    }
    dateJumpFrom.value?.let { from ->
        ChatDateJumpDialog(
            from = from,
            loadDays = viewModel::chatDays,
            onPick = { day ->
                dateJumpFrom.value = null
                scope.launch {
                    // The picked day starts at midnight in the system time zone, as epoch
                    // milliseconds.
                    val start = day.atStartOfDayIn(TimeZone.currentSystemDefault()).toEpochMilliseconds()
                    // The slow indicator runs only while the load is in progress: it is cancelled
                    // and forced off as soon as loadUntilDay returns.
                    val slow = launch { jumpToDaySlow(jumpingToDay) }
                    val jump = viewModel.loadUntilDay(start)
                    slow.cancel()
                    jumpingToDay.value = false
                    // At scrolls to the loaded message once the list holds it, and Newest goes to
                    // the bottom. Any other result leaves the list where it is.
                    if (jump is DayJump.At) {
                        val index = viewModel.messages.value.indexOfFirst { it.id == jump.messageId }
                        if (index >= 0) listState.scrollToLoadedItem(index)
                    } else if (jump is DayJump.Newest) listState.scrollToItem(0)
                }
            },
            onDismiss = { dateJumpFrom.value = null },
        )
    }
    if (showSchedule) {
        // Waiting for the partner is offered only in a direct chat, and only when
        // waitForPartnerOnline returns true; it starts as false.
        val canWaitOnline by produceState(false, chatId) { value = !isGroup && waitForPartnerOnline(viewModel, partner) }
        ScheduleDialog(
            canWaitOnline = canWaitOnline,
            onDismiss = { showSchedule = false },
            onShowScheduled = { showSchedule = false; showScheduled = !showScheduled },
        ) { scheduledAt, whenOnline ->
            showSchedule = false
            // The dialog closes first. Text that is blank after trimming then schedules nothing,
            // otherwise the composer is cleared.
            val body = text.trim()
            if (body.isEmpty()) return@ScheduleDialog
            text = ""
            viewModel.sendScheduledMessage(chatId, body, scheduledAt, whenOnline = whenOnline)
        }
    }
    reschedulingMessage.value?.let { message ->
        ScheduleDialog(
            canWaitOnline = false,
            onDismiss = { reschedulingMessage.value = null },
            onShowScheduled = { reschedulingMessage.value = null },
        ) { scheduledAt, _ ->
            reschedulingMessage.value = null
            // Rescheduling has no online option, and a choice with no time changes nothing.
            if (scheduledAt != null) viewModel.rescheduleMessage(message.id, chatId, scheduledAt)
        }
    }
    // Closing or sending clears the pasted files, so the next opening starts empty.
    if (showAttachPanel.value) {
        AttachPanel(
            onDismiss = { showAttachPanel.value = false; pastedFiles.value = emptyList() },
            onSend = { picked, caption, uncompressed ->
                showAttachPanel.value = false
                pastedFiles.value = emptyList()
                viewModel.sendPicked(chatId, picked, caption, uncompressed, replyToId = replyTo?.id ?: threadTargetId.value)
                replyTo = null
            },
            // Files pasted into the composer open the panel already chosen.
            pasted = pastedFiles.value,
        )
    }
    // A poll goes to the reply target or the thread root, and the reply is cleared afterwards.
    if (showPoll) PollCreateDialog(onDismiss = { showPoll = false }) { poll ->
        showPoll = false
        viewModel.sendPoll(chatId, poll, replyTo?.id ?: threadTargetId.value)
        replyTo = null
    }
    // A picked track is sent like a poll, with the same reply target, and the reply is cleared.
    if (showMusic) MusicPickDialog(onDismiss = { showMusic = false }) { track ->
        showMusic = false
        viewModel.sendMusic(chatId, track, replyTo?.id ?: threadTargetId.value)
        replyTo = null
    }
    // A sticker picked from a pack is sent with no reply target.
    stickerPackOf.value?.let { url ->
        StickerPackSheet(
            stickerUrl = url,
            onDismiss = { stickerPackOf.value = null },
            onSend = { sticker -> stickerPackOf.value = null; sendSticker(sticker, null) },
            onPacksChanged = viewModel::loadStickers,
        )
    }
}

/** Within this distance of the newest message the chat counts as scrolled to the bottom. */
private val AT_BOTTOM_TOLERANCE = 16.dp

/** Scrolls [listState] back to [saved] (see [ChatScrollRules.restore]), loading older history when the place lies in it. */
private suspend fun restorePlace(viewModel: ChatViewModel, listState: LazyListState, saved: ChatScrollPosition?) {
    // The current time is passed to ChatScrollRules.restore alongside the loaded message ids.
    val now = Clock.System.now().toEpochMilliseconds()
    when (val target = ChatScrollRules.restore(saved, viewModel.messages.value.map { it.id }, now)) {
        is ChatScrollRestore.At -> listState.scrollToItem(target.index, target.offset)
        is ChatScrollRestore.LoadOlder -> {
            // When the saved message is older than what is loaded, history is loaded up to its
            // send time. If it is still not found, the list stays where it is.
            target.sentAt?.let { viewModel.loadUntilDay(it) }
            val index = viewModel.messages.value.indexOfFirst { it.id == target.messageId }
            if (index >= 0) listState.scrollToLoadedItem(index, target.offset)
        }
        // With no usable saved place, the chat opens at the newest message.
        ChatScrollRestore.Bottom -> listState.scrollToItem(0)
    }
}

/** Scrolls to [index] once the list holds it: pages just loaded become rows only at the list's next layout, and a scroll before it stops at the old end. */
private suspend fun LazyListState.scrollToLoadedItem(index: Int, offset: Int = 0) {
    // Waits until a layout has more than index items, so the scroll cannot stop short at the old
    // end of the list.
    snapshotFlow { layoutInfo.totalItemsCount }.first { it > index }
    scrollToItem(index, offset)
}

/**
 * A direct call's room is the two user ids sorted and joined with "_", so both sides compute the
 * same room. For example, "b" and "a" give "a_b".
 */
private fun call(myId: String?, conversation: ConversationItem, type: String) {
    val partner = conversation.safePartner
    // A group call's room is the group itself.
    startCall(
        if (conversation.isGroup) partner.effectiveId else listOf(myId.orEmpty(), partner.effectiveId).sorted().joinToString("_"),
        partner.effectiveId, partner.displayTitle, partner.avatarUrl, false, type, partner.username,
    )
}

/** The voice messages of [messages] as tracks for the player, oldest first. */
private fun voiceTracks(messages: List<MessagePayload>, title: String): List<MusicTrack> =
    messages.asReversed().filter { it.type == "voice" }.mapNotNull { message ->
        message.safeAttachments.firstOrNull()?.url?.let { url ->
            MusicTrack(message.id, title, message.senderName.orEmpty(), message.durationInSeconds, url, isVoice = true)
        }
    }

/** Who a call participant is: the partner, a member of the group, else a sender seen in the chat. */
private fun callFaceOf(id: String, partner: SanitizedUser, messages: List<MessagePayload>, members: List<GroupMemberInfo> = emptyList()): CallFace {
    // The partner wins first, then a group member, then the newest message by that sender. An
    // unknown id gets a face with no name, username or avatar.
    if (id == partner.effectiveId) return CallFace(partner.displayTitle, partner.username, partner.avatarUrl)
    members.firstOrNull { it.userId == id }?.user?.let { return CallFace(it.displayTitle, it.username, it.avatarUrl) }
    val sent = messages.firstOrNull { it.senderId == id }
    return CallFace(sent?.senderName, sent?.senderUsername, null)
}

@Composable
private fun MenuLine(label: String, onClick: () -> Unit) {
    // The padding sits inside the clickable area, so the whole padded line responds to a click.
    Text(
        label,
        color = VibeTheme.colors.mainText,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 10.dp),
    )
}

/** When to send the typed text: a moment from now, or once the partner is online. */
@Composable
private fun ScheduleDialog(
    canWaitOnline: Boolean,
    onDismiss: () -> Unit,
    onShowScheduled: () -> Unit,
    onSchedule: (scheduledAt: String?, whenOnline: Boolean) -> Unit,
) {
    // The offered delays, in hours.
    val hours = listOf(1, 3, 8, 24)
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onShowScheduled) { Icon(Icons.Rounded.Schedule, null) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource("cancel")) } },
        text = {
            Column {
                hours.forEach { h ->
                    MenuLine("+$h h") {
                        // The send time is now plus that many hours, as an ISO-8601 instant
                        // string; for example, +3 h is three hours from now in UTC.
                        onSchedule(Clock.System.now().plus(kotlin.time.Duration.parse("${h}h")).toString(), false)
                    }
                }
                // The online option schedules with no time, only the whenOnline flag.
                if (canWaitOnline) MenuLine(stringResource("chat_online")) { onSchedule(null, true) }
            }
        },
    )
}
