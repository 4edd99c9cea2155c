/*
 * Renders ChatScreen, and in two tests DirectChatInfoScreen, over a fake API and the Koin graph
 * signedIn builds. Each test then checks what appears on screen and what reaches the API: post and
 * story previews, pinning, focus, presence, voice, image, sticker and round-video bubbles,
 * scrolling, group calls, renames, slow mode and read marks. chat wires a fake answering the calls
 * a direct or group chat makes and wraps the screen in the Kamel image loader. Tests needing real
 * image bytes serve them from a loopback HttpServer named by server_override. Process-wide state
 * that tests touch is cleared after each test or in finally blocks.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performMouseInput
import androidx.compose.ui.test.rightClick
import androidx.compose.ui.test.assertIsFocused
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import com.russhwolf.settings.PropertiesSettings
import com.sun.net.httpserver.HttpServer
import io.kamel.image.config.LocalKamelConfig
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import javax.imageio.ImageIO
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import java.nio.file.Files
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.cache.OfflineCache
import world.invibe.app.data.cache.desktopCacheOpener
import world.invibe.app.data.models.ActiveGroupCall
import world.invibe.app.data.models.ActiveGroupCalls
import world.invibe.app.data.models.CallRecord
import world.invibe.app.data.models.ChatMediaItem
import world.invibe.app.data.models.ChatMediaPage
import world.invibe.app.data.models.ChatMediaSummary
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.GroupChatInfo
import world.invibe.app.data.models.MessageAttachment
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.MessageReaction
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.models.StoryReplyRef
import world.invibe.app.data.models.toConversation
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.player.MusicPlayerImpl
import world.invibe.app.data.recorder.AudioRecorder
import world.invibe.app.data.remote.MessagePinInfo
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.speech.NoTextSpeaker
import world.invibe.app.data.speech.TextSpeaker
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.UserPresence
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager
import world.invibe.stubs.kamel.kamelOnKtor3

/** The chat screen over a chat with u2 whose history the server answers. */
@OptIn(ExperimentalTestApi::class)
class ChatScreenTest {
    /**
     * Labels are looked up in the RU table to find text on screen.
     */
    private val text = LocalizationManager(AppLanguage.RU)
    /**
     * A real player, so the voice test can read the track and speed it holds.
     */
    private val player = MusicPlayerImpl()
    /**
     * The first argument of every markMessagesRead call, in call order.
     */
    private val markedRead = mutableListOf<Any?>()

    @AfterTest
    fun stop() {
        // Koin is global, and CirclePlayback keeps its playing circle across tests, so both are
        // cleared after every test.
        stopKoin()
        CirclePlayback.stopAll()
    }

    private fun ComposeUiTest.chat(
        vararg newestFirst: MessagePayload,
        prefs: PrefsRepository = PrefsRepository(PropertiesSettings(Properties())),
        conversation: ConversationItem = ConversationItem(partner = SanitizedUser(id = "u2", username = "bob")),
        onOpenLink: (String) -> Unit = {},
        onMediaClick: (List<String>, Int) -> Unit = { _, _ -> },
        groups: List<GroupChatInfo> = emptyList(),
    ) {
        // newestFirst is what getMessages returns. sendMessage and sendGroupMessage echo the text
        // back as message sent, getPost answers any id with the text shared words, setMessagePin
        // reports the requested state, and any unlisted method throws with its name.
        val api = fakeApi { name, args ->
            when (name) {
                "getMessages" -> newestFirst.toList()
                "sendMessage" -> MessagePayload(id = "sent", senderId = "me", receiverId = "u2", content = args[1] as String, timestamp = "2026-01-01T11:00:00Z")
                "getPost" -> PostPayload(id = args[0] as String, createdAt = "2026-01-01T09:00:00Z", content = "shared words")
                "markMessagesRead" -> markedRead.add(args[0]).let { Unit }
                "setMessagePin" -> MessagePinInfo(isPinned = args[2] as Boolean)
                "getGroupChats" -> groups
                "sendGroupMessage" -> MessagePayload(id = "sent", senderId = "me", groupId = args[0] as String, content = args[1] as String, timestamp = "2026-01-01T11:00:00Z")
                "getScheduledMessages", "getStickerPacks", "cachedStickerPacks", "getConversations" -> emptyList<Any>()
                else -> error(name)
            }
        }
        // The graph must exist before setContent composes the screens that inject from it.
        val model = signedIn(api, prefs)
        setContent {
            // The image loader the program's window provides.
            CompositionLocalProvider(LocalKamelConfig provides kamelOnKtor3()) {
                VibeTheme(VibeThemeMode.DARK) {
                    ChatScreen(model, conversation, emptyList(), onBack = {}, onOpenInfo = {}, onOpenLink = onOpenLink, onMediaClick = onMediaClick)
                }
            }
        }
    }

