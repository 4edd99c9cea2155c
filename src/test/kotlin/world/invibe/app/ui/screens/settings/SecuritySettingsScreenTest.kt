/*
 * Tests the security settings page against a Ktor MockEngine that acts as the whole server.
 * showSecurityPage builds prefs with a test origin, plus an HTTP client and session renewer that
 * both use the given engine. It adds a fake VibeApi that throws on every call and starts Koin with
 * these before setting content, so every request the page sends goes through the engine. Each
 * test's engine keeps a little state that changes what later loads return. That is how a removal
 * or an added factor becomes visible.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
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
import world.invibe.app.data.remote.AccountSecurityApi
import world.invibe.app.data.remote.PasskeyApi
import world.invibe.app.data.remote.SessionRenewer
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.AppViewModel
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class SecuritySettingsScreenTest {
    @AfterTest
    fun stop() = stopKoin()

    private fun ComposeUiTest.showSecurityPage(engine: MockEngine) {
        // server_override gives requests a base origin. No real host is contacted, because the
        // engine answers everything.
        val prefs = PrefsRepository(PropertiesSettings(Properties().apply { setProperty("server_override", "http://vibe.test") }) {})
        val client = VibeApi.createHttpClient(prefs, SessionRenewer(prefs, engine), engine)
        // Throws with the called method's name, so any use of the general API by this page fails
        // the test and names the call.
        val vibe = fakeApi { name, _ -> throw UnsupportedOperationException(name) }
        startKoin {
            modules(module {
                // PasskeyApi shares the mock-backed client, while AppViewModel gets the throwing
                // fake.
                single { prefs }; single<VibeApi> { vibe }; single { AppViewModel(vibe, prefs, SocketManager()) }; single { PasskeyApi(client) }
            })
        }
        setContent {
            VibeTheme(VibeThemeMode.DARK) { SecuritySettingsScreen(AccountSecurityApi(client, prefs), onChanged = {}, onBackClick = {}) }
        }
    }

    // J163
    @Test
    fun `the security page lists the sign-in methods and removes one once confirmed`() = runComposeUiTest {
        val text = LocalizationManager(AppLanguage.RU)
        // Holds the paths of DELETE requests. It also acts as the switch that empties the factor
        // list on later loads.
        val removed = mutableListOf<String>()
        val engine = MockEngine { request ->
            val json = headersOf(HttpHeaders.ContentType, "application/json")
            if (request.method == HttpMethod.Delete) {
                removed += request.url.encodedPath
                respond("""{"success":true,"mfaEnabled":false}""", headers = json)
            } else {
                // Before any delete, the list holds one TOTP factor labelled Phone; after the
                // first delete, it is []. So the row vanishes only if the page loads the list
                // again after deleting.
                val factors = if (removed.isEmpty()) """[{"id":"f1","type":"totp","label":"Phone"}]""" else "[]"
                respond("""{"enabled":true,"factors":$factors,"recoveryCodesLeft":5}""", headers = json)
            }
        }
        showSecurityPage(engine)

        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Phone").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Phone").performClick()
        // Clicks the delete button inside the confirm dialog, not another node with the same text
        // outside it.
        onNode(hasText(text.getString("delete")) and hasAnyAncestor(isDialog())).performClick()

        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Phone").fetchSemanticsNodes().isEmpty() }
        // single() fails on zero or several deletes, and the one path must end with the factor id
        // f1.
        assertTrue(removed.single().endsWith("security/factors/f1"), removed.toString())
    }

    // J163: an authenticator added from the page shows among its sign-in methods at once.
    @Test
    fun `an added authenticator is listed`() = runComposeUiTest {
        val text = LocalizationManager(AppLanguage.RU)
        var confirmed = false
        val engine = MockEngine { request ->
            val json = headersOf(HttpHeaders.ContentType, "application/json")
            val factor = """{"id":"f2","type":"totp","label":"Laptop"}"""
            // Dispatches on the path after security/. factors/totp starts setup and returns the
            // secret, factors/totp/confirm completes it, and any other path is the status load.
            when (request.url.encodedPath.substringAfter("security/")) {
                "factors/totp" -> respond("""{"factorId":"f2","secret":"ABCD"}""", headers = json)
                "factors/totp/confirm" -> { confirmed = true; respond("""{"factor":$factor,"firstFactor":false}""", headers = json) }
                else -> respond("""{"enabled":$confirmed,"factors":[${if (confirmed) factor else ""}]}""", headers = json)
            }
        }
        showSecurityPage(engine)

        onNodeWithText(text.getString("security_add_authenticator")).performClick()
        // The secret ABCD may sit inside a longer text, so a substring match is used.
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("ABCD", substring = true).fetchSemanticsNodes().isNotEmpty() }
        // Any code passes, because the engine never checks it.
        onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextInput("123456")
        onNode(hasText(text.getString("save")) and hasAnyAncestor(isDialog())).performClick()

        // Laptop can only come from the confirm response or from a status load after confirming.
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Laptop").fetchSemanticsNodes().isNotEmpty() }
    }
}
