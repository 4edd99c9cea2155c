/*
 * Tests the verification dialog against a MockEngine. Every GET is answered with a pending request
 * and canApply false, and every POST with canApply true while its path is recorded. Koin holds the
 * prefs while the dialog is composed. The dialog must show the pending state, send a withdraw POST
 * when the button is pressed, and then offer a new application.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.ui.test.ExperimentalTestApi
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
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertTrue
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.remote.SessionRenewer
import world.invibe.app.data.remote.VerificationApi
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class VerificationDialogTest {
    @AfterTest
    fun stop() = stopKoin()

    // J155
    @Test
    fun `an open verification request shows as under review and can be withdrawn, after which a new one is offered`() = runComposeUiTest {
        val text = LocalizationManager(AppLanguage.RU)
        // server_override gives requests an origin, and the engine answers all of them.
        val prefs = PrefsRepository(PropertiesSettings(Properties().apply { setProperty("server_override", "http://vibe.test") }) {})
        val posted = mutableListOf<String>()
        val engine = MockEngine { request ->
            val json = headersOf(HttpHeaders.ContentType, "application/json")
            // Only POSTs change the answer. A GET sent after withdrawing would report the pending
            // request again, so the apply option must follow from the POST's reply.
            if (request.method == HttpMethod.Post) {
                posted += request.url.encodedPath
                respond("""{"canApply":true}""", headers = json)
            } else {
                respond("""{"active":{"id":"c1","status":"pending"},"canApply":false}""", headers = json)
            }
        }
        startKoin { modules(module { single { prefs } }) }
        val api = VerificationApi(VibeApi.createHttpClient(prefs, SessionRenewer(prefs, engine), engine), prefs)
        setContent { VibeTheme(VibeThemeMode.DARK) { VerificationDialog(api) {} } }

        // The pending state comes from the GET answer's active request with status pending.
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText(text.getString("verification_pending")).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText(text.getString("verification_withdraw")).performClick()

        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText(text.getString("settings_verification_apply")).fetchSemanticsNodes().isNotEmpty() }
        // single() fails on zero or several POSTs, and the one sent must target
        // verification/withdraw.
        assertTrue(posted.single().endsWith("verification/withdraw"), posted.toString())
    }
}
