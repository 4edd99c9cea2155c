/*
 * Checks that the security devices page falls back to the session list when it cannot use the
 * device registry, and that clicking a session row ends it. Demo mode is set in the preferences.
 * Both security APIs share a client whose mock engine throws on every request, so anything the
 * page shows comes from the fake API's getSessions answer. The fake API answers each call by name,
 * and endSession records the id it is given. Koin holds a socket manager while the page is
 * composed and is stopped after each test.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.models.UserSessionInfo
import world.invibe.app.data.remote.AuthApprovalApi
import world.invibe.app.data.remote.SecurityApi
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode

@OptIn(ExperimentalTestApi::class)
class SecurityDevicesScreenTest {
    @AfterTest
    fun stop() = stopKoin()

    // J165
    @Test
    fun `without the security endpoints the page lists the sessions and ends the one clicked`() = runComposeUiTest {
        // Demo mode: the device registry is missing, so the page falls back to the session list.
        val prefs = PrefsRepository(PropertiesSettings(Properties().apply { setProperty("is_demo_mode", "true") }))
        // Every request through this client hits the error, so the security and approval APIs can
        // only fail; they cannot feed the page.
        val client = HttpClient(MockEngine { error("no request expected") })
        // Receives the id passed to each endSession call, in call order.
        val ended = mutableListOf<String>()
        val api = fakeApi { name, args ->
            when (name) {
                "getSessions" -> listOf(
                    UserSessionInfo("s1", device = "Desktop", isCurrent = true),
                    UserSessionInfo("s2", device = "Phone"),
                )
                "endSession" -> { ended += args[0] as String; Unit }
                else -> error(name)
            }
        }
        startKoin { modules(module { single { SocketManager() } }) }
        setContent {
            VibeTheme(VibeThemeMode.DARK) {
                SecurityDevicesScreen(api, SecurityApi(client, prefs), AuthApprovalApi(client), onBackClick = {})
            }
        }

        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Phone").fetchSemanticsNodes().isNotEmpty() }
        // Clicking the current session (isCurrent = true) must not end it. After both clicks, only
        // s2 is recorded and Desktop is still shown.
        onNodeWithText("Desktop").performClick()
        onNodeWithText("Phone").performClick()
        // The ended session's row must leave the list without the page being reopened.
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("Phone").fetchSemanticsNodes().isEmpty() }
        assertEquals(listOf("s2"), ended)
        onNodeWithText("Desktop").assertExists()
    }
}
