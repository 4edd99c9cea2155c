/*
 * Checks DesktopMiniAppHost, which serves a mini app's host page over local HTTP and relays bridge
 * messages posted to that page to a MiniAppBridge. The test opens a session whose Session is built
 * from the server's base URL. It fetches the page, then posts copyText, openLink and setBackButton
 * messages and checks that each reached the bridge. After close, both the page and the bridge must
 * answer 410, and the late copy must not be delivered.
 */
package world.invibe.app.ui.screens.miniapps

import com.russhwolf.settings.PropertiesSettings
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import java.net.HttpURLConnection
import java.net.URI
import java.util.Properties
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertTrue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import world.invibe.app.data.remote.MiniApp
import world.invibe.app.data.remote.MiniAppsApi
import world.invibe.app.data.repository.PrefsRepository

class DesktopMiniAppHostTest {
    /**
     * Sends a GET when body is null and a JSON POST otherwise. For statuses from 400 up it reads
     * errorStream, since inputStream throws there. It returns the status with the body text, which
     * is empty when there is no stream.
     */
    private fun request(url: String, body: String? = null): Pair<Int, String> {
        val conn = URI(url).toURL().openConnection() as HttpURLConnection
        if (body != null) {
            conn.requestMethod = "POST"
            conn.doOutput = true
            conn.setRequestProperty("Content-Type", "application/json")
            conn.outputStream.use { it.write(body.encodeToByteArray()) }
        }
        val status = conn.responseCode
        val text = (if (status >= 400) conn.errorStream else conn.inputStream)?.use { it.readBytes().decodeToString() }.orEmpty()
        conn.disconnect()
        return status to text
    }

    // J159
    @Test
    fun servesTheHostPageAndRelaysTheAppsBridgeCallsUntilClosed() {
        val prefs = PrefsRepository(PropertiesSettings(Properties()))
        val app = MiniApp(id = "a1", shortName = "demo", title = "Demo", url = "https://apps.example/demo")
        // With Dispatchers.Unconfined, coroutines the bridge launches start at once in the calling
        // thread. That lets the checks right after each request see their effect.
        val bridge = MiniAppBridge(app, MiniAppsApi(HttpClient(CIO), prefs), CoroutineScope(Dispatchers.Unconfined))
        var copied: String? = null
        bridge.copyText = { copied = it }
        var opened: String? = null
        bridge.openLink = { opened = it }

        val id = "session1"
        // The lambda receives the local server's base URL and returns the Session. open returns
        // the page URL, or null.
        val page = DesktopMiniAppHost.open(id, "https://site.example") { base ->
            DesktopMiniAppHost.Session(
                bridge = bridge,
                loadUrl = app.url,
                ownApp = false,
                hostParams = buildJsonObject {
                    put("title", "Demo")
                    put("bridgeUrl", "$base/s/$id/bridge")
                },
            )
        }
        assertNotNull(page)

        val (status, html) = request(page)
        assertEquals(200, status)
        assertTrue("\"frameSrc\":\"https://apps.example/demo\"" in html)
        assertTrue("/*CONFIG*/null" !in html)

        val (copyStatus, copyReply) = request(page + "bridge", """{"type":"copyText","data":{"text":"hello"}}""")
        assertEquals(200, copyStatus)
        assertEquals("hello", copied)
        assertTrue("\"ok\":true" in copyReply)

        request(page + "bridge", """{"type":"openLink","data":{"url":"https://example.org/x"}}""")
        assertEquals("https://example.org/x", opened)
        request(page + "bridge", """{"type":"setBackButton","data":{"is_visible":true}}""")
        assertTrue(bridge.backVisible)

        DesktopMiniAppHost.close(id)
        // 410 Gone for both routes. The late copy leaves copied at "hello".
        assertEquals(410, request(page).first)
        assertEquals(410, request(page + "bridge", """{"type":"copyText","data":{"text":"late"}}""").first)
        assertEquals("hello", copied)
    }
}
