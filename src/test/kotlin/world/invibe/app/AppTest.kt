/*
 * UI tests that drive the desktop app through the Compose test harness over the program's own Koin
 * graph in demo mode. Each test wipes the data dir, starts the graph with initKoin, may replace
 * bindings with loadKoinModules, and then sets App or DesktopApp as content. It enters through the
 * demo sign-in row and then polls for texts with waitUntil. Expected texts come from the Russian
 * localization, so they match only while the app shows Russian. Global objects such as the call
 * state, the lock and the unread badge outlive a test, so tests that change them put them back.
 */
package world.invibe.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performMouseInput
import androidx.compose.ui.test.rightClick
import world.invibe.app.ui.screens.messages.ChatDeletedEvent
import world.invibe.app.ui.screens.messages.GroupRemovedEvent
import world.invibe.app.ui.screens.messages.MessagesViewModel
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import kotlin.test.AfterTest
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import kotlin.test.Test
import kotlin.test.assertEquals
import org.koin.core.context.GlobalContext
import com.russhwolf.settings.Settings
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.player.MusicPlayer
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import world.invibe.app.desktop.CallPhase
import world.invibe.app.desktop.CallView
import world.invibe.app.desktop.DesktopCallState
import world.invibe.app.desktop.DesktopCalls
import world.invibe.app.desktop.isFolded
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import world.invibe.app.data.remote.MockVibeApi
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpHeaders
import io.ktor.http.content.TextContent
import io.ktor.http.headersOf
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import world.invibe.app.data.lock.AppLock
import world.invibe.app.data.lock.AppLockController
import world.invibe.app.data.lock.LockInstant
import world.invibe.app.data.lock.Pbkdf2PinHasher
import world.invibe.app.data.remote.ApprovalCenter
import world.invibe.app.data.remote.AuthApprovalApi
import world.invibe.app.data.remote.SessionRenewer
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.SecretStore
import world.invibe.app.ui.util.DesktopRefresh
import world.invibe.app.ui.util.UnreadBadge
import org.koin.core.context.stopKoin
import world.invibe.app.data.models.NotificationItem
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.models.StoryAuthor
import world.invibe.app.data.models.StoryGroup
import world.invibe.app.data.models.StoryItem
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.di.desktopDataDir
import world.invibe.app.di.initKoin
import world.invibe.app.ui.theme.VibeAccent
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class, InternalComposeUiApi::class)
class AppTest {
    /**
     * Stopping the graph after each test lets the next test's initKoin build a new graph instead
     * of finding the last test's still in GlobalContext.
     */
    @AfterTest
    fun stop() = stopKoin()

    /** A fresh data dir with two demo accounts signed in, u1 active. */
    private fun twoAccounts(): PrefsRepository {
        // The wipe comes before initKoin, so the new graph reads no account or navigation saved by
        // an earlier test.
        desktopDataDir.deleteRecursively()
        initKoin()
        return GlobalContext.get().get<PrefsRepository>().apply {
            setDemoMode(true)
            // The order matters: u2 is signed in first and u1 last, and the last sign-in is the
            // active one. Swapping these two calls would make u2 active, and the account-switch
            // test would then pass without switching anything.
            signIn("mock_token", null, SanitizedUser(id = "u2", userId = "u2", username = "second"))
            signIn("mock_token", null, SanitizedUser(id = "u1", userId = "u1", username = "first"))
        }
    }

