/*
 * Shows the chat list with a search field, folder tabs and an archive toggle; while a query is
 * typed, message hits follow the matching chats in the same list. The view model's flows for
 * conversations, groups, folders, loading, error, sync state and pending delete feed a remembered
 * list of rows. That list is filtered and reordered whenever one of its inputs changes. The query
 * both filters rows locally and, after a 300 ms pause, asks the view model to fill a
 * MessageSearchResults holder that the hits section reads. Dialogs are opened by nullable state
 * set from row gestures, and each action clears that state before calling the view model. Opening
 * the group creator replaces the whole screen until it is closed.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material.icons.rounded.GroupAdd
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import world.invibe.app.createGroupChatAction
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.MessageSearchFilters
import world.invibe.app.data.models.MessageSearchHit
import world.invibe.app.data.models.SearchChat
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.groups.CreateGroupScreen
import world.invibe.app.ui.components.AvatarContent
import world.invibe.app.ui.components.PresenceBadge
import world.invibe.app.ui.components.SyncStatusPill
import world.invibe.app.ui.components.UserPresence
import world.invibe.app.ui.components.formatConversationTime
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.LocalLocalization
import world.invibe.app.ui.util.MessageSearchMatch
import world.invibe.app.ui.util.stringResource
import world.invibe.app.ui.util.onRightClick

/**
 * The chats tab: direct chats and groups together, newest first with pinned ones on top, split by
 * folder and filtered by the search field. A long press (or the row's menu) offers mute, pin,
 * read/unread, archive, favourite, folders and delete; the bar opens [NewChatSheet] and a new
 * group.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MessagesScreen(
    viewModel: MessagesViewModel,
    onOpenChat: (ConversationItem) -> Unit,
    onNewChat: (SanitizedUser) -> Unit,
    onOpenSearchHit: (MessageSearchHit) -> Unit = {},
    searchChats: () -> List<SearchChat> = { emptyList() },
) {
    val colors = VibeTheme.colors
    val prefs = koinInject<PrefsRepository>()
    val api = koinInject<VibeApi>()
    val scope = rememberCoroutineScope()
    // Each flow is collected into Compose state, so any new value recomposes the screen and,
    // through the remember keys below, the row list.
    val conversations by viewModel.conversations.collectAsState()
    val groups by viewModel.groupChats.collectAsState()
    val folders by viewModel.chatFolders.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val error by viewModel.error.collectAsState()
    val syncState by viewModel.syncState.collectAsState()
    val pendingDelete by viewModel.pendingChatDelete.collectAsState()
    // The query, the folder tab and the archive toggle are kept with rememberSaveable, so they
    // survive recreation. The dialog targets below use plain remember and are dropped when the
    // screen is recreated.
    var query by rememberSaveable { mutableStateOf("") }
    var folderId by rememberSaveable { mutableStateOf<String?>(null) }
    var showArchived by rememberSaveable { mutableStateOf(false) }
    // menuFor, deleteFor and foldersFor each hold the chat that a dialog is open for; null means
    // the dialog is closed.
    var menuFor by remember { mutableStateOf<ConversationItem?>(null) }
    var deleteFor by remember { mutableStateOf<ConversationItem?>(null) }
    var foldersFor by remember { mutableStateOf<ChatFolderTarget?>(null) }
    var managingFolders by remember { mutableStateOf(false) }
    var newChat by remember { mutableStateOf(false) }
    var newGroup by remember { mutableStateOf(false) }
    // Can be null. Rows and saved-messages checks get it as it is, while hit rows get it as
    // myId.orEmpty().
    val myId = prefs.activeUserId
    // The search across chats: the typed query also finds messages, narrowed by the filters; a
    // search handed over (Ctrl+Shift+F, or a chat's search widened) replaces query and filters.
    var filters by remember { mutableStateOf(MessageSearchFilters()) }
    // A single holder for the screen's lifetime. searchMessages writes into it, and the hits
    // section reads its loading, failed, done and hits values.
    val results = remember { MessageSearchResults() }
    val searchField = remember { FocusRequester() }
    val request by ChatListSearchRequest.pending.collectAsState()
    // Keyed on the request, so each newly handed search is applied once. The query and filters are
    // copied before the request is consumed, and then the field takes focus so the user can keep
    // editing.
    LaunchedEffect(request) {
        val handed = request ?: return@LaunchedEffect
        query = handed.query
        filters = handed.filters
        ChatListSearchRequest.consume(handed)
        searchField.requestFocus()
    }
    // Restarts on every keystroke or filter change, and Compose cancels the run in progress. Only
    // a non-blank query waits 300 ms, so typing "abc" quickly reaches searchMessages once, while
    // clearing the field reaches it at once.
    LaunchedEffect(query, filters) {
        if (query.isNotBlank()) delay(300)
        viewModel.searchMessages(query, filters, results)
    }
    // Controls whether the filter row and hits section appear. It also suppresses the loading,
    // error and empty states.
    val searching = query.isNotBlank()

    // Recomputed only when one of the six keys changes.
    val rows = remember(conversations, groups, folders, query, folderId, showArchived) {
        // A null folderId, or an id with no matching folder, gives a null folder, which lets every
        // row through.
        val folder = folders.firstOrNull { it.id == folderId }
        // Archived chats appear only in the archive view, and the title check trims the query and
        // ignores case. sortedWith is stable: an unpinned favourite A, a pinned B and a plain C
        // come out as B, A, C, and equal rows keep their incoming order.
        forwardTargets(conversations, groups)
            .filter { it.isArchived == showArchived }
            .filter { folder == null || folder.holds(it.safePartner.effectiveId, it.isGroup) }
            .filter { query.isBlank() || it.safePartner.displayTitle.contains(query.trim(), ignoreCase = true) }
            // Pinned rows first, then favorites, each newest first (as the view model sorts them).
            .sortedWith(compareByDescending<ConversationItem> { it.isPinned }.thenByDescending { it.isFavorite })
    }

    // While newGroup is set, the group creator fills the screen, and the return below skips the
    // list and all dialogs.
    if (newGroup) {
        var contacts by remember { mutableStateOf<List<SanitizedUser>>(emptyList()) }
        // Friends load once each time the creator opens. A failed request leaves the list empty
        // instead of throwing, and only friendships with status "accepted" become contacts.
        LaunchedEffect(Unit) {
            contacts = runCatching { api.getFriends() }.getOrDefault(emptyList())
                .filter { it.status == "accepted" }.map { it.friend }
        }
        // newGroup is cleared before launching, so the list comes back while the group is created
        // in the screen's remembered scope.
        CreateGroupScreen(contacts, onBackClick = { newGroup = false }) { name, members, photo ->
            newGroup = false
            scope.launch { createGroupChatAction(api, name, members, photo, viewModel) }
        }
        return
    }

    Column(Modifier.fillMaxSize().background(colors.base)) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            // searchField lets a handed-over search focus this field.
            OutlinedTextField(
                value = query,
                onValueChange = { query = it },
                modifier = Modifier.weight(1f).focusRequester(searchField),
                placeholder = { Text(stringResource("search"), color = colors.mutedText) },
                singleLine = true,
                shape = COMPOSER_SHAPE,
                colors = filledSheetFieldColors(),
            )
            IconButton(onClick = { newGroup = true }) {
                Icon(Icons.Rounded.GroupAdd, stringResource("chat_new_group_title"), tint = colors.mainText)
            }
            IconButton(onClick = { newChat = true }) {
                Icon(Icons.Rounded.Edit, stringResource("chat_new_title"), tint = colors.mainText)
            }
        }
        // The filter row is shown only during a search. Its callback replaces filters, which
        // restarts the search effect.
        if (searching) MessageSearchFilterRow(filters, { filters = it }, searchChats, viewModel::searchPeople)
        // Index 0 is the All tab, so folder i is tab i + 1. For example, selecting the second
        // folder gives 1 + 1 = 2, and no folder gives -1 + 1 = 0.
        ScrollableTabRow(selectedTabIndex = (folders.indexOfFirst { it.id == folderId } + 1).coerceAtLeast(0), edgePadding = 8.dp, containerColor = colors.base) {
            // Picking any tab also leaves the archive view, so All is highlighted only outside it.
            Tab(folderId == null && !showArchived, { folderId = null; showArchived = false }, text = { Text(stringResource("chat_list_all")) })
            folders.forEach { folder ->
                Tab(folderId == folder.id, { folderId = folder.id; showArchived = false }, text = { Text(folder.name) })
            }
        }
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
            TextButton(onClick = { showArchived = !showArchived }) {
                // The button names the view it switches to: All while archived, and Archived
                // otherwise.
                Text(stringResource(if (showArchived) "chat_list_all" else "chat_archived"))
            }
            TextButton(onClick = { managingFolders = true }) { Text(stringResource("chat_folders_manage")) }
        }
        // The undo bar is shown while the view model holds a pending delete; the pending value
        // itself is not read here.
        pendingDelete?.let {
            Row(Modifier.fillMaxWidth().background(colors.card).padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource("chat_deleted_notice"), color = colors.mainText, modifier = Modifier.weight(1f))
                TextButton(onClick = viewModel::undoChatDelete) { Text(stringResource("rec_undo")) }
            }
        }
        when {
            // Order matters: loading is checked before error, and error before empty. Each state
            // needs no search and an empty list, so cached rows stay visible during a reload, and
            // a search always shows the list with its hits.
            !searching && isLoading && rows.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            !searching && error != null && rows.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(error.orEmpty(), color = colors.mutedText)
                    // Retry reloads the conversations, which feed back through the flows above.
                    TextButton(onClick = viewModel::loadConversations) { Text(stringResource("retry")) }
                }
            }
            !searching && rows.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(stringResource("no_chats_title"), color = colors.mutedText)
            }
            else -> Box(Modifier.fillMaxSize()) { LazyColumn(Modifier.fillMaxSize()) {
                // The g: and d: prefixes stop a group and a direct chat with the same id from
                // becoming duplicate keys. A tap clears the manual unread mark before opening the
                // chat; a long press and a right click both open the menu.
                items(rows, key = { (if (it.isGroup) "g:" else "d:") + it.safePartner.effectiveId }) { item ->
                    ConversationRow(
                        item, myId, prefs,
                        Modifier.combinedClickable(
                            onClick = {
                                viewModel.clearMarkOnOpen(item.safePartner.effectiveId, item.isGroup)
                                onOpenChat(item)
                            },
                            onLongClick = { menuFor = item },
                        ).onRightClick { menuFor = item },
                    )
                }
                // The hits follow the chat rows in the same list, under a header item whose key is
                // "hits".
                if (searching) {
                    item(key = "hits") {
                        Text(stringResource("messages"), color = colors.mutedText, fontSize = 13.sp, modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
                        // At most one status line is shown. The spinner shows only until the first
                        // hits arrive; after that come the failure text, then the no-results text
                        // once the search is done with nothing found.
                        when {
                            results.loading && results.hits.isEmpty() -> CircularProgressIndicator(Modifier.padding(16.dp))
                            results.failed -> Text(stringResource("msg_search_failed"), color = colors.mutedText, modifier = Modifier.padding(16.dp))
                            // The {query} placeholder is filled with the trimmed query.
                            results.done && results.hits.isEmpty() -> Text(
                                stringResource("search_no_results").replace("{query}", query.trim()),
                                color = colors.mutedText, modifier = Modifier.padding(16.dp),
                            )
                        }
                    }
                    val hits = results.hits
                    // The same tokens that mark matches in each hit row are derived from the
                    // current query.
                    val tokens = MessageSearchMatch.tokens(query)
                    // The m: prefix keeps hit keys apart from the g:/d: chat keys and the "hits"
                    // header key.
                    items(hits.size, key = IndexedKey({ "m:" + it.id }, hits), contentType = IndexedContentType({ null }, hits)) { index ->
                        SearchHitItemContent(hits, tokens, myId.orEmpty(), onOpenSearchHit)(this, index)
                    }
                }
            }
            // The sync pill sits over the list at its top centre. It is inside this branch only,
            // so it appears with the list or search, not in the loading, error or empty states.
            SyncStatusPill(syncState, Modifier.align(Alignment.TopCenter).padding(top = 8.dp)) }
        }
    }

    // The chat menu reuses the mute dialog and adds the other actions, each of which closes the
    // menu before calling the view model.
    menuFor?.let { item ->
        val id = item.safePartner.effectiveId
        // A positive count or a manual mark both count as unread, so the toggle then offers
        // "read". Marking as unread only sets the mark and adds no count.
        val unread = item.unreadCount > 0 || item.markedUnread
        // Groups get no delete entry. For a direct chat, delete swaps the menu for the delete
        // confirmation.
        ChatMuteDialog(
            chatName = item.safePartner.displayTitle,
            isMuted = item.isMuted,
            onSet = { muted, hours, silent ->
                menuFor = null
                viewModel.setChatMute(id, item.isGroup, muted, hours, silent)
            },
            onDismiss = { menuFor = null },
            onDelete = if (item.isGroup) null else ({ menuFor = null; deleteFor = item }),
            actions = listOf(
                ChatMenuAction(stringResource(if (item.isPinned) "chat_unpin" else "badges_pin")) {
                    menuFor = null
                    // The negated current state is sent, so the same entry both pins and unpins.
                    viewModel.setChatPinned(id, item.isGroup, !item.isPinned)
                },
                ChatMenuAction(stringResource(if (unread) "chat_mark_read" else "chat_mark_unread")) {
                    menuFor = null
                    // Reading goes through markChatRead, while marking unread only sets the
                    // markedUnread flag.
                    if (unread) viewModel.markChatRead(id, item.isGroup)
                    else viewModel.setChatState(id, item.isGroup, markedUnread = true)
                },
                ChatMenuAction(stringResource(if (item.isArchived) "chat_unarchive" else "chat_archive")) {
                    menuFor = null
                    // Archiving flips the state, so the chat moves between the main view and the
                    // archive view on the next list update.
                    viewModel.setChatState(id, item.isGroup, archived = !item.isArchived)
                },
                ChatMenuAction(stringResource(if (item.isFavorite) "music_favorite_remove" else "music_favorite_add")) {
                    menuFor = null
                    // A favourite flag moves the chat ahead of plain chats, after pinned ones,
                    // through the sort above.
                    viewModel.setChatState(id, item.isGroup, favorite = !item.isFavorite)
                },
                ChatMenuAction(stringResource("chat_menu_to_folder")) {
                    menuFor = null
                    // The folder dialog opens for this chat with its id, title and group flag.
                    foldersFor = ChatFolderTarget(id, item.safePartner.displayTitle, item.isGroup)
                },
            ),
        )
    }
    // Only direct chats reach this dialog, so no group flag is passed and forBoth is forwarded as
    // the dialog returns it.
    deleteFor?.let { item ->
        ChatDeleteDialog(
            chatName = item.safePartner.displayTitle,
            onConfirm = { forBoth ->
                deleteFor = null
                viewModel.deleteChat(item.safePartner.effectiveId, forBoth)
            },
            onDismiss = { deleteFor = null },
            isSavedMessages = item.isSavedMessagesFor(myId),
        )
    }
    // Opens either for one chat from the menu or from the manage button with no target. Without a
    // target, toggles do nothing and new folders are created without a chat (null id, not a
    // group).
    if (foldersFor != null || managingFolders) {
        // A local copy lets the callbacks use ?. on it and keeps them tied to the chat the dialog
        // was opened for.
        val target = foldersFor
        ChatFoldersDialog(
            folders = folders,
            target = target,
            onToggle = { id, inFolder -> target?.let { viewModel.setChatInFolder(id, it.id, it.isGroup, inFolder) } },
            onCreate = { name -> viewModel.createChatFolder(name, target?.id, target?.isGroup ?: false) },
            onRename = viewModel::renameChatFolder,
            onDelete = viewModel::deleteChatFolder,
            onDismiss = { foldersFor = null; managingFolders = false },
        )
    }
    if (newChat) {
        // Choosing a user closes the sheet before handing the user to onNewChat.
        NewChatSheet(onDismiss = { newChat = false }) { user ->
            newChat = false
            onNewChat(user)
        }
    }

}

/** One chat: avatar, name, the last message and its time, unread count. */
@Composable
private fun ConversationRow(item: ConversationItem, myId: String?, prefs: PrefsRepository, modifier: Modifier) {
    val colors = VibeTheme.colors
    val partner = item.safePartner
    val localization = LocalLocalization.current
    Row(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        // Groups get a squircle avatar. Direct chats get a circle inside a box that leaves room
        // for the presence badge.
        if (item.isGroup) SquircleAvatar(partner.avatarUrl, partner.displayTitle, prefs, partner.effectiveId, 48)
        else Box(Modifier.size(48.dp)) {
            // The circle clip is nested in an unclipped 48 dp box, so the badge drawn next to it
            // is not cut by the clip. The user's saved-messages chat gets no badge.
            Box(Modifier.size(48.dp).clip(CircleShape)) { AvatarContent(partner.avatarUrl, partner.effectiveId, prefs) }
            // A partner who is online gets the presence mark on the avatar.
            if (!item.isSavedMessagesFor(myId)) PresenceBadge(UserPresence.statusOf(partner))
        }
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The saved-messages chat shows its localized title instead of the partner's name.
                Text(
                    if (item.isSavedMessagesFor(myId)) stringResource("chat_saved_messages") else partner.displayTitle,
                    color = colors.mainText, fontSize = 15.sp, maxLines = 1, overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.weight(1f),
                )
                // timestamp is preferred, falling back to createdAt; with no last message, null
                // goes to formatConversationTime.
                Text(formatConversationTime(item.lastMessage?.timestamp ?: item.lastMessage?.createdAt), color = colors.mutedText, fontSize = 12.sp)
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                // A chat with no last message shows an empty preview line.
                Text(
                    item.lastMessage?.let { lastMessagePreviewText(it, myId, localization, partner.displayTitle) }.orEmpty(),
                    color = colors.mutedText, fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.weight(1f),
                )
                // The badge also appears for a chat only marked as unread.
                if (item.unreadCount > 0 || item.markedUnread) {
                    // Muted chats get a badge in the muted colour instead of the accent.
                    Box(
                        Modifier.clip(CircleShape).background(if (item.isMuted) colors.mutedText else colors.accentPrimary)
                            .padding(horizontal = 7.dp, vertical = 2.dp),
                    ) {
                        // A chat marked unread with a zero count shows an empty pill, since there
                        // is no number to print.
                        Text(if (item.unreadCount > 0) item.unreadCount.toString() else "", color = colors.onAccent, fontSize = 12.sp)
                    }
                }
            }
        }
    }
}
