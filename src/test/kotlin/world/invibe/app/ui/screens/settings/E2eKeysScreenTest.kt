/*
 * Exercises the end-to-end keys screen over a MockEngine and an in-memory key vault. The engine
 * logs each request as its method plus the path after "e2e/". It answers GETs with two active
 * keys, k1 for this device and k2 for an old laptop, and answers any other request with an empty
 * object. The test waits for the list and revokes "Old laptop" through its confirmation dialog. It
 * then checks that the first request registered this device's key, that a DELETE for k2 went out,
 * and that key material was stored for u1.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.headersOf
import java.util.Properties
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertTrue
import world.invibe.app.data.e2e.DeviceKeyMaterial
import world.invibe.app.data.e2e.E2eApi
import world.invibe.app.data.e2e.E2eKeyVault
import world.invibe.app.data.e2e.E2eMessages
import world.invibe.app.data.e2e.JcaMessageCrypto
import world.invibe.app.data.remote.SessionRenewer
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class E2eKeysScreenTest {
    // J169
    @Test
    fun `the page registers this device's key, lists the keys and revokes another device's`() = runComposeUiTest {
        val prefs = PrefsRepository(PropertiesSettings(Properties().apply { setProperty("server_override", "http://vibe.test") }) {})
        // Written on the client's threads while the test reads it.
        val requests = CopyOnWriteArrayList<String>()
        val engine = MockEngine { request ->
            requests += "${request.method.value} ${request.url.encodedPath.substringAfter("e2e/")}"
            // Only k1 is marked isCurrent, which leaves k2 as the other device's key that can be
            // revoked.
            val keys = """{"keys":[{"kid":"k1","active":true,"isCurrent":true,"device":{"label":"This PC","clientApp":"desktop"}},""" +
                """{"kid":"k2","active":true,"device":{"label":"Old laptop","clientApp":"desktop"}}]}"""
            // Any method other than GET, such as the registering POST or the revoking DELETE, gets
            // {}.
            respond(if (request.method == HttpMethod.Get) keys else "{}", headers = headersOf(HttpHeaders.ContentType, "application/json"))
        }
        // Holds what the vault writes, keyed by user id; a write of null stores null.
        val stored = mutableMapOf<String, DeviceKeyMaterial?>()
        val vault = object : E2eKeyVault {
            override suspend fun read(userId: String) = stored[userId]
            override suspend fun write(userId: String, key: DeviceKeyMaterial?) { stored[userId] = key }
        }
        val e2e = E2eMessages(E2eApi(VibeApi.createHttpClient(prefs, SessionRenewer(prefs, engine), engine)), vault, JcaMessageCrypto, { "" })
        // The screen works for user u1, which is the key the vault is checked under at the end.
        setContent { VibeTheme(VibeThemeMode.DARK) { E2eKeysScreen(e2e, "u1", onBackClick = {}) } }
        val revoke = LocalizationManager(AppLanguage.RU).getString("settings_e2e_revoke")
        // This device's key is made and registered before the list loads.
        waitUntil(timeoutMillis = 10_000) { onAllNodesWithText("Old laptop").fetchSemanticsNodes().isNotEmpty() }
        // Clicking the row opens the revoke confirmation.
        onNodeWithText("Old laptop").performClick()
        // The confirm button is picked inside the dialog, since the same label may also be shown
        // on the page.
        onNode(hasText(revoke) and hasAnyAncestor(isDialog())).performClick()
        waitUntil { requests.any { it.startsWith("DELETE") } }
        // The POST being first in the log confirms that registration happened before any other
        // request.
        assertEquals("POST keys", requests.first())
        // The revoke targets k2 by its kid in the path.
        assertTrue("DELETE keys/k2" in requests, requests.toString())
        // The key made for this device was written to the vault.
        assertNotNull(stored["u1"])
    }
}
