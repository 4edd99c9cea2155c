/*
 * Drives the change-password dialog with a wrong and then a right current password, against a
 * MockEngine standing in for the server. The engine records each request body. It answers
 * {"closedSessions":2} only when the body contains the quoted string "old", and otherwise answers
 * 400 with code INVALID_PASSWORD. The test checks that the error text appears and the dialog stays
 * open. It then checks that the retry closes the dialog, and that the second body carries the kept
 * new password with signOutOthers true.
 */
package world.invibe.app.ui.screens.settings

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
import kotlin.test.assertTrue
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
class ChangePasswordDialogTest {
    @AfterTest
    fun stop() = stopKoin()

    // J164
    @Test
    fun `a wrong current password is shown and cleared, the right one changes the password`() = runComposeUiTest {
        val text = LocalizationManager(AppLanguage.RU)
        val prefs = PrefsRepository(PropertiesSettings(Properties().apply { setProperty("server_override", "http://vibe.test") }) {})
        val bodies = mutableListOf<String>()
        val engine = MockEngine { request ->
            val body = (request.body as TextContent).text
            bodies += body
            val json = headersOf(HttpHeaders.ContentType, "application/json")
            // Matching with the quotes means only a JSON value that is exactly "old" succeeds, so
            // "wrong" or "wrongold" gets the 400.
            if ("\"old\"" in body) respond("""{"closedSessions":2}""", headers = json)
            else respond("""{"code":"INVALID_PASSWORD"}""", HttpStatusCode.BadRequest, json)
        }
        // prefs is the only dependency registered globally for this test.
        startKoin { modules(module { single { prefs } }) }
        // The client, its session renewer and AccountSecurityApi all go through the same mock
        // engine and prefs.
        val api = AccountSecurityApi(VibeApi.createHttpClient(prefs, SessionRenewer(prefs, engine), engine), prefs)
        var dismissed = false
        setContent { VibeTheme(VibeThemeMode.DARK) { ChangePasswordDialog(api) { dismissed = true } } }

        // The first text field is used as the current password and the second as the new one.
        val fields = onAllNodes(hasSetTextAction())
        // Requiring a click action picks the button and not other text with the same label.
        val change = onNode(hasText(text.getString("security_password_change")) and hasClickAction())
        fields[0].performTextInput("wrong")
        fields[1].performTextInput("n3w-pass")
        change.performClick()
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText(text.getString("step_up_err_password")).fetchSemanticsNodes().isNotEmpty() }
        // A rejected password must not close the dialog.
        assertEquals(false, dismissed)

        // Only the current password was cleared; the new one is kept.
        fields[0].performTextInput("old")
        change.performClick()
        waitUntil(timeoutMillis = 5_000) { dismissed }
        // One request per click: the failed one and the successful one.
        assertEquals(2, bodies.size)
        // The new password typed before the failure is sent unchanged with the retry.
        assertTrue("\"newPassword\":\"n3w-pass\"" in bodies[1] && "\"signOutOthers\":true" in bodies[1], bodies[1])
    }
}
