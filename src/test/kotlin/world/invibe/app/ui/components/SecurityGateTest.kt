/*
 * Runs the step-up password prompt of SecurityGateHost against a Ktor MockEngine, checking that a
 * wrong password shows an error and the right one completes the pending StepUpGate.stepUp call
 * with true. The HTTP client comes from VibeApi.createHttpClient over prefs whose server override
 * names a test host, with the mock engine serving every request. The test starts the step-up on a
 * background coroutine, the host composes the prompt, and the test types into it, clicks confirm
 * and waits for each result.
 */
package world.invibe.app.ui.components

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.v2.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.TextContent
import io.ktor.http.headersOf
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.remote.AccountSecurityApi
import world.invibe.app.data.remote.AuthRefusal
import world.invibe.app.data.remote.PasskeyApi
import world.invibe.app.data.remote.SessionRenewer
import world.invibe.app.data.remote.StepUpGate
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class SecurityGateTest {
    @AfterTest
    fun stop() = stopKoin()

    // J168
    @Test
    fun `the step-up prompt refuses a wrong password, then proves the right one`() = runComposeUiTest {
        val text = LocalizationManager(AppLanguage.RU)
        // server_override sets the server to a test host, so the client builds requests against
        // it.
        val prefs = PrefsRepository(PropertiesSettings(Properties().apply { setProperty("server_override", "http://vibe.test") }) {})
        val engine = MockEngine { request ->
            val json = headersOf(HttpHeaders.ContentType, "application/json")
            // The body is read as TextContent and succeeds only when its JSON has a password field
            // equal to right; anything else gets a 400 with an INVALID_PASSWORD code.
            if ("\"password\":\"right\"" in (request.body as TextContent).text) respond("""{"level":1,"satisfied":true}""", headers = json)
            else respond("""{"code":"INVALID_PASSWORD"}""", HttpStatusCode.BadRequest, json)
        }
        // SessionRenewer and the client share the same engine, so no request leaves the mock.
        val client = VibeApi.createHttpClient(prefs, SessionRenewer(prefs, engine), engine)
        startKoin { modules(module { single { prefs }; single { AccountSecurityApi(client, prefs) }; single { PasskeyApi(client) } }) }
        // Koin must be started before the host is composed, since the host and the APIs come from
        // it.
        setContent { VibeTheme(VibeThemeMode.DARK) { SecurityGateHost() } }
        waitForIdle()

        // stepUp suspends until the prompt is resolved, so it runs on Dispatchers.Default while
        // the test drives the UI.
        val proven = CoroutineScope(Dispatchers.Default).async {
            StepUpGate.stepUp(AuthRefusal(code = "STEP_UP_REQUIRED", action = "delete_account", methods = listOf("password")))
        }
        // Matched by text and a click action, so a non-clickable node with the same text is not
        // picked.
        val confirm = onNode(hasText(text.getString("step_up_confirm")) and hasClickAction())
        // The prompt appears only once stepUp has asked for it.
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText(text.getString("step_up_confirm")).fetchSemanticsNodes().isNotEmpty() }
        onNode(hasSetTextAction()).performTextInput("wrong")
        // The wrong password gets the 400 reply, which must surface as the password error.
        confirm.performClick()
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText(text.getString("step_up_err_password")).fetchSemanticsNodes().isNotEmpty() }

        // The wrong password was cleared, so only the right one is sent next.
        onNode(hasSetTextAction()).performTextInput("right")
        confirm.performClick()
        // The deferred finishes once the right password's success reply arrives.
        waitUntil(timeoutMillis = 5_000) { proven.isCompleted }
        // Awaiting a completed deferred returns at once; true means the step-up was proven.
        assertEquals(true, runBlocking { proven.await() })
    }
}
