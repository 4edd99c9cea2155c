/*
 * Exercises ChatViewModel's paths for sending, reactions, threads, scheduling, forwarding and
 * pinning, together with the menu action objects ReactionAction, RetrySendAction and
 * OpenThreadAction, without any UI. opened builds a model for a direct chat with u2 whose history
 * is the single message hello. It hands every API method it does not answer itself to the test's
 * answer lambda, which throws for methods a test does not expect. Calls records each method's
 * arguments in order, so a test can first wait with eventually and then check what reached the
 * server.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import com.russhwolf.settings.PropertiesSettings
import java.util.Properties
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.CreatePollRequest
import world.invibe.app.data.models.GroupChatRights
import world.invibe.app.data.models.MessageAttachment
import world.invibe.app.data.models.MessageUploadLimits
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.models.GroupRole
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.MessageSendState
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.models.ThreadMessages
import world.invibe.app.data.recorder.AudioRecorder
import world.invibe.app.data.remote.MessagePinInfo
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.screens.testing.eventually
import world.invibe.app.ui.screens.testing.fakeApi

/** The chat screen's message actions over an opened chat. */
class ChatActionsTest {
    /**
     * The only message in every opened chat, sent by u2 to me with id m1; tests find it by that
     * id.
     */
    private val hello = MessagePayload(id = "m1", senderId = "u2", receiverId = "me", content = "hello", timestamp = "2026-01-01T10:00:00Z")

    /**
     * Stops with three fixed bytes, so the voice test can compare the uploaded data.
     */
    private val recorder = object : AudioRecorder {
        override fun startRecording() {}
        override fun stopRecording(): ByteArray? = byteArrayOf(1, 2, 3)
    }

    /** A chat with u2 opened over [answer], with the [scheduled] messages the server holds. */
    private fun opened(scheduled: () -> List<MessagePayload> = { emptyList() }, answer: (String, List<Any?>) -> Any?): ChatViewModel = runBlocking {
        // getMessages, getScheduledMessages and getStickerPacks are answered here for every test;
        // any other method goes to answer.
        val api: VibeApi = fakeApi { name, args ->
            when (name) {
                "getMessages" -> listOf(hello)
                "getScheduledMessages" -> scheduled()
                "getStickerPacks" -> emptyList<Any>()
                else -> answer(name, args)
            }
        }
        // Signed in as me over empty in-memory settings.
        val prefs = PrefsRepository(PropertiesSettings(Properties()))
        prefs.signIn("access", "refresh", SanitizedUser(id = "me", username = "me"))
        val model = ChatViewModel(api, recorder, prefs, SocketManager())
        // Loading runs asynchronously, so the model is handed to a test only once m1 is in its
        // list.
        model.loadMessages("u2", isGroup = false)
        eventually { model.messages.value.any { it.id == "m1" } }
        model
    }

    // J62
    @Test
    fun `a reaction reaches the server, unless the group has reactions off`() = runBlocking {
        val reacted = mutableListOf<List<Any?>>()
        // Records the first three toggleReaction arguments; any other call throws.
        val model = opened { name, args -> if (name == "toggleReaction") { reacted += args.take(3); Unit } else error(name) }
        // Member rights with reactionsMode none, which must keep the first action below from
        // reaching the server.
        val off = GroupChatRights(GroupRole("me", "member"), reactionsMode = "none")

        // Both actions are invoked at once; only the one with null rights may send.
        ReactionAction(hello, off, model::toggleReaction, "me")("👍")
        ReactionAction(hello, null, model::toggleReaction, "me")("👍")

        eventually { reacted.isNotEmpty() }
        // Exactly one server call: m1, the thumbs-up, and false as the third argument.
        assertEquals(listOf(listOf<Any?>("m1", "👍", false)), reacted)
        // The local message holds exactly one reaction, by me, so the blocked action left no local
        // reaction either.
        assertEquals(listOf("me"), model.messages.value.single { it.id == "m1" }.safeReactions.map { it.userId })
    }