    // J1, J8, J10, J12, J187
    @Test
    fun `over the program's own graph the demo sign-in reaches the feed, and a chat opens from the chats tab`() = runComposeUiTest {
        // The data dir is fixed for the test run (pom.xml): start it empty, so no account is signed in.
        desktopDataDir.deleteRecursively()
        initKoin()
        // Toggling this state removes App from the composition and adds it back. This stands in
        // for closing and reopening the window while the graph and its settings stay alive.
        val mounted = mutableStateOf(true)
        setContent {
            if (mounted.value) App(VibeThemeMode.DARK, {}, VibeAccent.INDIGO, {}, {}, {}, initialUrl = null, onInitialUrlHandled = {})
        }
        val text = LocalizationManager(AppLanguage.RU)
        // fetchSemanticsNodes returns a list rather than asserting, so this check can sit inside
        // waitUntil. Because it matches substrings, a longer text that contains the value also
        // counts.
        fun shown(value: String) = onAllNodesWithText(value, substring = true).fetchSemanticsNodes().isNotEmpty()

        // This row is the demo sign-in that every test passes through before the feed can load.
        onNodeWithText(text.getString("studio_music_try")).performClick()
        // The feed tab opens first, with the built-in posts.
        waitUntil(timeoutMillis = 15_000) { shown("Tech Guru") }

        // Ctrl+B opens the side menu and closes it again.
        fun ctrlB() = runOnIdle { assertTrue(DesktopRefresh.handleKey(KeyEvent(Key.B, KeyEventType.KeyDown, isCtrlPressed = true))) }
        // handleKey returns true only when it consumed the key, so the assertion also fails if
        // Ctrl+B is no longer bound.
        ctrlB()
        waitUntil(timeoutMillis = 5_000) { shown(text.getString("my_groups")) }
        ctrlB()
        // The second Ctrl+B has to hide the menu, and the menu row's text going away is the only
        // sign of that.
        waitUntil(timeoutMillis = 5_000) { !shown(text.getString("my_groups")) }

        onNodeWithText(text.getString("messages")).performClick()
        waitUntil(timeoutMillis = 15_000) { shown("Alice Smith") }
        // The unread chats count in the title, the tray tooltip and the taskbar badge.
        val demo = MockVibeApi()
        // A separate MockVibeApi gives the expected total, so this relies on the mock handing
        // every instance the same demo data. For example, conversations with 2 and 1 unread plus a
        // group with 3 would require the badge to reach 6.
        val unread = runBlocking { demo.getConversations().sumOf { it.unreadCount } + demo.getGroupChats().sumOf { it.unreadCount } }
        // The badge is written asynchronously after the chat list loads, so the test polls for it
        // instead of reading it once.
        waitUntil(timeoutMillis = 5_000) { UnreadBadge.count.value == unread }
        onNodeWithText("Alice Smith").performClick()
        // The chat covers the list with its history.
        waitUntil(timeoutMillis = 15_000) { shown("Can't wait to try the Vibes screen!") }
        // F5 reloads the screen shown.
        runOnIdle { assertTrue(DesktopRefresh.handleKey(KeyEvent(Key.F5, KeyEventType.KeyDown))) }

        // A restart of the window comes back to the open chat.
        mounted.value = false
        // Waiting for the history to vanish confirms the unmount took effect before remounting.
        // Otherwise the later check could see the old composition.
        waitUntil(timeoutMillis = 5_000) { !shown("Can't wait to try the Vibes screen!") }
        mounted.value = true
        // The chat can only come back from state saved outside the composition, since the whole
        // composition was dropped.
        waitUntil(timeoutMillis = 15_000) { shown("Can't wait to try the Vibes screen!") }
    }

    // J12
    @Test
    fun `a chat restored at start that was deleted while the app was closed is not reopened`() = runComposeUiTest {
        desktopDataDir.deleteRecursively()
        initKoin()
        // The chat list takes a while to come, as it does over the network.
        val demo = GlobalContext.get().get<VibeApi>()
        loadKoinModules(module {
            // The wrapper delegates every call to the demo API and only delays the chat list by
            // 300 ms. The restored navigation therefore has to be settled while the list is still
            // missing.
            single<VibeApi> { object : VibeApi by demo { override suspend fun getConversations() = delay(300).let { demo.getConversations() } } }
        })
        // Same mount toggle as in the first test: the second mount reads the saved navigation.
        val mounted = mutableStateOf(true)
        setContent {
            if (mounted.value) App(VibeThemeMode.DARK, {}, VibeAccent.INDIGO, {}, {}, {}, initialUrl = null, onInitialUrlHandled = {})
        }
        val text = LocalizationManager(AppLanguage.RU)
        fun shown(value: String) = onAllNodesWithText(value, substring = true).fetchSemanticsNodes().isNotEmpty()
        onNodeWithText(text.getString("studio_music_try")).performClick()
        waitUntil(timeoutMillis = 15_000) { shown("Tech Guru") }
        onNodeWithText(text.getString("messages")).performClick()
        waitUntil(timeoutMillis = 15_000) { shown("Alice Smith") }
        onNodeWithText("Alice Smith").performClick()
        waitUntil(timeoutMillis = 15_000) { shown("Can't wait to try the Vibes screen!") }
        mounted.value = false
        waitUntil(timeoutMillis = 5_000) { !shown("Can't wait to try the Vibes screen!") }
        // While the app is closed the chat goes: the saved one is with a partner no chat list holds.
        val settings = GlobalContext.get().get<Settings>()
        // This rewrites the saved navigation text so that its quoted partner id names u9, which no
        // chat list holds. If the key were absent, the default empty text would pass through
        // unchanged and the test would no longer stage a deleted chat.
        settings.putString(SAVED_NAV_KEY, settings.getString(SAVED_NAV_KEY, "").replace("\"u2\"", "\"u9\""))
        mounted.value = true
        // The chats tab shows, not the gone chat.
        waitUntil(timeoutMillis = 15_000) { shown("Bob Wilson") }
        assertFalse(shown("Can't wait to try the Vibes screen!"))
    }

