package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import world.invibe.app.data.models.GroupChatRights
import world.invibe.app.data.models.GroupRole
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.MessageSendState
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.models.ThreadMessages
import world.invibe.app.data.recorder.AudioRecorder
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.testing.eventually
import world.invibe.app.ui.screens.testing.fakeApi

/** The chat screen's message actions over an opened chat. */
class ChatActionsTest {
    private val hello = MessagePayload(id = "m1", senderId = "u2", receiverId = "me", content = "hello", timestamp = "2026-01-01T10:00:00Z")

    private val recorder = object : AudioRecorder {
        override fun startRecording() {}
        override fun stopRecording(): ByteArray? = null
    }

    /** A chat with u2 opened over [api], which also answers what opening needs. */
    private fun opened(answer: (String, List<Any?>) -> Any?): ChatViewModel = runBlocking {
        val api: VibeApi = fakeApi { name, args ->
            when (name) {
                "getMessages" -> listOf(hello)
                "getScheduledMessages", "getStickerPacks" -> emptyList<Any>()
                else -> answer(name, args)
            }
        }
        val prefs = PrefsRepository(PropertiesSettings(Properties()))
        prefs.signIn("access", "refresh", SanitizedUser(id = "me", username = "me"))
        val model = ChatViewModel(api, recorder, prefs, SocketManager())
        model.loadMessages("u2", isGroup = false)
        eventually { model.messages.value.any { it.id == "m1" } }
        model
    }

    @Test
    fun `a reaction reaches the server, unless the group has reactions off`() = runBlocking {
        val reacted = mutableListOf<List<Any?>>()
        val model = opened { name, args -> if (name == "toggleReaction") { reacted += args.take(3); Unit } else error(name) }
        val off = GroupChatRights(GroupRole("me", "member"), reactionsMode = "none")

        ReactionAction(hello, off, model::toggleReaction, "me")("👍")
        ReactionAction(hello, null, model::toggleReaction, "me")("👍")

        eventually { reacted.isNotEmpty() }
        assertEquals(listOf(listOf<Any?>("m1", "👍", false)), reacted)
        assertEquals(listOf("me"), model.messages.value.single { it.id == "m1" }.safeReactions.map { it.userId })
    }

    @Test
    fun `a failed send is sent again by retry`() = runBlocking {
        var sends = 0
        val model = opened { name, args ->
            if (name != "sendMessage") error(name)
            if (++sends == 1) error("offline")
            MessagePayload(id = "m2", senderId = "me", receiverId = "u2", content = args[1] as String, timestamp = "2026-01-01T10:05:00Z")
        }
        model.sendMessage("u2", "hi")
        eventually { model.messages.value.any { it.sendState == MessageSendState.FAILED } }
        val failed = model.messages.value.first { it.sendState == MessageSendState.FAILED }

        RetrySendAction(
            failed,
            onRetryCircle = {},
            onDeleteMessage = model::deleteMessage,
            onSendPoll = { _, _ -> },
            onSendSticker = { _, _ -> },
            onResendAttachments = { _, _, _ -> },
            onSendMessage = { content, type, silent, replyToId -> model.sendMessage("u2", content, type, replyToId, silent) },
            groupRights = null,
        )()

        eventually { model.messages.value.map { it.id } == listOf("m2", "m1") }
        assertEquals(2, sends)
    }

    @Test
    fun `opening a thread leaves an edit and makes the composer answer in it`() = runBlocking {
        val reply = MessagePayload(id = "m3", senderId = "me", receiverId = "u2", content = "in thread", replyToId = "m1")
        val model = opened { name, args ->
            if (name == "getThread") ThreadMessages(rootId = args[2] as String, messages = listOf(reply, hello)) else error(name)
        }
        val editing = mutableStateOf<MessagePayload?>(hello)
        val text = mutableStateOf("hello")
        val draft = mutableStateOf("my draft")
        val threadTarget = mutableStateOf<String?>(null)
        val mode = mutableStateOf("chat")

        OpenThreadAction(
            hello, model::openThread, mutableStateOf(false), editing, draft, text, arrayOfNulls<Job>(1),
            mutableStateOf(false), mutableStateOf(""), mutableStateOf(null), mutableStateOf(emptySet()),
            mode, threadTarget, mutableIntStateOf(0),
        )()

        assertEquals(null, editing.value)
        assertEquals("my draft", text.value)
        assertEquals("m1", threadTarget.value)
        assertEquals("thread", mode.value)
        eventually { model.thread.value?.messages?.map { it.id } == listOf("m3", "m1") }
    }
}