    // J52
    @Test
    fun `a failed send is sent again by retry`() = runBlocking {
        var sends = 0
        val model = opened { name, args ->
            if (name != "sendMessage") error(name)
            // The first send throws, which leaves a FAILED message. The second returns m2 carrying
            // the sent text.
            if (++sends == 1) error("offline")
            MessagePayload(id = "m2", senderId = "me", receiverId = "u2", content = args[1] as String, timestamp = "2026-01-01T10:05:00Z")
        }
        model.sendMessage("u2", "hi")
        eventually { model.messages.value.any { it.sendState == MessageSendState.FAILED } }
        val failed = model.messages.value.first { it.sendState == MessageSendState.FAILED }

        // Only onSendMessage and onDeleteMessage reach the model; the poll, sticker, attachment
        // and circle callbacks do nothing, since the failed message came from sendMessage.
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

        // After the retry the list is exactly m2 above m1, with no failed copy left, so the retry
        // replaced the failed entry rather than adding one.
        eventually { model.messages.value.map { it.id } == listOf("m2", "m1") }
        assertEquals(2, sends)
    }

    // J64
    @Test
    fun `opening a thread leaves an edit and makes the composer answer in it, and the answer shows in it`() = runBlocking {
        // A reply already in the thread. getThread lists it before its root m1 and takes the root
        // id from its third argument.
        val reply = MessagePayload(id = "m3", senderId = "me", receiverId = "u2", content = "in thread", replyToId = "m1")
        val model = opened { name, args ->
            when (name) {
                "getThread" -> ThreadMessages(rootId = args[2] as String, messages = listOf(reply, hello))
                "sendMessage" -> MessagePayload(id = "m4", senderId = "me", receiverId = "u2", content = args[1] as String, replyToId = "m3", timestamp = "2026-01-01T10:06:00Z")
                else -> error(name)
            }
        }
        // Composer state that OpenThreadAction must reset: an edit of hello in progress, its text,
        // a saved draft, the thread target and the screen mode.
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

        // Opening the thread drops the edit, restores the draft into the text field, targets root
        // m1 and switches the mode to thread.
        assertEquals(null, editing.value)
        assertEquals("my draft", text.value)
        assertEquals("m1", threadTarget.value)
        assertEquals("thread", mode.value)
        // The thread keeps the order getThread returned: m3, then m1.
        eventually { model.thread.value?.messages?.map { it.id } == listOf("m3", "m1") }
        // A new reply to m3 is appended to the open thread as m4.
        model.sendMessage("u2", "second", replyToId = "m3")
        eventually { model.thread.value?.messages?.map { it.id } == listOf("m3", "m1", "m4") }
    }

    // J64
    @Test
    fun `my failed reply in a thread is still in it when the thread is opened again`() = runBlocking {
        val model = opened { name, _ ->
            when (name) {
                "getThread" -> ThreadMessages(rootId = "m1", messages = listOf(hello))
                "sendMessage" -> error("offline")
                else -> error(name)
            }
        }
        // The send fails, leaving a FAILED reply to m1 in the chat.
        model.sendMessage("u2", "lost words", replyToId = "m1")
        eventually { model.messages.value.any { it.sendState == MessageSendState.FAILED } }

        model.openThread("m1")
        // getThread returns only hello, yet the thread lists the local failed reply after it, so
        // unsent replies are merged into what the server sends.
        eventually { model.thread.value?.messages?.map { it.content } == listOf("hello", "lost words") }
    }

    /** What [name] was called with, in call order, answering with [reply]. */
    private class Calls(val reply: (String, List<Any?>) -> Any?) {
        /**
         * The test reads this list while calls may arrive from the model's coroutines, so both
         * paths lock on it.
         */
        val seen = mutableListOf<Pair<String, List<Any?>>>()
        /**
         * Records the call without its last argument, which for a suspend method is the
         * continuation, then answers with reply.
         */
        fun answer(name: String, args: List<Any?>): Any? = synchronized(seen) { seen += name to args.dropLast(1) }.let { reply(name, args) }
        /**
         * The arguments of each call to name, in call order.
         */
        fun of(name: String) = synchronized(seen) { seen.filter { it.first == name }.map { it.second } }
    }

