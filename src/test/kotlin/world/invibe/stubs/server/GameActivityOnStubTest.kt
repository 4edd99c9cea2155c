/*
 * Checks that a game detected on one user's client reaches a friend who watches that user through
 * GameActivity, over sockets on a StubServer. Accounts and the friendship are set up with raw HTTP
 * through call, which posts JSON, or puts it when put is set, with an optional bearer token.
 * RunningGame is shared global state. The test turns detection on only while alice's GameActivity
 * is built, and stop resets RunningGame and its isSupported flag before shutting down the sockets,
 * Koin, the client and the server.
 */
package world.invibe.stubs.server

import com.russhwolf.settings.PropertiesSettings
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.post
import io.ktor.client.request.put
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
import world.invibe.app.data.game.GameActivity
import world.invibe.app.data.game.PlayingGame
import world.invibe.app.data.game.RunningGame
import world.invibe.app.data.remote.SessionRenewer
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.repository.PrefsRepository

/** The game one user plays reaches a friend watching them (J176, J178), over the stand-in's socket. */
class GameActivityOnStubTest {
    private val server = StubServer().start()
    private val http = HttpClient(CIO)
    private val prefs = PrefsRepository(PropertiesSettings(Properties().apply { put("server_override", server.origin) }))
    private val aliceSockets = SocketManager()
    private val bobSockets = SocketManager()

    init {
        startKoin { modules(module { single { prefs }; single { SessionRenewer(prefs) } }) }
    }

    @AfterTest
    fun stop() {
        RunningGame.set(null)
        RunningGame.isSupported = false
        aliceSockets.shutdown()
        bobSockets.shutdown()
        stopKoin()
        http.close()
        server.stop()
    }

    /**
     * Chooses PUT or POST by the put flag and parses the reply text as a JSON object;
     * friends/manage is the only call here that uses PUT.
     */
    private suspend fun call(path: String, body: String, token: String? = null, put: Boolean = false): JsonObject = parseObject(
        (if (put) http.put("${server.origin}/api/$path") { json(body, token) } else http.post("${server.origin}/api/$path") { json(body, token) }).bodyAsText(),
    )

    /**
     * Shared request setup: JSON content type, a bearer header only when a token is given, and the
     * raw body.
     */
    private fun io.ktor.client.request.HttpRequestBuilder.json(body: String, token: String?) {
        contentType(ContentType.Application.Json)
        token?.let { bearerAuth(it) }
        setBody(body)
    }

    private suspend fun signUp(name: String): JsonObject {
        call("auth/register", """{"email":"$name@example.com","password":"pw","username":"$name"}""")
        return call("auth/login", """{"email":"$name@example.com","password":"pw"}""")
    }

    @Test
    fun `a friend watching the user sees the game the user's client reports`(): Unit = runBlocking {
        val alice = signUp("alice")
        val bob = signUp("bob")
        val aliceId = (alice["user"] as JsonObject).str("id")!!
        val bobId = (bob["user"] as JsonObject).str("id")!!
        val request = call("friends/request", """{"targetUserId":"$bobId"}""", alice.str("token"))
        // Bob accepts the request by its friendship id, so the two are friends before either
        // socket connects.
        call("friends/manage", """{"requestId":"${(request["friendship"] as JsonObject).str("id")}","accept":true}""", bob.str("token"), put = true)

        // Alice's client detects games (as on Windows); Bob's only watches.
        RunningGame.isSupported = true
        // isSupported is on only around the building of alice's GameActivity, so hers is the
        // detecting client; bob's is built with the flag off.
        GameActivity(aliceSockets)
        RunningGame.isSupported = false
        val bobGames = GameActivity(bobSockets)
        // Each resync listener starts undispatched before its socket connects, so the first resync
        // is not missed.
        val aliceReady = async(start = CoroutineStart.UNDISPATCHED) { aliceSockets.observeResync().first() }
        aliceSockets.connect(alice.str("token")!!)
        withTimeout(15_000) { aliceReady.await() }
        // The watch on alice starts before bob connects. It skips values whose game is null and
        // takes the first value that has a game.
        val seen = async(start = CoroutineStart.UNDISPATCHED) {
            withTimeout(15_000) { bobGames.watch(aliceId).first { it?.game != null } }
        }
        val bobReady = async(start = CoroutineStart.UNDISPATCHED) { bobSockets.observeResync().first() }
        bobSockets.connect(bob.str("token")!!)
        withTimeout(15_000) { bobReady.await() }

        // Setting the running game on alice's side is what should reach bob's watch, with the name
        // Chess.
        RunningGame.set(PlayingGame("chess", "Chess"))

        assertEquals("Chess", seen.await()?.game?.name)
    }
}
