/*
 * Checks the program's SocketManager against a StubServer, doing sign-up and sending through raw
 * JSON HTTP calls instead of VibeApiImpl. The test hands the socket a token whose session the
 * server does not know and expects it to be renewed with the stored refresh token. The same
 * PrefsRepository is registered in Koin together with a SessionRenewer built on it. @AfterTest
 * shuts the socket, stops Koin, closes the client and then stops the server.
 */
package world.invibe.stubs.server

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
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonObject
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.SessionRenewer
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.repository.PrefsRepository

/** The program's SocketManager, signed in on the stand-in server through server_override. */
class SocketManagerOnStubTest {
    private val server = StubServer().start()
    private val http = HttpClient(CIO)
    /**
     * server_override points the program's settings at the stub server's origin.
     */
    private val prefs = PrefsRepository(PropertiesSettings(Properties().apply { put("server_override", server.origin) }))
    private val sockets = SocketManager()

    init {
        // Koin is global, so stop() must call stopKoin before the next instance starts it again;
        // startKoin throws when Koin is already started.
        startKoin { modules(module { single { prefs }; single { SessionRenewer(prefs) } }) }
    }

    @AfterTest
    fun stop() {
        sockets.shutdown()
        stopKoin()
        http.close()
        server.stop()
    }

    /**
     * Sends a JSON body, adds the bearer token only when one is given, and parses the reply as a
     * JSON object.
     */
    private suspend fun post(path: String, body: String, token: String? = null): JsonObject = parseObject(
        http.post("${server.origin}/api/$path") {
            contentType(ContentType.Application.Json)
            token?.let { bearerAuth(it) }
            setBody(body)
        }.bodyAsText(),
    )

    private suspend fun signUp(name: String): JsonObject {
        // The reply to register is ignored, and login supplies the token, the refreshToken and the
        // user.
        post("auth/register", """{"email":"$name@example.com","password":"pw","username":"$name"}""")
        return post("auth/login", """{"email":"$name@example.com","password":"pw"}""")
    }

    @Test
    fun `a stale token is renewed and the message sent to the user arrives on their socket`(): Unit = runBlocking {
        val alice = signUp("alice")
        val bob = signUp("bob")
        val bobId = (bob["user"] as JsonObject).str("id")!!
        // Bob's stored access token names him but a session the server no longer knows; his
        // refresh token is good.
        val enc = java.util.Base64.getUrlEncoder().withoutPadding()
        // Three dot-separated parts. The middle part is unpadded Base64url JSON that names Bob and
        // the session "gone", and the last part is a single character.
        val stale = "e30." + enc.encodeToString("""{"userId":"$bobId","sessionId":"gone"}""".toByteArray()) + ".x"
        // The refresh token is the good one from login, so renewal has something valid to use.
        prefs.signIn(stale, bob.str("refreshToken"), SanitizedUser(id = bobId, username = "bob"))

        // UNDISPATCHED runs the coroutine at once up to where first() suspends, so it is already
        // listening before connect and cannot miss the event.
        val arrived = async(start = CoroutineStart.UNDISPATCHED) {
            withTimeout(15_000) { sockets.observeEvent("receive_message").first() }
        }
        sockets.connect(stale)
        // A resync is taken as the sign that the socket is up, so the message is sent only after
        // it.
        withTimeout(15_000) { sockets.observeResync().first() }

        post("messages", """{"receiverId":"$bobId","content":"hi bob","type":"text","attachments":[]}""", alice.str("token"))
        // The event arrives as text and is parsed to read its content.
        assertEquals("hi bob", parseObject(arrived.await()).str("content"))
        // The renewed token was put back for Bob.
        assertEquals(true, prefs.getToken() != stale)
    }
}
