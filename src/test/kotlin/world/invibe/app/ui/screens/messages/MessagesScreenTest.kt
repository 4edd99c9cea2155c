/*
 * Checks the chat list's view model and screens against the app's own Koin graph, with the server
 * replaced by a fake VibeApi that sends every call through answer. Each test first calls start,
 * which wipes the desktop data directory, builds the graph, binds the fake API, signs in as "me"
 * and returns a MessagesViewModel on that API. Tests then drive the model directly under
 * runBlocking, or compose MessagesScreen or ChatScreen under runComposeUiTest. Each server call
 * lands in calls, so tests can assert what reached the server. stop clears the global Koin context
 * after each test, so the next start begins from an empty graph.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isFocused
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.pressKey
import androidx.compose.ui.test.withKeyDown
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.v2.runComposeUiTest
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.models.ChatFolder
import world.invibe.app.data.models.ChatFolderChat
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.FriendshipItem
import world.invibe.app.data.models.GroupChatInfo
import world.invibe.app.data.models.MessageAttachment
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.MessageSearchFilters
import world.invibe.app.data.models.MessageSearchHit
import world.invibe.app.data.models.MessageSearchResponse
import world.invibe.app.data.models.MessageSearchScope
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.di.desktopDataDir
import world.invibe.app.di.initKoin
import world.invibe.app.openSearchHit
import world.invibe.app.ui.screens.testing.eventually
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.DesktopRefresh
import world.invibe.app.ui.util.LocalizationManager

/** The chat list over the program's own graph, with the server answered in the test. */
@OptIn(ExperimentalTestApi::class)
class MessagesScreenTest {
    /**
     * Runs after every test, so a graph left by one test's start cannot reach the next one.
     */
    @AfterTest
    fun stop() = stopKoin()

    /**
     * Labels and previews are looked up in the Russian table. Finding a node by this text only
     * works if the screens show the same strings.
     */
    private val text = LocalizationManager(AppLanguage.RU)
    /**
     * A copy-on-write list is used because the fake API is called from the view model's coroutines
     * while the test thread reads the list. Each entry holds the method name and the call's
     * arguments without the trailing continuation.
     */
    private val calls = java.util.concurrent.CopyOnWriteArrayList<Pair<String, List<Any?>>>()

    /**
     * The one direct chat. Its partner id u2 is the id that the pin, delete and search assertions
     * expect.
     */
    private val alice = ConversationItem(
        partner = SanitizedUser(id = "u2", username = "alice", fullName = "Alice"),
        lastMessage = MessagePayload(id = "m1", senderId = "u2", receiverId = "me", content = "Hi there"),
    )

    /** The server of a signed-in account with one direct chat, one group and one folder. */
    private fun answer(name: String, args: List<Any?>): Any? {
        // A suspend call's last argument is its Continuation, so it is dropped. A pin of alice's
        // chat is recorded as ("u2", false, true).
        calls += name to args.dropLast(1)
        // Any method not listed below fails with its own name as the message, so a screen that
        // starts calling a new endpoint breaks the test at once.
        return when (name) {
            "getConversations" -> listOf(alice)
            "getGroupChats" -> listOf(GroupChatInfo(id = "g1", name = "Team"))
            "getChatFolders" -> listOf(ChatFolder("f1", "Work", chats = listOf(ChatFolderChat(targetId = "g1", targetType = "group"))))
            "setChatPinned", "deleteChat" -> Unit
            "getFriends" -> listOf(FriendshipItem(status = "accepted", friend = SanitizedUser(id = "u3", username = "bob", fullName = "Bob")))
            "searchMessages" -> MessageSearchResponse(listOf(MessageSearchHit(id = "m9", chatType = "group", chatId = "g1", chatName = "Team", senderId = "u2", senderName = "Alice", snippet = "Ёлка и мелка")))
            "getMessages", "getScheduledMessages" -> emptyList<Any>()
            else -> error(name)
        }
    }

    /**
     * The steps run in order. The wipe removes any offline copy left by an earlier test. The
     * module loaded after initKoin binds the fake as the graph's VibeApi, for screens that take it
     * from the graph. Signing in stores tokens and the user "me" in PrefsRepository before the
     * model is built.
     */
    private fun start(api: VibeApi = fakeApi(::answer)): MessagesViewModel {
        desktopDataDir.deleteRecursively()
        initKoin()
        loadKoinModules(module { single<VibeApi> { api } })
        GlobalContext.get().get<PrefsRepository>().signIn("access", "refresh", SanitizedUser(id = "me", username = "me"))
        return MessagesViewModel(api)
    }

