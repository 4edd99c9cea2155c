/*
 * Runs the access-recovery dialog against a real HTTP client whose Ktor MockEngine answers the
 * recovery start and confirm endpoints by path. The client is built from prefs that set a server
 * override, and it is registered in Koin as AccountSecurityApi. The test continues, types the
 * emailed code, confirms, waits for the waiting-period screen and dismisses it with OK. The
 * confirm request bodies are captured to check the JSON that was sent.
 */
package world.invibe.app.ui.screens.auth

import androidx.compose.ui.test.ExperimentalTestApi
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
import io.ktor.http.content.OutgoingContent
import io.ktor.http.headersOf
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.remote.AccountSecurityApi
import world.invibe.app.data.remote.SessionRenewer
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class AccessRecoveryTest {
    /**
     * Each test starts its own Koin context, so it is stopped afterwards.
     */
    @AfterTest
    fun stop() = stopKoin()

    // J21
    @Test
    fun `recovery without the second factor is confirmed with the emailed code and starts the waiting period`() = runComposeUiTest {
        // server_override gives the client a base address; the engine itself looks only at the
        // request path.
        val prefs = PrefsRepository(PropertiesSettings(Properties().apply { setProperty("server_override", "http://vibe.test") }))
        val confirmed = mutableListOf<String>()
        // Routes by encoded path; any other path makes error() throw with that path.
        val engine = MockEngine { request ->
            val answer = when (request.url.encodedPath) {
                "/api/auth/recovery/start" -> """{"challengeId":"rc","pollSecret":"rs","sentTo":"a***@example.org"}"""
                "/api/auth/recovery/confirm" -> {
                    // The body is expected to be serialized bytes; a body of another content type
                    // would fail this cast.
                    confirmed += (request.body as OutgoingContent.ByteArrayContent).bytes().decodeToString()
                    """{"recovery":{"id":"r1","executeAfter":"2026-12-23T10:00:00Z"}}"""
                }
                else -> error(request.url.encodedPath)
            }
            // Every answer carries a JSON content type so the client can deserialize it.
            respond(answer, headers = headersOf(HttpHeaders.ContentType, "application/json"))
        }
        // The same engine serves both the session renewer and the client, so no request leaves the
        // test.
        val client = VibeApi.createHttpClient(prefs, SessionRenewer(prefs, engine), engine)
        startKoin { modules(module { single { AccountSecurityApi(client, prefs) } }) }
        // Stays null until the dialog reports its outcome.
        var requested: Boolean? = null
        setContent {
            VibeTheme(VibeThemeMode.DARK) { AccessRecoveryDialog("c1", "s1", null) { requested = it } }
        }
        val text = LocalizationManager(AppLanguage.RU)

        // Continuing sends the start request; the code field appears only after its answer.
        onNodeWithText(text.getString("recovery_continue")).performClick()
        // Waits until the code input exists before typing into it.
        waitUntil(timeoutMillis = 5_000) { onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        onNode(hasSetTextAction()).performTextInput("123456")
        onNodeWithText(text.getString("recovery_confirm")).performClick()
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText(text.getString("recovery_waiting_title")).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(1, confirmed.size)
        // Substring checks do not depend on field order. The challengeId rc must be the one
        // returned by the start response.
        assertEquals(true, confirmed.single().contains("\"code\":\"123456\"") && confirmed.single().contains("\"challengeId\":\"rc\""))
        onNodeWithText(text.getString("ok")).performClick()
        // Dismissing with OK reports true to the dialog's callback.
        assertEquals(true, requested)
    }
}
