package world.invibe.stubs.server

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.socket.client.IO
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject

class StubServerTest {
    private val server = StubServer().start()
    private val http = HttpClient(CIO)

    @AfterTest
    fun stop() {
        http.close()
        server.stop()
    }

    private suspend fun post(path: String, body: String, token: String? = null): Pair<HttpStatusCode, JsonObject> {
        val r = http.post("${server.origin}/api/$path") {
            contentType(ContentType.Application.Json)
            token?.let { bearerAuth(it) }
            setBody(body)
        }
        return r.status to parseObject(r.bodyAsText())
    }

    private suspend fun signUp(name: String): Pair<String, String> {
        post("auth/register", """{"email":"$name@example.com","password":"pw-$name","username":"$name"}""")
        val (_, login) = post("auth/login", """{"email":"$name@example.com","password":"pw-$name"}""")
        return login.str("token")!! to (login["user"] as JsonObject).str("id")!!
    }

    @Test
    fun `a message sent by one signed-in user reaches the other's socket and their chat`(): Unit = runBlocking {
        val (aliceToken, _) = signUp("alice")
        val (bobToken, bobId) = signUp("bob")

        val received = ArrayBlockingQueue<String>(4)
        val options = IO.Options.builder().setTransports(arrayOf("websocket")).setAuth(mapOf("token" to bobToken)).build()
        val bobSocket = IO.socket(server.origin, options)
        val connected = ArrayBlockingQueue<Boolean>(1)
        bobSocket.on("connect") { connected.offer(true) }
        bobSocket.on("receive_message") { received.offer(it[0].toString()) }
        bobSocket.connect()
        assertNotNull(connected.poll(10, TimeUnit.SECONDS))

        val (status, sent) = post("messages", """{"receiverId":"$bobId","content":"hello bob","type":"text","attachments":[]}""", aliceToken)
        assertEquals(HttpStatusCode.OK, status)
        val pushed = parseObject(assertNotNull(received.poll(10, TimeUnit.SECONDS)))
        assertEquals("hello bob", pushed.str("content"))
        assertEquals(sent.str("id"), pushed.str("id"))
        bobSocket.close()

        val chat = http.get("${server.origin}/api/messages/${sent.str("senderId")}") { bearerAuth(bobToken) }.bodyAsText()
        assertEquals(listOf("hello bob"), (parseObject(chat)["messages"] as kotlinx.serialization.json.JsonArray).map { (it as JsonObject).str("content") })
    }

    @Test
    fun `a call request is relayed to the callee and both join the room the server's tokens name`(): Unit = runBlocking {
        val (aliceToken, aliceId) = signUp("dave")
        val (bobToken, bobId) = signUp("erin")
        val rang = ArrayBlockingQueue<String>(2)
        val connected = ArrayBlockingQueue<Boolean>(2)
        fun socket(token: String) = IO.socket(
            server.origin, IO.Options.builder().setTransports(arrayOf("websocket")).setAuth(mapOf("token" to token)).build(),
        ).apply { on("connect") { connected.offer(true) } }
        val alice = socket(aliceToken).apply { connect() }
        val bob = socket(bobToken).apply { on("call:incoming") { rang.offer(it[0].toString()) }; connect() }
        repeat(2) { assertNotNull(connected.poll(10, TimeUnit.SECONDS)) }

        alice.emit("call:request", org.json.JSONObject(mapOf("toId" to bobId, "type" to "voice")))
        assertEquals(aliceId, parseObject(assertNotNull(rang.poll(10, TimeUnit.SECONDS))).str("fromId"))
        alice.close()
        bob.close()

        val room = listOf(aliceId, bobId).sorted().joinToString("_")
        val sessions = listOf(aliceToken, bobToken).map { token ->
            val (_, credentials) = post("livekit/token", """{"roomName":"$room"}""", token)
            world.invibe.livekit.CallSession(world.invibe.livekit.CallAudio.SYNTHETIC).also {
                it.connect(java.io.File("."), credentials.str("url")!!, credentials.str("token")!!, "key")
            }
        }
        kotlinx.coroutines.withTimeout(10_000) {
            sessions[0].members.first { m -> m.any { it.identity == bobId } }
            sessions[1].members.first { m -> m.any { it.identity == aliceId } }
        }
        sessions.forEach { it.leave() }
    }

    @Test
    fun `wrong password, unknown token and unserved routes answer the error body`(): Unit = runBlocking {
        signUp("carol")
        val (status, body) = post("auth/login", """{"email":"carol@example.com","password":"nope"}""")
        assertEquals(HttpStatusCode.Unauthorized, status)
        assertEquals("INVALID_CREDENTIALS", body.str("code"))
        val me = http.get("${server.origin}/api/auth/me") { bearerAuth("not-a-token") }
        assertEquals(HttpStatusCode.Unauthorized, me.status)
        val other = http.get("${server.origin}/api/no/such/route") { bearerAuth("x") }
        assertEquals("NOT_FOUND", parseObject(other.bodyAsText()).str("code"))

        // A socket with a stale token is refused with the error the client renews its token on.
        val refused = ArrayBlockingQueue<String>(1)
        val socket = IO.socket(
            server.origin, IO.Options.builder().setTransports(arrayOf("websocket")).setReconnection(false)
                .setAuth(mapOf("token" to "stale")).build(),
        )
        socket.on("connect_error") { refused.offer(it.firstOrNull().toString()) }
        socket.connect()
        kotlin.test.assertContains(assertNotNull(refused.poll(10, TimeUnit.SECONDS)), "Authentication error")
        socket.close()
    }
}