    // J46
    @Test
    fun `the list holds chats, groups and folders, takes a new message live, and shows its offline copy while the server is down`() = runBlocking {
        val model = start()
        eventually { model.conversations.value.size == 1 && model.groupChats.value.size == 1 && model.chatFolders.value.size == 1 }
        // Plays the part of a socket event for alice's chat. The next line waits for the list row
        // to take it up.
        model.applyDirectMessage(MessagePayload(id = "m2", senderId = "u2", receiverId = "me", content = "Still there?"))
        eventually { model.conversations.value.single().lastMessage?.content == "Still there?" }
        // The copy is written a second after the change.
        delay(1_500)
        // Every call of this second model fails. It can only fill its lists from the copy the
        // first model wrote to disk, which is why the wipe in start matters.
        val offline = MessagesViewModel(fakeApi { name, _ -> error("offline: $name") })
        eventually { offline.conversations.value.map { it.safePartner.effectiveId } == listOf("u2") && offline.groupChats.value.size == 1 }
    }

    // J46: times as the server writes them, with and without a fraction of a second
    @Test
    fun `the chat with the newest message comes first whatever the written precision of its time`() = runBlocking {
        // Bob's time carries a fraction: 10:00:00.500Z, half a second after alice's 10:00:00Z.
        val bob = ConversationItem(
            partner = SanitizedUser(id = "u3", username = "bob", fullName = "Bob"),
            lastMessage = MessagePayload(id = "m2", senderId = "u3", receiverId = "me", content = "Later", createdAt = "2026-01-01T10:00:00.500Z"),
        )
        // As plain strings, '.' sorts before 'Z'. A text comparison would therefore rank alice's
        // 10:00:00Z after bob's 10:00:00.500Z, giving the wrong order.
        val older = alice.copy(lastMessage = alice.lastMessage!!.copy(createdAt = "2026-01-01T10:00:00Z"))
        // The server returns the older chat first, so the model must reorder it to reach u3, u2.
        val model = start(fakeApi { name, args -> if (name == "getConversations") listOf(older, bob) else answer(name, args) })
        eventually { model.conversations.value.size == 2 }
        assertEquals(listOf("u3", "u2"), model.conversations.value.map { it.safePartner.effectiveId })
    }

    // J46: a socket event and a reload of the list cross (30 messages counted as 31, or fewer)
    @Test
    fun `an unread count takes no message twice and keeps what an older load finishing last would take back`() = runBlocking {
        // The time's seconds are the digit n, so this helper only forms valid times for n from 0
        // to 9.
        fun message(n: Int) = MessagePayload(id = "m$n", senderId = "u2", receiverId = "me", content = "$n", createdAt = "2026-01-01T00:00:0${n}Z")
        // One alice row whose unread count equals the number of the message, as the server would
        // report after n messages.
        fun rows(n: Int) = listOf(alice.copy(lastMessage = message(n), unreadCount = n))
        // A marker compared by identity. While next is hold, getConversations does not answer.
        val hold = Any()
        var next: Any = rows(1)
        val held = CompletableDeferred<Continuation<Any?>>()
        // For a held load, the fake stores the call's continuation and returns
        // COROUTINE_SUSPENDED. The load then stays parked until the test resumes it, which lets
        // the test pick which of two loads finishes last.
        val model = start(fakeApi { name, args ->
            if (name != "getConversations") answer(name, args)
            else if (next !== hold) next
            else { @Suppress("UNCHECKED_CAST") held.complete(args.last() as Continuation<Any?>); COROUTINE_SUSPENDED }
        })
        fun unread() = model.conversations.value.singleOrNull()?.unreadCount
        eventually { unread() == 1 }
        // The event of the message the load already brought counts no second time.
        model.applyDirectMessage(message(1))
        assertEquals(1, unread())
        // The first reload is parked. held.await returns its continuation once the fake has been
        // reached.
        next = hold
        model.loadConversations()
        val older = held.await()
        // A second reload starts while the first is still parked, and brings a count of 2.
        next = rows(2)
        model.loadConversations()
        eventually { unread() == 2 }
        // A live message on top of the newer load raises the count to 3.
        model.applyDirectMessage(message(3))
        eventually { unread() == 3 }
        // The older load ends last, with the one message it saw: the count stays.
        older.resume(rows(1))
        // Gives the resumed load time to be applied before the count is checked.
        delay(300)
        assertEquals(3, unread())
    }

