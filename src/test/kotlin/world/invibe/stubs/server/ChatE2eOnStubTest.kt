/*
 * Runs a chat between two users through the program's end-to-end encryption layer on a
 * `StubServer`. Each `User` has its own settings, HTTP client, a plain `VibeApiImpl`, an
 * `E2eMessages` whose device keys sit in an in-memory vault, and an `E2eVibeApi` that wraps the
 * plain API with that layer. `encryptedChat` signs both users up, registers their keys, turns
 * encryption on for the pair and opens the first user's `ChatViewModel`. The tests then compare
 * what the plain API returns with what the wrapping API returns for the same message.
 */
package world.invibe.stubs.server

import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlinx.coroutines.runBlocking
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.e2e.DeviceKeyMaterial
import world.invibe.app.data.e2e.E2eApi
import world.invibe.app.data.e2e.E2eKeyVault
import world.invibe.app.data.e2e.E2eMessages
import world.invibe.app.data.e2e.E2eVibeApi
import world.invibe.app.data.e2e.JcaMessageCrypto
import world.invibe.app.data.remote.LoginRequest
import world.invibe.app.data.remote.RegisterRequest
import world.invibe.app.data.models.MessageAttachment
import world.invibe.app.data.recorder.AudioRecorder
import world.invibe.app.data.remote.SessionRenewer
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.remote.VibeApiImpl
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.messages.ChatViewModel
import world.invibe.app.ui.screens.testing.eventually

/** Two users with their own device keys, chatting through the program's e2e layer on the stand-in server. */
class ChatE2eOnStubTest {
    private val server = StubServer().start()

    private class User(origin: String) {
        val prefs = PrefsRepository(PropertiesSettings(Properties().apply { put("server_override", origin) }))
        private val client = VibeApi.createHttpClient(prefs, SessionRenewer(prefs))
        val plain = VibeApiImpl(client, prefs)
        val e2e = E2eMessages(E2eApi(client), Keys(), JcaMessageCrypto, note = { "unreadable" })
        // Calls go through the e2e layer first and fall back to `plain` underneath; the tests use
        // `plain` to see what the server actually stores.
        val api = E2eVibeApi(plain, e2e, prefs)

        suspend fun signUp(name: String): String {
            plain.register(RegisterRequest("$name@example.com", "pw-$name", name))
            val login = plain.login(LoginRequest("$name@example.com", "pw-$name"))
            prefs.signIn(login.token!!, login.refreshToken, login.user)
            return login.user!!.id!!
        }
    }

    /** This device's key, kept for the test's run. */
    private class Keys : E2eKeyVault {
        /**
         * Keys are held per user id only for the test's run; a stored null and a missing entry
         * read the same.
         */
        private val kept = mutableMapOf<String, DeviceKeyMaterial?>()
        override suspend fun read(userId: String) = kept[userId]
        override suspend fun write(userId: String, key: DeviceKeyMaterial?) { kept[userId] = key }
    }

    /**
     * Built as fields before `init` runs, so the Koin graph below can hand out the first user's
     * settings.
     */
    private val alice = User(server.origin)
    private val bob = User(server.origin)

    init {
        startKoin { modules(module { single { alice.prefs }; single { SessionRenewer(alice.prefs) } }) }
    }

    @AfterTest
    fun stop() {
        stopKoin()
        server.stop()
    }

    /** Alice and bob signed up with their keys, and alice's chat with bob, encryption on: their ids and the chat. */
    private suspend fun encryptedChat(): Triple<String, String, ChatViewModel> {
        val aliceId = alice.signUp("alice")
        val bobId = bob.signUp("bob")
        // Both users must publish their device keys before a sealed message can be addressed to
        // the partner.
        alice.e2e.ensureRegistered(aliceId)
        bob.e2e.ensureRegistered(bobId)
        // Turning encryption on for the chat must report success.
        assertEquals(true, alice.e2e.setChatE2e(bobId, true))
        // A recorder that does nothing, since these chats send no voice messages.
        val recorder = object : AudioRecorder {
            override fun startRecording() {}
            override fun stopRecording(): ByteArray? = null
        }
        val chat = ChatViewModel(alice.api, recorder, alice.prefs, SocketManager(), alice.e2e)
        // Joined so the history has loaded before encryption is switched on in the view model.
        chat.loadMessages(bobId, isGroup = false).join()
        chat.setDirectE2e(bobId, true)
        return Triple(aliceId, bobId, chat)
    }

    // J67
    @Test
    fun `with encryption on, the chat sends sealed text the partner reads, and both see one safety code`(): Unit = runBlocking {
        val (aliceId, bobId, chat) = encryptedChat()
        chat.sendMessage(bobId, "the secret")
        // Waits for a copy confirmed by the server (ids starting "local_" belong to the sender's
        // own placeholders) that shows the plain text.
        eventually { chat.messages.value.any { !it.id.startsWith("local_") && it.content == "the secret" } }

        // The server holds something other than the text, and only the partner's e2e layer turns
        // it back into the text.
        assertNotEquals("the secret", bob.plain.getMessages(aliceId).single().content)
        assertEquals("the secret", bob.api.getMessages(aliceId).single().content)
        // Each side computes the code with its own id first, and the codes must match.
        assertEquals(alice.e2e.safetyCode(aliceId, bobId), bob.e2e.safetyCode(bobId, aliceId))
    }

    // J67
    @Test
    fun `with encryption on, an attachment's caption is sent sealed and the partner reads it`(): Unit = runBlocking {
        val (aliceId, bobId, chat) = encryptedChat()
        // Resends one attachment already on the server, with the caption as the message text.
        chat.resendAttachments(bobId, listOf(MessageAttachment("note.txt", "/uploads/note.txt", "text/plain")), "the caption")
        eventually { chat.messages.value.any { !it.id.startsWith("local_") && it.content == "the caption" } }

        assertNotEquals("the caption", bob.plain.getMessages(aliceId).single().content)
        assertEquals("the caption", bob.api.getMessages(aliceId).single().content)
    }
}
