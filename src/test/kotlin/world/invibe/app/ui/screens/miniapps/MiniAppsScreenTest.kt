/*
 * Checks the mini app catalog screen against a real MiniAppsApi. Its HTTP client is built by
 * VibeApi.createHttpClient on a MockEngine, so request setup and JSON parsing run as in the app.
 * Every request gets the same one-app catalog, and prefs and the API are provided through
 * KoinApplication in the composition.
 */
package world.invibe.app.ui.screens.miniapps

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.russhwolf.settings.PropertiesSettings
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpHeaders
import io.ktor.http.headersOf
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import org.koin.compose.KoinApplication
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.remote.MiniAppsApi
import world.invibe.app.data.remote.SessionRenewer
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode

@OptIn(ExperimentalTestApi::class)
class MiniAppsScreenTest {
    @AfterTest
    fun stop() = stopKoin()

    // J158
    @Test
    fun `the catalog lists the server's apps and a tap opens one by its short name`() = runComposeUiTest {
        // Clears any graph a previous test left in the global context before KoinApplication
        // starts its own.
        stopKoin()
        // server_override points the client at a test host, which MockEngine answers in place of
        // the network.
        val prefs = PrefsRepository(PropertiesSettings(Properties().apply { setProperty("server_override", "http://vibe.test") }) {})
        // The same body answers every request, whatever its path.
        val engine = MockEngine {
            respond(
                """{"apps":[{"id":"a1","shortName":"quiz","title":"Quiz Night","url":"https://apps.example/quiz","isListed":true}]}""",
                headers = headersOf(HttpHeaders.ContentType, "application/json"),
            )
        }
        val api = MiniAppsApi(VibeApi.createHttpClient(prefs, SessionRenewer(prefs, engine), engine), prefs)
        val opened = mutableListOf<String>()
        setContent {
            KoinApplication(application = { modules(module { single { prefs }; single { api } }) }) {
                VibeTheme(VibeThemeMode.DARK) { MiniAppsScreen(onOpen = { opened += it }, onBackClick = {}) }
            }
        }
        waitUntil(timeoutMillis = 15_000) { onAllNodesWithText("Quiz Night").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Quiz Night").performClick()
        // A tap must pass the app's shortName, "quiz", not its id or its title.
        assertEquals(listOf("quiz"), opened)
    }
}
