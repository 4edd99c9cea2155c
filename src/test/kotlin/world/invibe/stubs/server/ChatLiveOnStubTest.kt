/*
 * Runs end-to-end tests of live chat behaviour against a StubServer that each test instance
 * starts. Users are registered and logged in through raw HTTP posts or through StubUser. The tests
 * then drive the program's ChatViewModel, SocketManager, TypingNotifier and observeMemberUpdates
 * against that server. Each instance owns one server, one Ktor CIO client, a PrefsRepository
 * pointed at the server through the server_override key, two sockets and a MainScope, and stop
 * tears all of them down after each test. Koin is started in init with the prefs and a
 * SessionRenewer, so stopKoin must run before another test starts Koin again. The tests follow one
 * order: sign up, connect a socket and await its first resync, start listening with an
 * undispatched async, then trigger the action.
 */
package world.invibe.stubs.server

import androidx.compose.runtime.mutableStateOf
import com.russhwolf.settings.PropertiesSettings
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.models.CreatePollRequest
import world.invibe.app.data.models.GroupAdminRights
import world.invibe.app.data.models.GroupChatInfo
import world.invibe.app.data.models.GroupChatSettings
import world.invibe.app.data.models.GroupChatSettingsChange
import world.invibe.app.data.models.withSettings
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.recorder.AudioRecorder
import world.invibe.app.data.remote.SessionRenewer
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.messages.ChatViewModel
import world.invibe.app.ui.screens.messages.GroupSettingsEvent
import world.invibe.app.ui.screens.messages.TypingNotifier
import world.invibe.app.ui.screens.messages.observeMemberUpdates
import world.invibe.app.ui.screens.testing.eventually
import world.invibe.app.ui.screens.testing.fakeApi

/** An open chat on the program's socket, signed in on the stand-in server. */
class ChatLiveOnStubTest {
    private val server = StubServer().start()
    private val http = HttpClient(CIO)
    /**
     * Seeding server_override with the server's origin is what points this repository at this
     * test's server; the token is added later by signIn.
     */
    private val prefs = PrefsRepository(PropertiesSettings(Properties().apply { put("server_override", server.origin) }))
    private val bobSocket = SocketManager()
    private val aliceSocket = SocketManager()
    private val scope = MainScope()

    init {
        // Koin is global, so registering prefs and SessionRenewer here lets code that resolves
        // them through Koin see this instance's objects. stop must undo this with stopKoin.
        startKoin { modules(module { single { prefs }; single { SessionRenewer(prefs) } }) }
    }

    @AfterTest
    fun stop() {
        // The scope is cancelled first so that coroutines launched into it stop before the sockets
        // they use are shut down. The server is stopped last, after every client is closed.
        scope.cancel()
        bobSocket.shutdown()
        aliceSocket.shutdown()
        stopKoin()
        http.close()
        server.stop()
    }

    /**
     * A recorder that records nothing, since ChatViewModel needs one; stopRecording yields null.
     */
    private val recorder = object : AudioRecorder {
        override fun startRecording() {}
        override fun stopRecording(): ByteArray? = null
    }

    /**
     * Posts a raw JSON body to /api/<path> on the server and parses the reply text as a JSON
     * object. The bearer header is added only when a token is given; for example,
     * post("auth/login", body) calls <origin>/api/auth/login without one.
     */
    private suspend fun post(path: String, body: String, token: String? = null): JsonObject = parseObject(
        http.post("${server.origin}/api/$path") {
            contentType(ContentType.Application.Json)
            token?.let { bearerAuth(it) }
            setBody(body)
        }.bodyAsText(),
    )

    /**
     * Registers and then logs in with the same email and password, returning the login reply. The
     * tests read user, token and refreshToken from that reply.
     */
    private suspend fun signUp(name: String): JsonObject {
        post("auth/register", """{"email":"$name@example.com","password":"pw","username":"$name"}""")
        return post("auth/login", """{"email":"$name@example.com","password":"pw"}""")
    }