    // J13
    @Test
    fun `a settings link opens the hub, and its equalizer row opens the equalizer`() = runComposeUiTest {
        desktopDataDir.deleteRecursively()
        initKoin()
        setContent {
            // The initial link is handled after the demo sign-in below, not before it.
            App(VibeThemeMode.DARK, {}, VibeAccent.INDIGO, {}, {}, {}, initialUrl = "/settings", onInitialUrlHandled = {})
        }
        val text = LocalizationManager(AppLanguage.RU)
        onNodeWithText(text.getString("studio_music_try")).performClick()
        val row = text.getString("equalizer")
        // The settings hub is recognized as a scrollable node holding the language row. This still
        // holds when other rows have scrolled out of view.
        val hub = hasScrollAction() and hasAnyDescendant(hasText(text.getString("settings_language")))
        waitUntil(timeoutMillis = 15_000) { onAllNodes(hub).fetchSemanticsNodes().isNotEmpty() }
        // Waiting for idle lets the list finish laying out before it is scrolled.
        waitForIdle()
        // The hub is the one list on screen (its first rows scroll away, so it is not found by them).
        onNode(hasScrollToIndexAction()).performScrollToNode(hasText(row))
        onNodeWithText(row).performClick()
        val jazz = text.getString("equalizer_preset_jazz")
        // The jazz preset's content description appears only on the equalizer screen, so it marks
        // that the row opened it.
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithContentDescription(jazz).fetchSemanticsNodes().isNotEmpty() }
    }

    // J25
    @Test
    fun `a link naming another account of the device switches to it, then opens`() = runComposeUiTest {
        val prefs = twoAccounts()
        setContent {
            // The account query names u2 while u1 is active. The app has to switch accounts before
            // it opens the settings path.
            App(VibeThemeMode.DARK, {}, VibeAccent.INDIGO, {}, {}, {}, initialUrl = "/settings?account=u2", onInitialUrlHandled = {})
        }
        val hub = hasScrollAction() and hasAnyDescendant(hasText(LocalizationManager(AppLanguage.RU).getString("settings_language")))
        // Both conditions must hold in the same poll: the active account changed and the hub is on
        // screen.
        waitUntil(timeoutMillis = 15_000) { prefs.activeUserId == "u2" && onAllNodes(hub).fetchSemanticsNodes().isNotEmpty() }
    }

    // J171, J43, J84
    @Test
    fun `the side menu's support, blog and friends rows open their pages, and the friends page goes back`() = runComposeUiTest {
        desktopDataDir.deleteRecursively()
        initKoin()
        setContent { App(VibeThemeMode.DARK, {}, VibeAccent.INDIGO, {}, {}, {}, initialUrl = null, onInitialUrlHandled = {}) }
        val text = LocalizationManager(AppLanguage.RU)
        fun shown(value: String) = onAllNodesWithText(value, substring = true).fetchSemanticsNodes().isNotEmpty()
        onNodeWithText(text.getString("studio_music_try")).performClick()
        waitUntil(timeoutMillis = 15_000) { shown("Tech Guru") }
        // Ctrl+B opens the side menu; its row named by [key] opens its page.
        fun openFromMenu(key: String) {
            runOnIdle { assertTrue(DesktopRefresh.handleKey(KeyEvent(Key.B, KeyEventType.KeyDown, isCtrlPressed = true))) }
            waitUntil(timeoutMillis = 5_000) { shown(text.getString(key)) }
            // The menu row is matched by its full localized text, not as a substring.
            onNodeWithText(text.getString(key)).performClick()
        }

        openFromMenu("support_help_title")
        waitUntil(timeoutMillis = 5_000) { shown(text.getString("support_help_subtitle")) }

        openFromMenu("blog")
        // This post title comes from the demo blog data.
        waitUntil(timeoutMillis = 5_000) { shown("Vibe Update v1.0.0") }

        // The friends page has its own way back, as the bottom bar steps aside under it.
        openFromMenu("privacy_friends")
        waitUntil(timeoutMillis = 5_000) { shown(text.getString("friend_request_info")) }
        // The back control is found by its localized content description, not by its position.
        onNodeWithContentDescription(text.getString("back")).performClick()
        waitUntil(timeoutMillis = 5_000) { !shown(text.getString("friend_request_info")) }
    }

    // J4
    @Test
    fun `a link handed over from a tray click opens in the window`() = runComposeUiTest {
        desktopDataDir.deleteRecursively()
        initKoin()
        var handled = false
        // The tray link goes in as a parameter, and the callback reports that the window consumed
        // it.
        setContent { DesktopApp(openFromTray = "/messages/u2", onOpenedFromTray = { handled = true }) }
        onNodeWithText(LocalizationManager(AppLanguage.RU).getString("studio_music_try")).performClick()
        waitUntil(timeoutMillis = 15_000) {
            onAllNodesWithText("Can't wait to try the Vibes screen!", substring = true).fetchSemanticsNodes().isNotEmpty()
        }
        // The callback must have run by the time the chat is visible. Otherwise the window could
        // open the same link again.
        assertTrue(handled)
        // J13: the chat a link opens is named after its partner, not "User #u2".
        assertTrue(onAllNodesWithText("User #", substring = true).fetchSemanticsNodes().isEmpty())
    }

    // J40, J13
    @Test
    fun `a story link and a notice about a story open the story`() = runComposeUiTest {
        desktopDataDir.deleteRecursively()
        initKoin()
        val demo = GlobalContext.get().get<VibeApi>()
        loadKoinModules(module {
            // This stub answers any story id with a single-story group by author u7 whose one item
            // carries the requested id. Both the link's s9 and the notice's s8 therefore resolve.
            single<VibeApi> { object : VibeApi by demo { override suspend fun getSharedStory(storyId: String) =
                StoryGroup(StoryAuthor(id = "u7", username = "teller"), stories = listOf(StoryItem(id = storyId, mediaUrl = "/media/$storyId.jpg")))
                /**
                 * The notification points at its story only through the storyId entry in its
                 * metadata. Its content is the text the test clicks.
                 */
                override suspend fun getNotifications() = listOf(NotificationItem("n9", content = "story liked", metadata = JsonObject(mapOf("storyId" to JsonPrimitive("s8"))))) } }
        })
        setContent { App(VibeThemeMode.DARK, {}, VibeAccent.INDIGO, {}, {}, {}, initialUrl = "/stories/s9", onInitialUrlHandled = {}) }
        val text = LocalizationManager(AppLanguage.RU)
        onNodeWithText(text.getString("studio_music_try")).performClick()
        // The header shows the author and the position, with two spaces between them. For the
        // one-item group from the stub, it reads 1/1.
        waitUntil(timeoutMillis = 15_000) { onAllNodesWithText("teller  1/1").fetchSemanticsNodes().isNotEmpty() }
        // Closing the story returns to the tabs, so the notifications tab can be reached.
        onNodeWithContentDescription(text.getString("close")).performClick()
        onNodeWithText(text.getString("notifications")).performClick()
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("story liked").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("story liked").performClick()
        // The same header must show again, now reached through the notice's metadata and not
        // through a link.
        waitUntil(timeoutMillis = 15_000) { onAllNodesWithText("teller  1/1").fetchSemanticsNodes().isNotEmpty() }
    }

    // J114
    @Test
    fun `the mini player bar steps aside while the expanded player is open`() = runComposeUiTest {
        desktopDataDir.deleteRecursively()
        initKoin()
        setContent { App(VibeThemeMode.DARK, {}, VibeAccent.INDIGO, {}, {}, {}, initialUrl = null, onInitialUrlHandled = {}) }
        val text = LocalizationManager(AppLanguage.RU)
        onNodeWithText(text.getString("studio_music_try")).performClick()
        waitUntil(timeoutMillis = 15_000) { onAllNodesWithText("Tech Guru", substring = true).fetchSemanticsNodes().isNotEmpty() }
        val song = MusicTrack(id = "t1", title = "Night drive", artist = "Band")
        // Playing starts from the graph's MusicPlayer, which is the single instance the bar
        // observes. runOnIdle makes the call between frames.
        runOnIdle { GlobalContext.get().get<MusicPlayer>().play(song, listOf(song), null) }
        // The bar starts as a small circle; its click label opens it to the title row, and the title opens the player.
        val show = text.getString("player_show")
        // The collapsed bar has no text, so it is found by the label of its click action, which
        // equals the localized player_show text.
        waitUntil(timeoutMillis = 5_000) { onAllNodes(SemanticsMatcher("opens the bar") { it.config.getOrNull(SemanticsActions.OnClick)?.label == show }).fetchSemanticsNodes().isNotEmpty() }
        onNode(SemanticsMatcher("opens the bar") { it.config.getOrNull(SemanticsActions.OnClick)?.label == show }).performClick()
        onNodeWithText("Night drive").performClick()
        // The shuffle control marks that the expanded player is open.
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithContentDescription(text.getString("music_shuffle")).fetchSemanticsNodes().isNotEmpty() }
        // Only the expanded player shows the title: the bar is gone while it is open.
        assertEquals(1, onAllNodesWithText("Night drive").fetchSemanticsNodes().size)
    }

    // J105
    @Test
    fun `a folded call shows as a bar above the app, and a tap on it unfolds it, while a ring is never folded`() = runComposeUiTest {
        desktopDataDir.deleteRecursively()
        initKoin()
        val call = DesktopCallState(CallPhase.ACTIVE, "u9", "Zoe Caller", null, isVideo = false, isIncoming = false)
        // The call state is set directly on the global holder, so no call flow is involved. The
        // finally block clears it because it outlives the graph.
        DesktopCalls._state.value = call
        // The call starts folded, so the bar is what shows its partner's name.
        CallView.minimized = true
        try {
            setContent { DesktopApp() }
            waitUntil(timeoutMillis = 15_000) { onAllNodesWithText("Zoe Caller").fetchSemanticsNodes().isNotEmpty() }
            onNodeWithText("Zoe Caller").performClick()
            waitForIdle()
            // A tap on the bar has to clear the folded flag.
            assertFalse(CallView.minimized)
            // The flag is set back to true before the check. This proves isFolded refuses a ring
            // by its phase and does not depend on the flag.
            CallView.minimized = true
            assertFalse(isFolded(call.copy(phase = CallPhase.RINGING, isIncoming = true)))
        } finally {
            DesktopCalls._state.value = null
            CallView.minimized = false
        }
    }

    // J162
    @Test
    fun `a forgotten code turns the lock off and signs every account out, so signing in again opens the app`() = runComposeUiTest {
        val prefs = twoAccounts()
        // An in-memory secret store lets the test read back what the lock writes. Writes always
        // report success.
        val store = object : SecretStore {
            var value: String? = null
            override fun read() = value
            override fun write(value: String?): Boolean { this.value = value; return true }
        }
        // Each call builds a new controller over the same store and clock. A low iteration count
        // keeps the PIN hashing short. The clock supplies monotonic milliseconds from nanoTime and
        // wall-clock milliseconds.
        fun lock() = AppLockController(store, Pbkdf2PinHasher, { LockInstant(System.nanoTime() / 1_000_000, System.currentTimeMillis()) }, iterations = 1_000)
        // The first controller writes the PIN hash into the store. The installed second controller
        // finds the lock on only because it shares that store.
        assertTrue(runBlocking { lock().turnOn("2468") })
        // The lock is installed before the content, so the app opens on the lock screen rather
        // than on the feed.
        AppLock.install(lock(), hidingBlocksScreenshots = false)
        setContent { App(VibeThemeMode.DARK, {}, VibeAccent.INDIGO, {}, {}, {}, initialUrl = null, onInitialUrlHandled = {}) }
        val text = LocalizationManager(AppLanguage.RU)
        fun shown(value: String) = onAllNodesWithText(value, substring = true).fetchSemanticsNodes().isNotEmpty()

        onNodeWithText(text.getString("app_lock_forgot")).performClick()
        // Forgetting the code takes a second, confirming click.
        onNodeWithText(text.getString("app_lock_forgot_confirm")).performClick()
        waitUntil(timeoutMillis = 15_000) { shown(text.getString("studio_music_try")) }
        // The lock is off when its stored secret is cleared to null.
        assertEquals(null, store.value)
        // No active user means every account was signed out, including u2.
        assertEquals(null, prefs.activeUserId)
        onNodeWithText(text.getString("studio_music_try")).performClick()
        // Signing in again after the reset has to reach the feed, not the lock screen.
        waitUntil(timeoutMillis = 15_000) { shown("Tech Guru") }
    }

    // J167
    @Test
    fun `a sign-in QR's link goes to the approval as a scanned code`() = runComposeUiTest {
        desktopDataDir.deleteRecursively()
        initKoin()
        val prefs = GlobalContext.get().get<PrefsRepository>()
        val scanned = mutableListOf<String>()
        // The mock engine records each request body and answers with a challenge. Every request
        // the client sends must carry a TextContent body, or the cast throws inside the engine.
        val engine = MockEngine { request ->
            scanned += (request.body as TextContent).text
            respond("""{"challengeId":"c9","context":{"device":"Firefox"}}""", headers = headersOf(HttpHeaders.ContentType, "application/json"))
        }
        // Both the client and the session renewer go through the same mock engine, so no request
        // leaves the process.
        val approvals = AuthApprovalApi(VibeApi.createHttpClient(prefs, SessionRenewer(prefs, engine), engine))
        // Replacing ApprovalCenter points the app's approval flow at the mock-backed API.
        loadKoinModules(module { single { ApprovalCenter(approvals, SocketManager(), prefs) } })
        val code = "c_" + "a".repeat(16) + "." + "b".repeat(16)
        // The code is carried in the link's fragment after the # sign.
        setContent { App(VibeThemeMode.DARK, {}, VibeAccent.INDIGO, {}, {}, {}, initialUrl = "/qr#$code", onInitialUrlHandled = {}) }
        val text = LocalizationManager(AppLanguage.RU)
        onNodeWithText(text.getString("studio_music_try")).performClick()
        waitUntil(timeoutMillis = 15_000) { onAllNodesWithText(text.getString("approval_qr_title")).fetchSemanticsNodes().isNotEmpty() }
        // single() requires exactly one request. That request's body must contain the whole code.
        assertTrue(code in scanned.single())
    }

    // J13
    @Test
    fun `a profile and a tab opened over a post go back to the post`() = runComposeUiTest {
        desktopDataDir.deleteRecursively()
        initKoin()
        // The link lives in state, so assigning a path later acts like a link arriving while the
        // app runs. Clearing it in onInitialUrlHandled lets the next value count as new.
        val url = mutableStateOf<String?>(null)
        setContent { App(VibeThemeMode.DARK, {}, VibeAccent.INDIGO, {}, {}, {}, initialUrl = url.value, onInitialUrlHandled = { url.value = null }) }
        val text = LocalizationManager(AppLanguage.RU)
        fun shown(value: String) = onAllNodesWithText(value, substring = true).fetchSemanticsNodes().isNotEmpty()
        // Several back controls can be present, so the first one found is clicked.
        fun back() = onAllNodesWithContentDescription(text.getString("back")).onFirst().performClick()
        onNodeWithText(text.getString("studio_music_try")).performClick()
        waitUntil(timeoutMillis = 15_000) { shown("Tech Guru") }
        url.value = "/posts/p1"
        waitUntil(timeoutMillis = 15_000) { shown("Крутой пост!") }
        // A comment's author opens over the post.
        onAllNodesWithText("Alice Smith").onFirst().performClick()
        waitUntil(timeoutMillis = 5_000) { !shown("Крутой пост!") }
        back()
        waitUntil(timeoutMillis = 5_000) { shown("Крутой пост!") }
        // So does a tab named by a link.
        url.value = "/vibes"
        waitUntil(timeoutMillis = 5_000) { !shown("Крутой пост!") }
        back()
        waitUntil(timeoutMillis = 5_000) { shown("Крутой пост!") }
    }

    /** The demo app with the chat with u2 open; its chat list model is the one returned. */
    private fun androidx.compose.ui.test.ComposeUiTest.chatWithU2(): MessagesViewModel {
        desktopDataDir.deleteRecursively()
        initKoin()
        // The graph makes a new chat list model on each request: the app and the test share this one.
        val list = GlobalContext.get().get<MessagesViewModel>()
        loadKoinModules(module { single { list } })
        // The link opens the chat with u2 right after the demo sign-in.
        setContent { App(VibeThemeMode.DARK, {}, VibeAccent.INDIGO, {}, {}, {}, initialUrl = "/messages/u2", onInitialUrlHandled = {}) }
        onNodeWithText(LocalizationManager(AppLanguage.RU).getString("studio_music_try")).performClick()
        waitUntil(timeoutMillis = 15_000) { onAllNodesWithText("Can't wait to try the Vibes screen!", substring = true).fetchSemanticsNodes().isNotEmpty() }
        // The returned model is the one the app observes, so events applied to it reach the open
        // chat.
        return list
    }

    // J48
    @Test
    fun `a chat its partner deletes for both closes with its notice`() = runComposeUiTest {
        val list = chatWithU2()
        // The partner's delete reaches the list as the socket's chat_deleted.
        runOnIdle { list.applyChatDeleted(ChatDeletedEvent("u2")) }
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText(LocalizationManager(AppLanguage.RU).getString("chat_deleted_notice")).fetchSemanticsNodes().isNotEmpty() }
        // The composer is found by its chat_input description. Its absence shows the chat closed
        // rather than just showing the notice.
        assertTrue(onAllNodesWithContentDescription("chat_input").fetchSemanticsNodes().isEmpty())
    }

    // J70
    @Test
    fun `a group left while a direct chat is open leaves that chat open, with no notice`() = runComposeUiTest {
        val list = chatWithU2()
        // The event concerns group g1, which is not the open chat. The chat with u2 must ignore
        // it.
        runOnIdle { list.applyGroupRemoved(GroupRemovedEvent("g1", "left")) }
        waitForIdle()
        // The notice template's {name} placeholder is filled with the group's name, giving the
        // exact text that must not appear.
        val notice = LocalizationManager(AppLanguage.RU).getString("chat_group_left_notice").replace("{name}", "Команда Разработки Vibe")
        assertTrue(onAllNodesWithText(notice).fetchSemanticsNodes().isEmpty())
        // The composer is still present, so the direct chat stayed open.
        assertTrue(onAllNodesWithContentDescription("chat_input").fetchSemanticsNodes().isNotEmpty())
    }

    // J60
    @Test
    fun `an open chat offers its groups as forward targets`() = runComposeUiTest {
        chatWithU2()
        val text = LocalizationManager(AppLanguage.RU)
        // The last matching node is used, since the message text may also appear elsewhere, such
        // as in the list preview.
        onAllNodesWithText("Can't wait to try the Vibes screen!", substring = true).onLast().performMouseInput { rightClick() }
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText(text.getString("share_title")).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText(text.getString("share_title")).performClick()
        // The group's name among the share targets shows that the open chat offers its groups.
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Команда Разработки Vibe").fetchSemanticsNodes().isNotEmpty() }
    }

    // J13
    @Test
    fun `a direct chat shown again after Back from a link opens its own info`() = runComposeUiTest {
        desktopDataDir.deleteRecursively()
        initKoin()
        // The app starts with a chat link. The later settings link stacks over the chat.
        val url = mutableStateOf<String?>("/messages/u2")
        setContent { App(VibeThemeMode.DARK, {}, VibeAccent.INDIGO, {}, {}, {}, initialUrl = url.value, onInitialUrlHandled = { url.value = null }) }
        val text = LocalizationManager(AppLanguage.RU)
        fun shown(value: String) = onAllNodesWithText(value, substring = true).fetchSemanticsNodes().isNotEmpty()
        onNodeWithText(text.getString("studio_music_try")).performClick()
        waitUntil(timeoutMillis = 15_000) { shown("Can't wait to try the Vibes screen!") }
        url.value = "/settings"
        waitUntil(timeoutMillis = 5_000) { !shown("Can't wait to try the Vibes screen!") }
        // Back from the settings returns to the chat the first link opened.
        onAllNodesWithContentDescription(text.getString("back")).onFirst().performClick()
        waitUntil(timeoutMillis = 5_000) { shown("Can't wait to try the Vibes screen!") }
        // The title opens the direct chat's info, not a group's for the partner's id.
        onAllNodesWithText("Alice Smith").onFirst().performClick()
        // The mute row belongs to the direct chat's info screen. It must open for this partner,
        // not as a group's info for the partner's id.
        waitUntil(timeoutMillis = 5_000) { shown(text.getString("chat_mute")) }
    }
}
