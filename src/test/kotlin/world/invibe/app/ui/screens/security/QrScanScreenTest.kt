/*
 * Shows that on a machine with no camera the QR scan screen displays the qr_no_camera text, and
 * that qrPayloadOf accepts only a sign-in link on the configured server. The screen's dependencies
 * come from a KoinApplication composable over prefs, an approval API, a security API and an
 * ApprovalCenter. All of these share one Ktor client whose MockEngine answers every request with
 * 404, so no call reaches a network.
 */
package world.invibe.app.ui.screens.security

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.v2.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respondError
import io.ktor.http.HttpStatusCode
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import org.koin.compose.KoinApplication
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.remote.ApprovalCenter
import world.invibe.app.data.remote.AuthApprovalApi
import world.invibe.app.data.remote.SecurityApi
import world.invibe.app.data.remote.SessionRenewer
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.remote.qrPayloadOf
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class QrScanScreenTest {
    @AfterTest
    fun stop() = stopKoin()

    // J167 (this machine has no camera: the page says so; the code a scan takes is checked by qrPayloadOf)
    @Test
    fun `without a camera the scan page says so, and only the site's sign-in QR is taken`() = runComposeUiTest {
        // Clears any global context a previous test left behind before KoinApplication starts its
        // own.
        stopKoin()
        // server_override points the client at vibe.test, which is also the base passed to
        // qrPayloadOf below.
        val prefs = PrefsRepository(PropertiesSettings(Properties().apply { setProperty("server_override", "http://vibe.test") }) {})
        val engine = MockEngine { respondError(HttpStatusCode.NotFound) }
        // The same mock engine serves both the session renewer and the client.
        val client = VibeApi.createHttpClient(prefs, SessionRenewer(prefs, engine), engine)
        val approvals = AuthApprovalApi(client)
        setContent {
            KoinApplication(application = {
                modules(module {
                    single { prefs }; single { approvals }; single { SecurityApi(client, prefs) }
                    single { ApprovalCenter(approvals, SocketManager(), prefs) }
                })
            }) {
                VibeTheme(VibeThemeMode.DARK) { QrScanScreen(onBack = {}) }
            }
        }
        val noCamera = LocalizationManager(AppLanguage.RU).getString("qr_no_camera")
        waitUntil { onAllNodesWithText(noCamera).fetchSemanticsNodes().isNotEmpty() }

        // A code of the form c_, 16 characters, a dot, 16 characters, which the test treats as
        // well-formed.
        val code = "c_" + "a".repeat(16) + "." + "b".repeat(16)
        // A matching link is returned unchanged, including its #fragment.
        assertEquals("http://vibe.test/qr#$code", qrPayloadOf("http://vibe.test/qr#$code", "http://vibe.test"))
        // The same code on another host gives null.
        assertNull(qrPayloadOf("https://elsewhere.example/qr#$code", "http://vibe.test"))
        // The right host with a fragment that lacks the code shape also gives null.
        assertNull(qrPayloadOf("http://vibe.test/qr#not-a-code", "http://vibe.test"))
    }
}