    /** The graph the chat screens inject, over [api], signed in as "me"; a chat model over it. */
    private fun signedIn(api: VibeApi, prefs: PrefsRepository = PrefsRepository(PropertiesSettings(Properties()))): ChatViewModel {
        // Signed in as me, so messages whose sender is me count as the user's own, as the
        // story-reply tests rely on.
        prefs.signIn("access", "refresh", SanitizedUser(id = "me", username = "me"))
        // A new temp directory on every call keeps each test's offline cache empty.
        val cache = OfflineCache(desktopCacheOpener(Files.createTempDirectory("chat").toFile()), prefs, log = {})
        startKoin {
            modules(module {
                // A single MessagesViewModel is bound, so tests can fetch the same instance the
                // screen uses; the player is the class's own, so its state can be read back.
                single<VibeApi> { api }; single { prefs }; single { SocketManager() }; single { cache }
                single<MusicPlayer> { player }; single { MessagesViewModel(get()) }; single { HttpClient(CIO) }
                single<TextSpeaker> { NoTextSpeaker }
            })
        }
        // Recording yields nothing here, since no test in this class records.
        val recorder = object : AudioRecorder {
            override fun startRecording() {}
            override fun stopRecording(): ByteArray? = null
        }
        return ChatViewModel(api, recorder, prefs, SocketManager())
    }

    /**
     * An attachment-only message from u2 whose attachment name is the URL's last path segment; for
     * example, /uploads/v1.m4a gives v1.m4a.
     */
    private fun message(id: String, type: String, url: String, mime: String) = MessagePayload(
        id = id, senderId = "u2", receiverId = "me", content = "", type = type,
        attachments = listOf(MessageAttachment(url.substringAfterLast('/'), url, mime)), timestamp = "2026-01-01T10:00:00Z",
    )