    // J58, J140
    @Test
    fun `the list's preview names a sent sticker and a sent track, not the sticker's file`() {
        // A sticker's content is its file path. The preview must show the sticker label instead.
        val sticker = MessagePayload(id = "m3", senderId = "me", receiverId = "u2", content = "/uploads/1007/sticker.png", type = "sticker")
        // The content is empty and the only attachment is audio. The preview falls back to the
        // music tab's label.
        val track = MessagePayload(id = "m4", senderId = "me", receiverId = "u2", content = "", attachments = listOf(MessageAttachment("Song - Band", "/api/music/stream/t1", "audio/mpeg")))
        assertEquals(text.getString("msg_preview_sticker"), lastMessagePreviewText(sticker, "me", text))
        assertEquals(text.getString("attach_tab_music"), lastMessagePreviewText(track, "me", text))
    }

    // J47
    @Test
    fun `a chat is pinned from its menu`() = runComposeUiTest {
        val model = start()
        setContent { VibeTheme(VibeThemeMode.DARK) { MessagesScreen(model, onOpenChat = {}, onNewChat = {}) } }
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("Alice")).fetchSemanticsNodes().isNotEmpty() }
        // A long press opens the chat's menu, which holds the pin action.
        onNodeWithText("Alice").performTouchInput { longClick() }
        onNodeWithText(text.getString("badges_pin")).performClick()
        waitUntil(timeoutMillis = 5_000) { calls.any { it.first == "setChatPinned" } }
        // The expected arguments are the chat id, false and true, in that order.
        assertEquals(listOf<Any?>("u2", false, true), calls.first { it.first == "setChatPinned" }.second)
    }

    // J46, J47
    @Test
    fun `a group's row shows its unread count, and a favorite chat stands before a newer one`() = runComposeUiTest {
        // The group's last message, dated 2 January, is newer than alice's, which has no time.
        // Only alice's favorite flag can put her row above the group's.
        val newest = MessagePayload(id = "g9", senderId = "u2", groupId = "g1", content = "Newest", createdAt = "2026-01-02T00:00:00Z")
        val model = start(fakeApi { name, args ->
            when (name) {
                "getConversations" -> listOf(alice.copy(isFavorite = true))
                "getGroupChats" -> listOf(GroupChatInfo(id = "g1", name = "Team", unreadCount = 4, lastMessage = newest))
                else -> answer(name, args)
            }
        })
        setContent { VibeTheme(VibeThemeMode.DARK) { MessagesScreen(model, onOpenChat = {}, onNewChat = {}) } }
        // The group's badge "4" showing means both rows have been laid out.
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("4")).fetchSemanticsNodes().isNotEmpty() }
        // A smaller top is higher on screen, so Alice must be placed above Team.
        fun top(name: String) = onNodeWithText(name).fetchSemanticsNode().boundsInRoot.top
        assertTrue(top("Alice") < top("Team"))
    }

    // J48
    @Test
    fun `a deleted chat waits for its undo, and is sent when the wait ends`() = runBlocking {
        val model = start()
        eventually { model.conversations.value.isNotEmpty() }
        // Undoing right away clears the pending delete. The later assertion shows this first
        // delete never reaches the server.
        model.deleteChat("u2", forBoth = false)
        model.undoChatDelete()
        assertEquals(null, model.pendingChatDelete.value)
        model.deleteChat("u2", forBoth = true)
        assertEquals(PendingChatDelete("u2", true), model.pendingChatDelete.value)
        // The call is only sent after CHAT_DELETE_UNDO_MS has passed. Exactly one deleteChat, with
        // ("u2", true), is expected.
        delay(CHAT_DELETE_UNDO_MS)
        eventually { calls.any { it.first == "deleteChat" } }
        assertEquals(listOf(listOf<Any?>("u2", true)), calls.filter { it.first == "deleteChat" }.map { it.second })
    }

    // J49
    @Test
    fun `a new chat starts with a friend picked in the sheet`() = runComposeUiTest {
        val model = start()
        var picked: SanitizedUser? = null
        setContent { VibeTheme(VibeThemeMode.DARK) { MessagesScreen(model, onOpenChat = {}, onNewChat = { picked = it }) } }
        // The new-chat button is found by its content description. It opens a sheet filled from
        // getFriends.
        onNodeWithContentDescription(text.getString("chat_new_title")).performClick()
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("Bob")).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Bob").performClick()
        waitUntil(timeoutMillis = 5_000) { picked != null }
        assertEquals("u3", picked?.effectiveId)
    }

    // J50
    @Test
    fun `a message found across chats opens its chat at the message`() = runComposeUiTest {
        val model = start()
        var opened: MessageSearchHit? = null
        setContent { VibeTheme(VibeThemeMode.DARK) { MessagesScreen(model, onOpenChat = {}, onNewChat = {}, onOpenSearchHit = { opened = it }) } }
        // The query is typed with е, while the hit's snippet starts with Ё.
        onNode(hasSetTextAction()).performTextInput("елка")
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("Ёлка и мелка", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        // The query goes to the server as typed, with default filters.
        assertEquals(listOf<Any?>("елка", MessageSearchFilters()), calls.first { it.first == "searchMessages" }.second.take(2))
        // The query is marked at a word's start, ё≡е: «Ёлка», not the «елка» inside «мелка».
        val shown = onNodeWithText("Ёлка и мелка", substring = true, useUnmergedTree = true).fetchSemanticsNode().config[SemanticsProperties.Text].single()
        // Exactly one styled span is expected, covering the four letters of «Ёлка».
        assertEquals(listOf("Ёлка"), shown.spanStyles.map { shown.text.substring(it.start, it.end) })
        onNodeWithText("Ёлка и мелка", substring = true).performClick()
        val hit = opened!!
        val conversation = mutableStateOf<ConversationItem?>(null)
        val reveal = mutableStateOf<MessageReveal?>(null)
        // Hands the clicked hit to the app's openSearchHit. This should open group g1 as a
        // conversation and ask for message m9 to be revealed.
        openSearchHit(model, mutableStateOf(true), conversation, reveal, hit)
        assertEquals("g1" to true, conversation.value?.let { it.safePartner.effectiveId to it.isGroup })
        assertEquals("m9", reveal.value?.messageId)
    }

    // J50
    @Test
    fun `Ctrl+F searches inside the open chat, and a wider filter hands the search to the chat list`() = runComposeUiTest {
        // The returned model is not needed, because ChatScreen takes its own from the graph.
        start()
        var widened: Pair<String, MessageSearchFilters>? = null
        setContent {
            // The window hands its keys to DesktopRefresh first, as DesktopMain does.
            Box(Modifier.onPreviewKeyEvent(DesktopRefresh::handleKey)) {
                VibeTheme(VibeThemeMode.DARK) {
                    ChatScreen(GlobalContext.get().get(), alice, emptyList(), onBack = {}, onOpenInfo = {}, onSearchElsewhere = { q, f -> widened = q to f })
                }
            }
        }
        // Focuses the message field first, so the key event has a focused target.
        onNode(hasSetTextAction()).performClick()
        onNode(hasSetTextAction()).performKeyInput { withKeyDown(Key.CtrlLeft) { pressKey(Key.F) } }
        // A focused text field appearing after Ctrl+F marks the in-chat search field as open.
        waitUntil(timeoutMillis = 5_000) { onAllNodes(isFocused() and hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        onNode(isFocused() and hasSetTextAction()).performTextInput("hello")
        waitUntil(timeoutMillis = 5_000) { calls.any { it.first == "searchMessages" } }
        // The second argument of searchMessages is the filter. It must be narrowed to alice's
        // direct chat, u2.
        val filters = calls.first { it.first == "searchMessages" }.second[1] as MessageSearchFilters
        assertEquals(true, filters.isChat("u2", false))
        // Picking the "all chats" filter should hand the query over to the list through
        // onSearchElsewhere, with scope ALL.
        onNodeWithText(text.getString("chat_list_all")).performClick()
        waitUntil(timeoutMillis = 5_000) { widened != null }
        assertEquals("hello" to MessageSearchScope.ALL, widened!!.first to widened!!.second.scope)
    }
}