    /**
     * Builds the server's answer from the sendMessage arguments: the receiver from args[0] and the
     * content from args[1], with an id taken from the arguments' hash.
     */
    private fun sent(args: List<Any?>) =
        MessagePayload(id = "s" + args.hashCode(), senderId = "me", receiverId = args[0] as String, content = args[1] as String?, timestamp = "2026-01-01T10:05:00Z")

    // J53
    @Test
    fun `picked files are uploaded and sent with the caption`() = runBlocking {
        val calls = Calls { name, args ->
            when (name) {
                "getMessageUploadLimits" -> MessageUploadLimits()
                "uploadFile" -> "/uploads/" + args[1]
                "sendMessage" -> sent(args)
                else -> error(name)
            }
        }
        val model = opened(answer = calls::answer)
        // A 3-byte PNG whose reader returns 7, 7, 7.
        val photo = PickedMedia("a.png", "image/png", 3, read = { byteArrayOf(7, 7, 7) })

        // The caption has spaces on both sides; the send must carry it trimmed.
        model.sendPicked("u2", listOf(photo), caption = " look ")

        eventually { calls.of("sendMessage").isNotEmpty() }
        // uploadFile's second argument is the file name, and the fake returns /uploads/ plus that
        // name as the URL.
        assertEquals("a.png", calls.of("uploadFile").single()[1])
        val send = calls.of("sendMessage").single()
        // One text message to u2 with the trimmed caption; its fourth argument holds the uploaded
        // attachment.
        assertEquals(listOf<Any?>("u2", "look", "text"), send.take(3))
        assertEquals(listOf("/uploads/a.png"), (send[3] as List<*>).map { (it as MessageAttachment).url })
        // No upload progress is left behind once the send is done.
        assertEquals(null, model.attachmentUpload.value)
    }

    // J54
    @Test
    fun `a recorded voice is uploaded and sent as a voice message`() = runBlocking {
        val calls = Calls { name, args -> if (name == "uploadFile") "/uploads/v.m4a" else if (name == "sendMessage") sent(args) else error(name) }
        val model = opened(answer = calls::answer)

        model.startRecording()
        // Takes shorter than 600 ms are dropped.
        Thread.sleep(700)
        model.stopAndSendRecording("u2")

        eventually { calls.of("sendMessage").isNotEmpty() }
        val upload = calls.of("uploadFile").single()
        // The uploaded bytes are exactly those the fake recorder returned.
        assertEquals(listOf(1, 2, 3), (upload[0] as ByteArray).map { it.toInt() })
        assertEquals("audio/mp4", upload[2])
        val send = calls.of("sendMessage").single()
        // Sent with type voice; for this take of about 700 ms the seventh argument is 1.
        assertEquals("voice", send[2])
        assertEquals(1, send[6])
    }

    // J57
    @Test
    fun `a poll is sent with its question and options`() = runBlocking {
        val calls = Calls { name, args -> if (name == "sendMessage") sent(args) else error(name) }
        val model = opened(answer = calls::answer)
        val poll = CreatePollRequest("Lunch?", listOf("Soup", "Salad"))

        // A poll goes out with empty content and type poll. The reply id rides in the fifth
        // argument and the request itself in the ninth.
        model.sendPoll("u2", poll, replyToId = "m1")

        eventually { calls.of("sendMessage").isNotEmpty() }
        val send = calls.of("sendMessage").single()
        assertEquals(listOf<Any?>("u2", "", "poll"), send.take(3))
        assertEquals("m1", send[4])
        assertEquals(poll, send[8])
    }