    // J33
    @Test
    fun `a post link sent in a chat shows the post, and a tap opens it in the app`() = runComposeUiTest {
        val opened = mutableListOf<String>()
        val id = "0b6c3c1e-8d7f-4a51-9a6e-2f4d5c6b7a80"
        chat(
            MessagePayload(id = "m1", senderId = "u2", receiverId = "me", content = "/posts/$id", timestamp = "2026-01-01T10:00:00Z"),
            onOpenLink = { opened += it },
        )
        // The post is fetched through getPost and its text is shown in the bubble; substring =
        // true lets the match sit inside a longer text node.
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("shared words", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("shared words", substring = true).performClick()
        // A tap hands the post path, unchanged, to onOpenLink.
        assertEquals(listOf("/posts/$id"), opened)
    }

    // J41
    @Test
    fun `a reply to my story shows the story in its bubble, and a tap asks to open it`() = runComposeUiTest {
        val asked = mutableListOf<String>()
        // An Unconfined launch starts collecting at once, so no event sent after chat() is missed;
        // it is cancelled in finally so it does not outlive the test.
        val collecting = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined).launch {
            StoryReplyOpens.events.collect { asked += it.storyId }
        }
        try {
            chat(
                MessagePayload(
                    id = "m1", senderId = "u2", receiverId = "me", content = "nice", timestamp = "2026-01-01T10:00:00Z",
                    storyReply = StoryReplyRef(storyId = "s1"),
                ),
            )
            // The label for a reply to my own story, since u2 is the sender.
            val label = text.getString("story_reply_to_yours")
            waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText(label)).fetchSemanticsNodes().isNotEmpty() }
            onNodeWithText(label).performClick()
            waitUntil(timeoutMillis = 5_000) { asked.isNotEmpty() }
            // The tap asks for story s1 through StoryReplyOpens.events.
            assertEquals(listOf("s1"), asked)
        } finally {
            collecting.cancel()
        }
    }

    // J41
    @Test
    fun `my reply to another's story says I replied to a story`() = runComposeUiTest {
        chat(
            MessagePayload(
                id = "m1", senderId = "me", receiverId = "u2", content = "nice", timestamp = "2026-01-01T10:00:00Z",
                storyReply = StoryReplyRef(storyId = "s1"),
            ),
        )
        // The sender is me, so the bubble shows the label for my reply to someone else's story.
        val label = text.getString("story_reply_yours")
        waitUntil(timeoutMillis = 10_000) { onAllNodes(hasText(label)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun `a message pinned from its menu offers to unpin it at the next right click`() = runComposeUiTest {
        chat(MessagePayload(id = "m1", senderId = "u2", receiverId = "me", content = "pinned words", timestamp = "2026-01-01T10:00:00Z"))
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("pinned words")).fetchSemanticsNodes().isNotEmpty() }
        // Right-clicking the message opens its menu, which offers the pin item.
        onAllNodes(hasText("pinned words")).onLast().performMouseInput { rightClick() }
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText(text.getString("chat_pin"))).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText(text.getString("chat_pin")).performClick()
        // Pinning adds a second node with the same text; a count of 2 confirms the pin took before
        // the menu is opened again.
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("pinned words")).fetchSemanticsNodes().size == 2 }
        onAllNodes(hasText("pinned words")).onLast().performMouseInput { rightClick() }
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText(text.getString("chat_unpin"))).fetchSemanticsNodes().isNotEmpty() }
    }

    // J61
    @Test
    fun `a message's menu left through a cancelled quote leaves the focus in the message field, not on a reaction`() = runComposeUiTest {
        // The message carries a thumbs-up reaction from u2, so the bubble has a reaction that
        // could take focus when the menu closes.
        chat(MessagePayload(id = "m1", senderId = "u2", receiverId = "me", content = "liked words", timestamp = "2026-01-01T10:00:00Z", reactions = listOf(MessageReaction(emoji = "👍", userId = "u2"))))
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("liked words")).fetchSemanticsNodes().isNotEmpty() }
        // The field is clicked first so it holds focus before the menu opens.
        val field = onNodeWithContentDescription("chat_input").apply { performClick() }
        onAllNodes(hasText("liked words")).onLast().performMouseInput { rightClick() }
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText(text.getString("chat_quote_title"))).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText(text.getString("chat_quote_title")).performClick()
        onNodeWithText(text.getString("cancel")).performClick()
        // The dialog must be fully gone before focus is checked.
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText(text.getString("cancel"))).fetchSemanticsNodes().isEmpty() }
        field.assertIsFocused()
    }

    // J175
    @Test
    fun `a partner who is online shows so under the chat's title`() = runComposeUiTest {
        // UserPresence is process-wide; it is reset in finally so later tests do not see u2
        // online.
        UserPresence.update("u2", online = true, presence = null, mobile = false, lastActiveAt = null)
        try {
            // No messages: the history is empty and only the bar is checked.
            chat()
            waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText(text.getString("chat_online"))).fetchSemanticsNodes().isNotEmpty() }
        } finally {
            UserPresence.reset(null)
        }
    }

    // J55
    @Test
    fun `a voice message plays from its bubble, and the bar steps its speed`() = runComposeUiTest {
        chat(message("v1", "voice", "/uploads/v1.m4a", "audio/mp4"))

        // The bubble's play control is a ▶ text. Once playback starts, a speed label 1x appears,
        // and one tap must step it to 1.5.
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("▶", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("▶", substring = true).performClick()
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("1x")).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("1x").performClick()

        // The player's current track id is the message id, v1.
        assertEquals("v1", player.currentTrack.value?.id)
        assertEquals(1.5f, player.voiceSpeed.value)
    }

    // J53, J66, J183
    @Test
    fun `a picture sent in a chat shows in its bubble and opens in the app's viewer`() = runComposeUiTest {
        // A real 8×8 PNG so the image loader has something to decode.
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        // Port 0 lets the system pick a free loopback port.
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/uploads/photo.png") { it.sendResponseHeaders(200, png.size.toLong()); it.responseBody.use { out -> out.write(png) } }
        server.start()
        try {
            val origin = "http://${server.address.address.hostAddress}:${server.address.port}"
            // server_override points the app at the local server, so /uploads/photo.png is fetched
            // from it.
            val prefs = PrefsRepository(PropertiesSettings(Properties().apply { setProperty("server_override", origin) }))
            val opened = mutableListOf<Pair<List<String>, Int>>()
            chat(message("p1", "image", "/uploads/photo.png", "image/png"), prefs = prefs, onMediaClick = { urls, at -> opened += urls to at })

            // The loaded image carries the attachment name as its content description.
            waitUntil(timeoutMillis = 10_000) { onAllNodes(hasContentDescription("photo.png")).fetchSemanticsNodes().isNotEmpty() }
            onNodeWithContentDescription("photo.png").performClick()
            // The viewer gets the single URL exactly as the message holds it, with index 0.
            assertEquals(listOf(listOf("/uploads/photo.png") to 0), opened)
        } finally {
            server.stop(0)
        }
    }

    // J51
    @Test
    fun `a chat opens at its newest message, and a sent one comes into view`() = runComposeUiTest {
        // 60 messages with m0 the newest: m0 is stamped 10:59 and m59 10:00, passed newest first
        // as getMessages returns them.
        chat(*Array(60) { i -> MessagePayload(id = "m$i", senderId = "u2", receiverId = "me", content = "line $i", timestamp = "2026-01-01T10:%02d:00Z".format(59 - i)) })

        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("line 0")).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("line 0").assertIsDisplayed()
        onNodeWithContentDescription("chat_input").performTextInput("just sent")
        onNodeWithContentDescription(text.getString("share_send")).performClick()
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("just sent")).fetchSemanticsNodes().isNotEmpty() }
        waitForIdle()
        // The sent message must be scrolled into view.
        onNodeWithText("just sent").assertIsDisplayed()
    }

    // J51
    @Test
    fun `a jump to a day whose start is in older pages lands on the day's first message`() = runComposeUiTest {
        // Local midnight of today, so every message falls on today.
        val start = java.time.LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault()).toInstant()
        // 230 messages with m0 the newest: message i is 230 - i seconds after midnight, so m229,
        // at 1 second, is the day's first.
        val history = List(230) { i -> MessagePayload(id = "m$i", senderId = "u2", receiverId = "me", content = "line $i", timestamp = start.plusSeconds(230L - i).toString()) }
        val api = fakeApi { name, args ->
            when (name) {
                "getMessages" -> history.drop(args[1] as Int).take(args[2] as Int)
                "getChatDays" -> listOf(java.time.LocalDate.now().toString())
                "markMessagesRead" -> Unit
                "getScheduledMessages", "getStickerPacks", "cachedStickerPacks", "getConversations", "getGroupChats" -> emptyList<Any>()
                else -> error(name)
            }
        }
        val model = signedIn(api)
        setContent { VibeTheme(VibeThemeMode.DARK) { ChatScreen(model, ConversationItem(partner = SanitizedUser(id = "u2", username = "bob")), emptyList(), onBack = {}, onOpenInfo = {}) } }

        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("line 0")).fetchSemanticsNodes().isNotEmpty() }
        // The bar's buttons: back, the title, voice and video call, threads, then the calendar.
        onAllNodes(hasClickAction())[5].performClick()
        // Waits until the jump's Go button can be pressed.
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText(text.getString("chat_jump_go")) and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText(text.getString("chat_jump_go")).performClick()
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("line 229")).fetchSemanticsNodes().isNotEmpty() }
        waitForIdle()
        onNodeWithText("line 229").assertIsDisplayed()
    }

    // J98
    @Test
    fun `a group's running call shows a bar with Join to a member not in it`() = runComposeUiTest {
        // A running call c1 in g1 whose only active participant is u2, so me is not in it.
        ActiveGroupCalls.replace(listOf(ActiveGroupCall("g1", "c1", CallRecord(status = "ongoing", participants = 1, startedBy = "u2", activeIds = listOf("u2")))))
        try {
            chat(conversation = ConversationItem(partner = SanitizedUser(id = "g1", userId = "g1", username = "Team"), isGroup = true))
            waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText(text.getString("chat_call_join"))).fetchSemanticsNodes().isNotEmpty() }
        } finally {
            // ActiveGroupCalls is process-wide, so it is cleared for the tests that follow.
            ActiveGroupCalls.clear()
        }
    }

    // J75
    @Test
    fun `a group renamed while its chat is open shows the new name in the chat's bar`() = runComposeUiTest {
        val team = GroupChatInfo(id = "g1", name = "Team")
        chat(conversation = team.toConversation(), groups = listOf(team))
        // The screen shares this Koin instance, so the rename below is applied to the same list
        // the screen reads.
        val list = org.koin.core.context.GlobalContext.get().get<MessagesViewModel>()
        // Waits for getGroupChats to fill the list, so the update has a group to change.
        waitUntil(timeoutMillis = 5_000) { list.groupChats.value.isNotEmpty() }
        // The rename reaches the list as the socket's group_settings_updated.
        list.applyGroupSettings(GroupSettingsEvent("g1", buildJsonObject { put("name", "Crew") }))
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("Crew")).fetchSemanticsNodes().isNotEmpty() }
    }

    // J52
    @Test
    fun `a message sent to a group in slow mode shows the wait for the next one`() = runComposeUiTest {
        // A plain member in a group with 30-second slow mode.
        val team = GroupChatInfo(id = "g1", name = "Team", myRole = "member", slowModeSeconds = 30)
        chat(conversation = team.toConversation(), groups = listOf(team))
        val list = org.koin.core.context.GlobalContext.get().get<MessagesViewModel>()
        waitUntil(timeoutMillis = 5_000) { list.groupChats.value.isNotEmpty() }

        onNodeWithContentDescription("chat_input").performTextInput("first")
        onNodeWithContentDescription(text.getString("share_send")).performClick()
        // After one send the wait shows as 0:30, or 0:29 if a second has already passed when the
        // check runs.
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("0:30") or hasText("0:29")).fetchSemanticsNodes().isNotEmpty() }
    }

    // J148
    @Test
    fun `a sticker the server keeps under its uploads is drawn in its bubble`() = runComposeUiTest {
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/uploads/1007/sticker.png") { it.sendResponseHeaders(200, png.size.toLong()); it.responseBody.use { out -> out.write(png) } }
        server.start()
        try {
            val origin = "http://${server.address.address.hostAddress}:${server.address.port}"
            val prefs = PrefsRepository(PropertiesSettings(Properties().apply { setProperty("server_override", origin) }))
            // The sticker's content is a path under /uploads/, which the local server answers.
            chat(MessagePayload(id = "s1", senderId = "u2", receiverId = "me", content = "/uploads/1007/sticker.png", type = "sticker", timestamp = "2026-01-01T10:00:00Z"), prefs = prefs)

            val sticker = text.getString("msg_preview_sticker")
            // The drawn sticker is described by the sticker preview string.
            waitUntil(timeoutMillis = 10_000) { onAllNodes(hasContentDescription(sticker)).fetchSemanticsNodes().isNotEmpty() }
        } finally {
            server.stop(0)
        }
    }

    // J56
    @Test
    fun `a round video message shows as a circle that starts playing on a tap`() = runComposeUiTest {
        chat(message("c1", "circle", "/uploads/c1.mp4", "video/mp4"))
        val circle = text.getString("msg_preview_circle")

        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasContentDescription(circle)).fetchSemanticsNodes().isNotEmpty() }
        // The clip itself cannot load here; the tap's effect is read before the player reports that.
        mainClock.autoAdvance = false
        onNodeWithContentDescription(circle).performClick()

        // CirclePlayback records the tapped message c1 as active and playing.
        assertEquals("c1", CirclePlayback.activeKey)
        assertEquals(true, CirclePlayback.isPlaying)
    }

    // J51
    @Test
    fun `opening a chat marks it read`() = runComposeUiTest {
        chat(message("v1", "voice", "/uploads/v1.m4a", "audio/mp4"))

        waitUntil(timeoutMillis = 5_000) { markedRead.isNotEmpty() }
        // Every call named only the partner u2; toSet allows it to be called more than once.
        assertEquals(setOf<Any?>("u2"), markedRead.toSet())
    }

    // J66
    @Test
    fun `the direct chat's info lists the files sent in it`() = runComposeUiTest {
        val api = fakeApi { name, _ ->
            when (name) {
                "getChatMediaSummary" -> ChatMediaSummary(counts = mapOf("media" to 0, "vibes" to 0, "files" to 1), complete = true)
                "getChatMedia" -> ChatMediaPage(items = listOf(ChatMediaItem(messageId = "m1", url = "/uploads/report.pdf", name = "report.pdf")))
                "getConversations", "getGroupChats" -> emptyList<Any>()
                else -> error(name)
            }
        }
        // signedIn is called only to build the Koin graph; its model is not used here.
        signedIn(api)
        setContent {
            VibeTheme(VibeThemeMode.DARK) {
                DirectChatInfoScreen(
                    ConversationItem(partner = SanitizedUser(id = "u2", username = "bob")),
                    org.koin.core.context.GlobalContext.get().get(), onBack = {}, onOpenProfile = {},
                )
            }
        }

        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("report.pdf")).fetchSemanticsNodes().isNotEmpty() }
    }

    // J66
    @Test
    fun `show in chat on the direct chat's info brings that message into view`() = runComposeUiTest {
        val history = List(60) { i -> MessagePayload(id = "m$i", senderId = "u2", receiverId = "me", content = "line $i", timestamp = "2026-01-01T10:%02d:00Z".format(59 - i)) }
        var fetches = 0
        // Will hold the continuation of the second getMessages call.
        val held = CompletableDeferred<Continuation<Any?>>()
        val api = fakeApi { name, args ->
            when (name) {
                // Back in the chat, its history is asked for again, and answers when the test says.
                "getMessages" -> if (fetches++ == 0) history else { @Suppress("UNCHECKED_CAST") held.complete(args.last() as Continuation<Any?>); COROUTINE_SUSPENDED }
                "getChatMediaSummary" -> ChatMediaSummary(counts = mapOf("media" to 0, "vibes" to 0, "files" to 1), complete = true)
                "getChatMedia" -> ChatMediaPage(items = listOf(ChatMediaItem(messageId = "m50", url = "/uploads/report.pdf", name = "report.pdf")))
                "markMessagesRead" -> Unit
                "getScheduledMessages", "getStickerPacks", "cachedStickerPacks", "getConversations", "getGroupChats" -> emptyList<Any>()
                else -> error(name)
            }
        }
        val model = signedIn(api)
        // The chat was open before its info, so its history is loaded.
        kotlinx.coroutines.runBlocking { model.loadMessages("u2", isGroup = false).join() }
        val conversation = ConversationItem(partner = SanitizedUser(id = "u2", username = "bob"))
        // reveal carries the show-in-chat request to the chat, and infoShown picks which screen is
        // composed.
        val reveal = mutableStateOf<MessageReveal?>(null)
        val infoShown = mutableStateOf(true)
        setContent {
            VibeTheme(VibeThemeMode.DARK) {
                // When infoShown turns false, ChatScreen is composed with reveal as its
                // revealRequest.
                if (infoShown.value) DirectChatInfoScreen(
                    conversation, org.koin.core.context.GlobalContext.get().get(), onBack = { infoShown.value = false }, onOpenProfile = {},
                    onShowInChat = { reveal.value = MessageReveal(it) },
                ) else ChatScreen(model, conversation, emptyList(), onBack = {}, onOpenInfo = {}, revealRequest = reveal)
            }
        }

        waitUntil(timeoutMillis = 10_000) { onAllNodes(hasText("report.pdf")).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText(text.getString("chat_thread_show_in_chat")).performClick()
        // The chat has asked for its history again and is waiting on held.
        waitUntil(timeoutMillis = 10_000) { held.isCompleted }
        waitForIdle()
        // The pending fetch is resumed with the same history, while the reveal request is already
        // set.
        kotlinx.coroutines.runBlocking { held.await() }.resume(history)
        waitUntil(timeoutMillis = 10_000) { !model.isLoading.value }
        waitForIdle()
        waitUntil(timeoutMillis = 10_000) { onAllNodes(hasText("line 50")).fetchSemanticsNodes().isNotEmpty() }
        waitForIdle()
        // m50's text must be on screen once loading has ended.
        onNodeWithText("line 50").assertIsDisplayed()
    }
}
