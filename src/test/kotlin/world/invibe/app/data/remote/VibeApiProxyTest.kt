/*
 * Checks that VibeApiProxy sends each call either to VibeApiImpl or to MockVibeApi according to
 * the demo flag in prefs. served records every path the engine answers, so an empty list shows the
 * demo path made no HTTP request. The engine always answers one message whose content is from
 * server, which tells server replies apart from demo ones.
 */
package world.invibe.app.data.remote

import com.russhwolf.settings.PropertiesSettings
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpHeaders
import io.ktor.http.headersOf
import kotlinx.coroutines.runBlocking
import world.invibe.app.data.repository.PrefsRepository
import java.util.Properties
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class VibeApiProxyTest {
    // The server origin comes from the override key, so requests go to the mock engine's host.
    private val prefs = PrefsRepository(PropertiesSettings(Properties().apply { setProperty("server_override", "http://vibe.test") }))
    /**
     * Paths of all requests the engine answered, in order.
     */
    private val served = mutableListOf<String>()
    private val engine = MockEngine { request ->
        served += request.url.encodedPath
        respond(
            """{"id":"srv1","senderId":"u1","receiverId":"u2","content":"from server"}""",
            headers = headersOf(HttpHeaders.ContentType, "application/json"),
        )
    }
    /**
     * Both backends share prefs, where the demo flag is read.
     */
    private val proxy = VibeApiProxy(
        VibeApiImpl(VibeApi.createHttpClient(prefs, SessionRenewer(prefs, engine), engine), prefs),
        MockVibeApi(),
        prefs,
    )

    // J187
    @Test
    fun `a send in demo mode returns the message from the demo backend without a request`() = runBlocking {
        prefs.setDemoMode(true)

        val sent = proxy.sendMessage("u2", "hello")

        assertEquals("hello", sent.content)
        assertEquals("u2", sent.receiverId)
        // Demo message ids start with m_mock_, unlike the server's srv1.
        assertTrue(sent.id.startsWith("m_mock_"))
        assertEquals(emptyList(), served)
    }

    @Test
    fun `the proxy reads is_demo_mode on every call`() = runBlocking {
        prefs.setDemoMode(false)
        assertEquals("from server", proxy.sendMessage("u2", "hello").content)

        prefs.setDemoMode(true)
        assertEquals("hello", proxy.sendMessage("u2", "hello").content)

        prefs.setDemoMode(false)
        assertEquals("from server", proxy.sendMessage("u2", "hello").content)
        // Only two requests are made: the demo call between them made none.
        assertEquals(listOf("/api/messages", "/api/messages"), served)
    }
}