    // J65
    @Test
    fun `a message sent to the open chat appears in it, and typing reaches the partner`(): Unit = runBlocking {
        val alice = signUp("alice")
        val bob = signUp("bob")
        val aliceId = (alice["user"] as JsonObject).str("id")!!
        val bobId = (bob["user"] as JsonObject).str("id")!!
        // Bob is signed into prefs, the repository ChatViewModel reads, so the view model acts as
        // bob while alice's message comes in.
        prefs.signIn(bob.str("token")!!, bob.str("refreshToken"), SanitizedUser(id = bobId, username = "bob"))
        // The fake API answers getMessages with an empty message list and every other call with an
        // empty list, so a message can only appear in the chat by arriving over the socket.
        val api = fakeApi { name, _ -> if (name == "getMessages") emptyList<MessagePayload>() else emptyList<Any>() }
        val chat = ChatViewModel(api, recorder, prefs, bobSocket)
        chat.loadMessages(aliceId, isGroup = false)
        bobSocket.connect(bob.str("token")!!)
        // Waits up to 15 seconds for the first resync on bob's socket before alice posts, so the
        // message is not sent before bob is listening.
        withTimeout(15_000) { bobSocket.observeResync().first() }

        post("messages", """{"receiverId":"$bobId","content":"hi bob","type":"text","attachments":[]}""", alice.str("token"))
        eventually { chat.messages.value.any { it.content == "hi bob" } }

        // Started undispatched, so the subscription to typing events is registered before alice
        // connects and types. A later start could miss the event.
        val typing = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(15_000) { bobSocket.observeEvent("typing").first() } }
        aliceSocket.connect(alice.str("token")!!)
        withTimeout(15_000) { aliceSocket.observeResync().first() }
        // Calling onInput on a notifier built for alice's socket, with key receiverId and bob's
        // id, is the step that should send the typing event bob waits for.
        TypingNotifier(aliceSocket, scope, "receiverId", bobId).onInput()
        val event = parseObject(typing.await())
        assertEquals(aliceId, event.str("userId"))
        // isTyping is compared through the JSON element's toString, so a JSON boolean true matches
        // the string "true".
        assertEquals("true", event["isTyping"].toString())
    }

    /** Alice's group chat "Team" with Bob in it, Bob's socket connected. */
    private suspend fun teamWithBobOnline(): Triple<StubUser, StubUser, GroupChatInfo> {
        val alice = StubUser(server.origin)
        alice.signUp("alice")
        val bob = StubUser(server.origin)
        val bobId = bob.signUp("bob")
        // Bob is listed as a member when the group is created, before his socket connects.
        val group = alice.api.createGroupChat("Team", listOf(bobId))
        bobSocket.connect(bob.prefs.getToken()!!)
        withTimeout(15_000) { bobSocket.observeResync().first() }
        return Triple(alice, bob, group)
    }

    // J70
    @Test
    fun `a member promoted elsewhere shows as admin among the open group's members`(): Unit = runBlocking {
        val (alice, bob, group) = teamWithBobOnline()
        val bobId = bob.prefs.activeUserId!!
        // The member list starts from bob's own fetch, and the assertion below expects
        // observeMemberUpdates to change this state in place.
        val members = mutableStateOf(bob.api.getGroupChatMembers(group.id))
        // Launched into the shared scope, so the coroutine is left running and is cancelled by
        // stop. It starts undispatched so it subscribes before alice changes the role.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            observeMemberUpdates(bobSocket, group.id, bobId, members, mutableStateOf(emptyMap()), mutableStateOf("member"), mutableStateOf(GroupAdminRights()))
        }
        alice.api.setGroupChatRole(group.id, bobId, "admin")
        eventually { members.value.single { it.userId == bobId }.role == "admin" }
    }

    // J57
    @Test
    fun `a partner's vote reaches the poll in its author's open chat`(): Unit = runBlocking {
        val alice = StubUser(server.origin)
        alice.signUp("alice")
        val bob = StubUser(server.origin)
        val bobId = bob.signUp("bob")
        alice.api.sendMessage(bobId, "Lunch?", type = "poll", poll = CreatePollRequest("Lunch?", listOf("pizza", "soup")))
        val chat = ChatViewModel(alice.api, recorder, alice.prefs, aliceSocket)
        aliceSocket.connect(alice.prefs.getToken()!!)
        withTimeout(15_000) { aliceSocket.observeResync().first() }
        chat.loadMessages(bobId, isGroup = false)
        eventually { chat.messages.value.isNotEmpty() }
        // single() asserts exactly one message carrying exactly one poll, so the vote below
        // targets that poll's first option.
        val poll = chat.messages.value.single().safePolls.single()
        bob.api.votePoll(poll.id!!, listOf(poll.options!!.first().id!!))
        // totalVotes reaching 1 shows that bob's vote reached alice's open chat without calling
        // loadMessages again.
        eventually { chat.messages.value.single().safePolls.single().totalVotes == 1 }
    }

    // J73
    @Test
    fun `a group turned to join requests reads so in a member's list, its name kept`(): Unit = runBlocking {
        val (alice, _, group) = teamWithBobOnline()
        // The listener starts undispatched before the settings change, so the
        // group_settings_updated event is not missed.
        val raw = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(15_000) { bobSocket.observeEvent("group_settings_updated").first() } }
        alice.api.updateGroupChat(group.id, GroupChatSettingsChange(joinRequests = true))
        // As MessagesViewModel.applyGroupSettings reads it.
        val json = Json { ignoreUnknownKeys = true; coerceInputValues = true }
        val event = json.decodeFromString<GroupSettingsEvent>(raw.await())
        // Passing the keys that were present lets withSettings tell sent fields from defaults. The
        // assertion checks that name, which the change did not set, stays Team.
        val row = group.withSettings(json.decodeFromJsonElement(GroupChatSettings.serializer(), event.settings), event.settings.keys)
        assertEquals(true to "Team", row.joinRequests to row.name)
    }
}
