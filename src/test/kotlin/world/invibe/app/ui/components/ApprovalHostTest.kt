/*
 * Tests ApprovalHost, which shows pending sign-in approvals from an ApprovalCenter. The showHost
 * helper wires a real ApprovalCenter and AuthApprovalApi to a ktor MockEngine, so every request is
 * answered by the test and can be recorded. Both tests use requests flagged as risky and expect a
 * second confirmation dialog before any decision is sent. The first covers choosing a number for a
 * sign-in. The second covers a hold-to-confirm QR approval after an earlier request was dismissed,
 * checking that only the request on screen is decided. Strings are looked up with AppLanguage.RU,
 * the language the host shows here.
 */
package world.invibe.app.ui.components

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performMouseInput
import androidx.compose.ui.test.v2.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import io.ktor.http.headersOf
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.koin.core.context.loadKoinModules
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.remote.ApprovalCenter
import world.invibe.app.data.remote.AuthApprovalApi
import world.invibe.app.data.remote.SessionRenewer
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class ApprovalHostTest {
    /**
     * Stops the Koin context started in showHost after every test, failed ones included.
     */
    @AfterTest
    fun stop() = stopKoin()

    /** Shows the host over an ApprovalCenter whose requests [engine] answers. */
    private fun ComposeUiTest.showHost(engine: MockEngine): ApprovalCenter {
        // The server override gives requests a fixed base, so the MockEngine sees the API paths
        // the second test compares.
        val prefs = PrefsRepository(PropertiesSettings(Properties().apply { setProperty("server_override", "http://vibe.test") }) {})
        // Koin is started with prefs first; the center is added afterwards because it needs prefs.
        startKoin { modules(module { single { prefs } }) }
        // The HTTP client and the session renewer both use the given engine, so no request leaves
        // the test.
        val center = ApprovalCenter(AuthApprovalApi(VibeApi.createHttpClient(prefs, SessionRenewer(prefs, engine), engine)), SocketManager(), prefs)
        // Registering the center lets ApprovalHost obtain it from Koin, while the test keeps its
        // own handle to it.
        loadKoinModules(module { single { center } })
        setContent { VibeTheme(VibeThemeMode.DARK) { ApprovalHost() } }
        return center
    }

    // J166
    @Test
    fun `approving a flagged sign-in asks again, then sends the chosen number`() = runComposeUiTest {
        val text = LocalizationManager(AppLanguage.RU)
        val decisions = mutableListOf<String>()
        // POST requests are decisions: their bodies are recorded and answered as approved. Any
        // other request returns a pending sign-in with three number choices and a new_country
        // flag.
        val engine = MockEngine { request ->
            val json = headersOf(HttpHeaders.ContentType, "application/json")
            if (request.method == HttpMethod.Post) {
                decisions += (request.body as TextContent).text
                respond("""{"status":"approved"}""", headers = json)
            } else {
                respond(
                    """{"status":"pending","canDecide":true,"numberChoices":[12,47,83],"context":{"device":"Firefox","flags":["new_country"]}}""",
                    headers = json,
                )
            }
        }
        val center = showHost(engine)

        // Opening c1 fetches the pending challenge, which returns 47 among the choices.
        center.open("c1")
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("47").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("47").performClick()
        // The flag asks for a second confirmation before anything is sent.
        waitUntil { onAllNodesWithText(text.getString("approval_confirm_title")).fetchSemanticsNodes().isNotEmpty() }
        // Choosing a number alone sends nothing while the confirmation is open.
        assertEquals(emptyList(), decisions)
        onNodeWithText(text.getString("ok")).performClick()
        // The request leaves the center's list once the decision is accepted, which marks the end
        // of the flow.
        waitUntil(timeoutMillis = 5_000) { center.requests.value.isEmpty() }

        // single fails if more than one decision was sent.
        val body = decisions.single()
        // The body must carry both the approve decision and the chosen number 47.
        assertTrue("\"approve\"" in body && "47" in body, body)
    }

    @Test
    fun `holding approves the flagged QR request on screen, not one dismissed before it`() = runComposeUiTest {
        val text = LocalizationManager(AppLanguage.RU)
        val decided = mutableListOf<String>()
        // Scan requests get challenge q1 when the body mentions first, otherwise q2, each flagged
        // many_qr. Every other request is taken as a decision, and its path is recorded.
        val engine = MockEngine { request ->
            val json = headersOf(HttpHeaders.ContentType, "application/json")
            if (request.url.encodedPath.endsWith("/scan")) {
                val id = if ("first" in (request.body as TextContent).text) "q1" else "q2"
                respond("""{"challengeId":"$id","context":{"device":"Firefox","flags":["many_qr"]}}""", headers = json)
            } else {
                decided += request.url.encodedPath
                respond("""{"status":"approved"}""", headers = json)
            }
        }
        val center = showHost(engine)

        // Both scans finish before the screen is checked, so two requests are pending, q1 first.
        runBlocking { center.scan("first"); center.scan("second") }
        val hold = text.getString("approval_qr_hold")
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText(hold).fetchSemanticsNodes().isNotEmpty() }
        // The pointer passes over the first request's button, which starts its gesture handling; nothing is decided.
        onNodeWithText(hold).performMouseInput { moveTo(this.center) }
        // Dismissing with the later option removes the first request from the list without
        // deciding it.
        onNodeWithText(text.getString("security_later")).performClick()
        // Waits until only q2 is left, so the hold below targets q2.
        waitUntil { center.requests.value.map { it.challengeId } == listOf("q2") }
        onNodeWithText(hold).performMouseInput { moveTo(this.center); press() }
        // The clock moves 500 ms past the hold threshold while the button is pressed, so the hold
        // counts as complete.
        mainClock.advanceTimeBy(HOLD_TO_CONFIRM_MS + 500L)
        onNodeWithText(hold).performMouseInput { release() }
        // The many_qr flag adds the confirmation step after the hold.
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText(text.getString("approval_confirm_title")).fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText(text.getString("ok")).performClick()
        waitUntil(timeoutMillis = 5_000) { decided.isNotEmpty() }
        // Exactly one decision, and it is for q2; the dismissed q1 and the earlier hover decided
        // nothing.
        assertEquals(listOf("/api/auth/challenges/q2/decision"), decided)
    }
}
