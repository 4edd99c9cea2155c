/*
 * Checks that ServerReachability follows the outcome of real requests through the Ktor client
 * built by VibeApi.createHttpClient. The MockEngine throws an IOException while down is true and
 * afterwards answers a user JSON; askServer is called once in each state. comebacks counts returns
 * from unreachable to reachable, one here.
 */
package world.invibe.app.data.remote

import com.russhwolf.settings.PropertiesSettings
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpHeaders
import io.ktor.http.headersOf
import java.io.IOException
import java.util.Properties
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import world.invibe.app.askServer
import world.invibe.app.data.repository.PrefsRepository

class ServerReachabilityTest {
    // J14
    @Test
    fun `a failed request shows the server as unreachable, and a retry that reaches it brings it back`() = runBlocking {
        // server_override sends requests to the host the mock engine answers for.
        val prefs = PrefsRepository(PropertiesSettings(Properties().apply { setProperty("server_override", "http://vibe.test") }))
        var down = true
        val engine = MockEngine {
            if (down) throw IOException("no route to host")
            respond("""{"user":{"id":"u1"}}""", headers = headersOf(HttpHeaders.ContentType, "application/json"))
        }
        val reachability = ServerReachability()
        // The renewer shares the engine, so no request from either leaves the process.
        val client = VibeApi.createHttpClient(prefs, SessionRenewer(prefs, engine), engine, reachability)

        askServer(client)
        // A request that throws marks the server unreachable.
        assertEquals(false, reachability.isReachable.value)
        down = false
        // The connection bar's retry.
        askServer(client)
        assertEquals(true, reachability.isReachable.value)
        // One recovery from unreachable to reachable counts one comeback.
        assertEquals(1, reachability.comebacks.value)
    }
}