    // J58
    @Test
    fun `a sticker and a music track are sent as messages`() = runBlocking {
        val calls = Calls { name, args -> if (name == "sendMessage") sent(args) else error(name) }
        val model = opened(answer = calls::answer)

        // The sticker goes through sendMessage with its path as the content; the track goes
        // through sendMusic.
        model.sendMessage("u2", "/stickers/cat.webp", type = "sticker")
        model.sendMusic("u2", MusicTrack("t1", "Song", "Band"))

        eventually { calls.of("sendMessage").size == 2 }
        val (sticker, track) = calls.of("sendMessage")
        assertEquals(listOf<Any?>("u2", "/stickers/cat.webp", "sticker"), sticker.take(3))
        val attachment = (track[3] as List<*>).single() as MessageAttachment
        // The track becomes one attachment named from its two text fields joined by " - ", with a
        // stream URL built from its id t1 and the type audio/mpeg.
        assertEquals(listOf("Song - Band", "/api/music/stream/t1", "audio/mpeg"), listOf(attachment.name, attachment.url, attachment.type))
    }

    // J59
    @Test
    fun `a scheduled message joins the scheduled list, and a new time is sent for it`() = runBlocking {
        val later = "2026-01-02T09:00:00Z"
        // What getScheduledMessages returns. The fake fills it when the scheduled send arrives, so
        // the model's next reload sees the message.
        var onServer = emptyList<MessagePayload>()
        val calls = Calls { name, args ->
            when (name) {
                "sendMessage" -> sent(args).copy(scheduledAt = args[5] as String?, status = "scheduled").also { onServer = listOf(it) }
                "rescheduleMessage" -> Unit
                else -> error(name)
            }
        }
        val model = opened({ onServer }, calls::answer)

        model.sendScheduledMessage("u2", "good morning", later)
        eventually { model.scheduledMessages.value.map { it.content } == listOf("good morning") }
        assertEquals(later, calls.of("sendMessage").single()[5])

        // Rescheduling uses the server's id; the call carries only that id and the new time.
        model.rescheduleMessage(onServer.single().id, "u2", "2026-01-03T09:00:00Z")
        eventually { calls.of("rescheduleMessage").isNotEmpty() }
        assertEquals(listOf<Any?>(onServer.single().id, "2026-01-03T09:00:00Z"), calls.of("rescheduleMessage").single())
    }

    // J60
    @Test
    fun `forwarded messages go after the comment to the chosen chat`() = runBlocking {
        val calls = Calls { name, args -> if (name == "sendMessage") sent(args) else error(name) }
        val model = opened(answer = calls::answer)
        var finished: Int? = null

        // Forwards hello to u3 with a padded comment. The callback's count is 1 although two sends
        // happen, because the comment is not counted.
        model.forwardMessages(listOf(hello), ConversationItem(partner = SanitizedUser(id = "u3", username = "u3")), " see this ") { count, _ -> finished = count }

        eventually { finished != null }
        assertEquals(1, finished)
        // The trimmed comment is sent first, then the copy of hello.
        val (comment, copy) = calls.of("sendMessage")
        assertEquals(listOf<Any?>("u3", "see this"), comment.take(2))
        assertEquals(listOf<Any?>("u3", "hello"), copy.take(2))
        // The copy's eighth argument names the original message, m1.
        assertEquals("m1", copy[7])
    }

    // J63
    @Test
    fun `an unpinned message can be pinned back by undo`() = runBlocking {
        // Each setMessagePin call answers with the pinned state taken from its third argument.
        val calls = Calls { name, args ->
            if (name == "setMessagePin") MessagePinInfo(isPinned = args[2] as Boolean) else error(name)
        }
        val model = opened(answer = calls::answer)

        model.setPin(hello, pinned = false, forBoth = true)
        eventually { model.pinUndo.value != null }
        model.undoUnpin()

        eventually { model.messages.value.single { it.id == "m1" }.isPinned }
        // Two calls for m1, the unpin and then the undo. They differ only in the third and fifth
        // arguments, which go from false to true.
        assertEquals(
            listOf(listOf<Any?>("m1", false, false, true, false), listOf<Any?>("m1", false, true, true, true)),
            calls.of("setMessagePin"),
        )
        // The undo offer is cleared once it has been used.
        assertEquals(null, model.pinUndo.value)
    }
}
