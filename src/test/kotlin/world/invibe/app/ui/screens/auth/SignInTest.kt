/*
 * Drives LoginScreen, SecondStepScreen and account switching with AuthViewModel and AppViewModel
 * built directly. Most tests give them a VibeApiProxy over a real VibeApiImpl, a MockVibeApi and
 * prefs. Each test makes its own in-memory prefs with a server override and a MockEngine that
 * either records request paths or throws, and starts Koin with prefs where a screen needs it. The
 * tests cover leaving and entering demo mode, the notice for a session the server ended, the
 * passkey fallback, switching out of demo, and a second step with an authenticator.
 */
package world.invibe.app.ui.screens.auth

import kotlinx.coroutines.runBlocking
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.ui.screens.AppViewModel
import world.invibe.app.ui.screens.testing.fakeApi
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.v2.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import io.ktor.http.headersOf
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.AccountSecurityApi
import world.invibe.app.data.remote.AuthApprovalApi
import world.invibe.app.data.remote.LoginResponse
import world.invibe.app.data.remote.MockVibeApi
import world.invibe.app.data.remote.PasskeyApi
import world.invibe.app.data.remote.SessionRenewer
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.remote.VibeApiImpl
import world.invibe.app.data.remote.VibeApiProxy
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class SignInTest {
    @AfterTest
    fun stop() = stopKoin()

    // J187
    @Test
    fun `the sign-in screen ends a demo left behind, and the demo sign-in turns it on and signs in through the built-in data, with no request`() = runComposeUiTest {
        val prefs = PrefsRepository(PropertiesSettings(Properties().apply { setProperty("server_override", "http://vibe.test") }) {})
        // Demo mode is on before the screen appears, as if left over from an earlier run.
        prefs.setDemoMode(true)
        val requests = mutableListOf<String>()
        // Every request is recorded and then fails, so the empty list at the end proves that none
        // was made.
        val engine = MockEngine { request -> requests += request.url.encodedPath; error("no server") }
        val client = VibeApi.createHttpClient(prefs, SessionRenewer(prefs, engine), engine)
        // Both APIs share the same prefs that the test inspects.
        val api = VibeApiProxy(VibeApiImpl(client, prefs), MockVibeApi(), prefs)
        startKoin { modules(module { single { prefs } }) }
        val auth = AuthViewModel(api, prefs, AccountSecurityApi(client, prefs), AuthApprovalApi(client), PasskeyApi(client))
        var signedIn = false
        setContent {
            VibeTheme(VibeThemeMode.DARK) {
                LoginScreen(auth, onSignedIn = { signedIn = true }, onRegister = {}, onForgotPassword = {})
            }
        }

        // Waiting for demo mode to turn off shows that the screen ends it on its own before
        // anything is clicked.
        waitUntil(timeoutMillis = 5_000) { !prefs.isDemoMode }
        // The button with this label is the demo sign-in.
        onNodeWithText(LocalizationManager(AppLanguage.RU).getString("studio_music_try")).performClick()
        waitUntil(timeoutMillis = 5_000) { signedIn }

        assertTrue(prefs.isDemoMode)
        // The demo session stores mock_token and sets an active user.
        assertEquals("mock_token", prefs.getToken())
        assertTrue(prefs.activeUserId != null)
        // No path was ever recorded, so the demo sign-in used no network.
        assertEquals(emptyList(), requests)
    }

    // J24
    @Test
    fun `a session the server ended shows its username and reason on sign-in until the screen is left`() = runComposeUiTest {
        val prefs = PrefsRepository(PropertiesSettings(Properties().apply { setProperty("server_override", "http://vibe.test") }) {})
        // Every request fails; the screen has to show the notice from prefs alone.
        val engine = MockEngine { error("no server") }
        val client = VibeApi.createHttpClient(prefs, SessionRenewer(prefs, engine), engine)
        val api = VibeApiProxy(VibeApiImpl(client, prefs), MockVibeApi(), prefs)
        startKoin { modules(module { single { prefs } }) }
        // A session for u1 is stored and then marked as ended by the server with reason
        // password_reset, which prefs keeps for the sign-in screen.
        prefs.signIn("token-a", null, SanitizedUser(id = "u1", userId = "u1", username = "alice"))
        prefs.endSessionByServer("u1", "password_reset")
        val auth = AuthViewModel(api, prefs, AccountSecurityApi(client, prefs), AuthApprovalApi(client), PasskeyApi(client))
        // Held in Compose state, so setting it to false recomposes and removes the screen.
        var shown by mutableStateOf(true)
        setContent {
            VibeTheme(VibeThemeMode.DARK) {
                if (shown) LoginScreen(auth, onSignedIn = {}, onRegister = {}, onForgotPassword = {})
            }
        }

        // One text node carries both the @-prefixed username and the reason.
        onNodeWithText("@alice", substring = true).assertTextContains("password_reset", substring = true)
        shown = false
        // waitForIdle lets the removal settle; afterwards the stored reason and username must be
        // cleared.
        waitForIdle()

        assertNull(prefs.lastDeauthReason)
        assertNull(prefs.lastDeauthUsername)
    }

    // J19
    @Test
    fun `a passkey sign-in ends in the unavailable message, this JVM having no passkey client`() = runComposeUiTest {
        val prefs = PrefsRepository(PropertiesSettings(Properties().apply { setProperty("server_override", "http://vibe.test") }) {})
        // Only the passkey options path is answered; any other request throws.
        val engine = MockEngine { request ->
            if (request.url.encodedPath.endsWith("auth/passkey/options")) {
                respond("""{"options":{"challenge":"c1"}}""", HttpStatusCode.OK, headersOf(HttpHeaders.ContentType, "application/json"))
            } else {
                error("no server")
            }
        }
        val client = VibeApi.createHttpClient(prefs, SessionRenewer(prefs, engine), engine)
        val api = VibeApiProxy(VibeApiImpl(client, prefs), MockVibeApi(), prefs)
        startKoin { modules(module { single { prefs } }) }
        val auth = AuthViewModel(api, prefs, AccountSecurityApi(client, prefs), AuthApprovalApi(client), PasskeyApi(client))
        setContent {
            VibeTheme(VibeThemeMode.DARK) {
                LoginScreen(auth, onSignedIn = {}, onRegister = {}, onForgotPassword = {})
            }
        }
        val text = LocalizationManager(AppLanguage.RU)

        onNodeWithText(text.getString("passkey_sign_in")).performClick()

        // The options arrive, but this JVM has no passkey client, so the unavailable message is
        // expected.
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText(text.getString("passkey_err_unavailable")).fetchSemanticsNodes().isNotEmpty() }
    }

    // J187
    @Test
    fun `leaving the demo for another account of the device reads that account from the server`() = runComposeUiTest {
        val prefs = PrefsRepository(PropertiesSettings(Properties().apply { setProperty("server_override", "http://vibe.test") }) {})
        val requests = mutableListOf<String>()
        // Every request gets the same user JSON, and its path is recorded.
        val engine = MockEngine { request ->
            requests += request.url.encodedPath
            respond("""{"id":"u1","userId":"u1","username":"ann"}""", HttpStatusCode.OK, headersOf(HttpHeaders.ContentType, "application/json"))
        }
        val client = VibeApi.createHttpClient(prefs, SessionRenewer(prefs, engine), engine)
        val api = VibeApiProxy(VibeApiImpl(client, prefs), MockVibeApi(), prefs)
        startKoin { modules(module { single { prefs } }) }
        // A real session for u1 is stored first, then demo mode goes on with the mock session, so
        // the device holds both accounts.
        prefs.signIn("token-a", null, SanitizedUser(id = "u1", userId = "u1", username = "ann"))
        prefs.setDemoMode(true)
        // runBlocking fetches the demo user from MockVibeApi synchronously, since getMe suspends.
        prefs.signIn("mock_token", null, runBlocking { MockVibeApi().getMe() })
        val app = AppViewModel(api, prefs, SocketManager())

        // Switching to u1 leaves the demo account.
        app.switchAccount("u1")

        // Polls until a request to auth/me has been made.
        waitUntil(timeoutMillis = 5_000) { requests.any { it.endsWith("auth/me") } }
        // The stored session for u1 carries the username from the server's answer.
        assertEquals("ann", prefs.getSessions().single { it.userId == "u1" }.username)
    }

    // J16
    @Test
    fun `a second step with an authenticator offers no mailed code and sends the typed code as the authenticator's`() = runComposeUiTest {
        val prefs = PrefsRepository(PropertiesSettings(Properties().apply { setProperty("server_override", "http://vibe.test") }) {})
        val sent = mutableListOf<String>()
        // Each request body is captured; the cast assumes a byte body. Every answer signs in.
        val engine = MockEngine { request ->
            sent += (request.body as OutgoingContent.ByteArrayContent).bytes().decodeToString()
            respond("""{"token":"a1","user":{"id":"u1","username":"ann"}}""", HttpStatusCode.OK, headersOf(HttpHeaders.ContentType, "application/json"))
        }
        val client = VibeApi.createHttpClient(prefs, SessionRenewer(prefs, engine), engine)
        // Returns the same verify step for any method, with challenge c1, secret s1 and methods
        // totp, recovery_code and email_otp.
        val api = fakeApi { _, _ -> LoginResponse(next = "verify", challengeId = "c1", pollSecret = "s1", methods = listOf("totp", "recovery_code", "email_otp")) }
        val auth = AuthViewModel(api, prefs, AccountSecurityApi(client, prefs), AuthApprovalApi(client), PasskeyApi(client))
        auth.login("ann@example.org", "secret", onSuccess = {})
        // login runs asynchronously, so the test waits for the challenge before it shows the
        // second-step screen.
        waitUntil(timeoutMillis = 10_000) { auth.challenge.value != null }
        var signedIn = false
        setContent { VibeTheme(VibeThemeMode.DARK) { SecondStepScreen(auth) { signedIn = true } } }
        val text = LocalizationManager(AppLanguage.RU)

        // With an authenticator offered, no resend-code button should exist.
        onAllNodesWithText(text.getString("resend_code")).assertCountEquals(0)
        onNode(hasSetTextAction()).performTextInput("123456")
        onNodeWithText(text.getString("recovery_confirm")).performClick()

        waitUntil(timeoutMillis = 10_000) { signedIn }
        // single() also requires that exactly one request was sent, and it must name totp as the
        // method.
        assertTrue("\"method\":\"totp\"" in sent.single())
        // The step names its challenge as every other sign-in step does.
        assertTrue("\"challengeId\":\"c1\"" in sent.single() && "\"pollSecret\":\"s1\"" in sent.single())
    }
}
