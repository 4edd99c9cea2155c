/*
 * Tests sending shared text to a chat. An IncomingShare is offered to ShareInbox, and the share
 * screen is composed with chat and feed view models backed by a fake API. The fake lists one
 * conversation and gives empty lists for the other loads. It records the first two arguments of
 * sendMessage and fails on anything else. The test checks that the text went to that partner's id,
 * that onOpenChat received the conversation, and that ShareInbox no longer holds a current share.
 */
package world.invibe.app.ui.screens.share

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.recorder.AudioRecorder
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.feed.FeedViewModel
import world.invibe.app.ui.screens.messages.ChatViewModel
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class ShareScreenTest {
    private val text = LocalizationManager(AppLanguage.RU)

    @AfterTest
    fun stop() = stopKoin()

    // J186
    @Test
    fun `shared text goes to the chat picked for it`() = runComposeUiTest {
        val bob = SanitizedUser(id = "u2", username = "bob", fullName = "Bob")
        var sent: List<Any?> = emptyList()
        val api = fakeApi { name, args ->
            when (name) {
                "getConversations" -> listOf(ConversationItem(partner = bob))
                "getGroupChats", "getFeed", "getStories", "getMessages", "getScheduledMessages", "getStickerPacks" -> emptyList<Any>()
                "sendMessage" -> { sent = args.take(2); MessagePayload(id = "m1", senderId = "u1", receiverId = "u2", content = args[1] as String) }
                else -> error("unexpected $name")
            }
        }
        val prefs = PrefsRepository(PropertiesSettings(Properties()) {})
        // Signs in as u1, the sender id the fake's reply uses.
        prefs.signIn("access", "refresh", SanitizedUser(id = "u1", username = "me"))
        startKoin {
            modules(module {
                single<VibeApi> { api }
                single { prefs }
            })
        }
        // A recorder that records nothing, since ChatViewModel takes one and no audio is used
        // here.
        val recorder = object : AudioRecorder {
            override fun startRecording() {}
            override fun stopRecording(): ByteArray? = null
        }
        val share = IncomingShare(1, "look at this")
        // Offered before composition. The last check expects it to be gone from the inbox after
        // sending.
        ShareInbox.offer(share)
        var opened: ConversationItem? = null
        setContent {
            VibeTheme(VibeThemeMode.DARK) {
                ShareScreen(share, ChatViewModel(api, recorder, prefs, SocketManager()), FeedViewModel(api, SocketManager()),
                    onDone = {}, onOpenChat = { opened = it })
            }
        }

        onNodeWithText(text.getString("share_send_to_chat")).performClick()
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasText("Bob")).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Bob").performClick()
        // hasClickAction picks the clickable send control among nodes that may share its text.
        onNode(hasText(text.getString("share_send")) and hasClickAction()).performClick()
        waitUntil(timeoutMillis = 5_000) { sent.isNotEmpty() }
        assertEquals(listOf<Any?>("u2", "look at this"), sent)
        // onOpenChat must be given the conversation that was picked.
        assertEquals("u2", opened?.partner?.id)
        assertNull(ShareInbox.current.value)
    }
}
