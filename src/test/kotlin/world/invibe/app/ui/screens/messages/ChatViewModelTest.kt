/*
 * Tests ChatViewModel against a fake VibeApi that answers each call by its method name. The tests
 * cover loading a direct chat's history, sending a message, editing one, and deleting with the
 * message put back when the server refuses. Each test builds a model signed in as "me", loads chat
 * "u2", and waits with eventually until m1 shows up. It then drives the model and checks
 * model.messages. Answers from the fake arrive asynchronously, so they are polled rather than read
 * at once.
 */
package world.invibe.app.ui.screens.messages

import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.recorder.AudioRecorder
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.testing.eventually
import world.invibe.app.ui.screens.testing.fakeApi

class ChatViewModelTest {
    /**
     * The one history message, sent by u2 to the signed-in user "me". Both tests wait for it after
     * loading.
     */
    private val hello = MessagePayload(id = "m1", senderId = "u2", receiverId = "me", content = "hello", timestamp = "2026-01-01T10:00:00Z")

    /**
     * A recorder that captures nothing. The model needs one, but these tests never record.
     */
    private val recorder = object : AudioRecorder {
        override fun startRecording() {}
        override fun stopRecording(): ByteArray? = null
    }

    /**
     * Settings live in an in-memory Properties object, so no sign-in state carries over between
     * tests.
     */
    private fun model(api: VibeApi): ChatViewModel {
        val prefs = PrefsRepository(PropertiesSettings(Properties()))
        prefs.signIn("access", "refresh", SanitizedUser(id = "me", username = "me"))
        return ChatViewModel(api, recorder, prefs, SocketManager())
    }

    /** The answers an opened direct chat needs: its history, no scheduled messages, no stickers. */
    private fun opened(name: String): Any? = when (name) {
        "getMessages" -> listOf(hello)
        "getScheduledMessages", "getStickerPacks" -> emptyList<Any>()
        else -> error("unexpected $name")
    }

    // J51, J52
    @Test
    fun `an opened chat shows its history and a sent message joins it`() = runBlocking {
        var sent: List<Any?> = emptyList()
        // The server's copy echoes the receiver and the text it was given, so its content shows
        // what the model actually sent.
        val api = fakeApi { name, args ->
            if (name == "sendMessage") {
                sent = args
                MessagePayload(id = "m2", senderId = "me", receiverId = args[0] as String, content = args[1] as String, timestamp = "2026-01-01T10:05:00Z")
            } else opened(name)
        }
        val model = model(api)
        model.loadMessages("u2", isGroup = false)
        eventually { model.messages.value.any { it.id == "m1" } }

        // The text is padded with spaces. The check on sent below shows it goes out trimmed to
        // "hi".
        model.sendMessage("u2", "  hi  ")
        // The local bubble is replaced by the server's copy, newest first.
        eventually { model.messages.value.none { it.id.startsWith("local_") } && model.messages.value.size == 2 }
        assertEquals(listOf("m2", "m1"), model.messages.value.map { it.id })
        assertEquals(listOf("u2", "hi"), sent.take(2))
    }

    // J61
    @Test
    fun `an edit is saved, and a delete the server refuses puts the message back`() = runBlocking {
        var edited: List<Any?> = emptyList()
        // Returned as the server's answer to a delete. It starts false, so the first delete is
        // refused.
        var deleteAccepted = false
        // Holds the first delete's answer until the test has seen the message leave the list.
        val answerDelete = CountDownLatch(1)
        val api = fakeApi { name, args ->
            when (name) {
                "editMessage" -> { edited = args.take(3); Unit }
                "deleteMessages" -> { answerDelete.await(5, TimeUnit.SECONDS); deleteAccepted }
                else -> opened(name)
            }
        }
        val model = model(api)
        model.loadMessages("u2", isGroup = false)
        eventually { model.messages.value.any { it.id == "m1" } }

        var saved: Boolean? = null
        // The surrounding spaces are trimmed before the edit is sent.
        model.editMessage(hello, " hello again ") { saved = it }
        eventually { saved != null }
        assertEquals(true, saved)
        // Text alone is sent; the attachments go along only when the text is empty.
        assertEquals(listOf("m1", "hello again", null), edited)

        model.deleteMessages(listOf("m1"), forBoth = true)
        // The answer is still held by the latch, so this shows the message is removed before the
        // server replies.
        assertTrue(model.messages.value.none { it.id == "m1" })
        // Releases the refusal (false), after which the model must restore m1.
        answerDelete.countDown()
        eventually { model.messages.value.any { it.id == "m1" } }

        deleteAccepted = true
        model.deleteMessages(listOf("m1"), forBoth = true)
        assertTrue(model.messages.value.isEmpty())
        // Gives any late rollback time to appear; the list must still be empty afterwards.
        Thread.sleep(200)
        assertTrue(model.messages.value.isEmpty())
    }
}
