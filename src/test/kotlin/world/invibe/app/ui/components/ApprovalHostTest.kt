package world.invibe.app.ui.components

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
import io.ktor.http.content.TextContent
import io.ktor.http.headersOf
import java.util.Properties
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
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
    @AfterTest
    fun stop() = stopKoin()

    // J166
    @Test
    fun `approving a flagged sign-in asks again, then sends the chosen number`() = runComposeUiTest {
        val text = LocalizationManager(AppLanguage.RU)
        val prefs = PrefsRepository(PropertiesSettings(Properties().apply { setProperty("server_override", "http://vibe.test") }) {})
        val decisions = mutableListOf<String>()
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
        startKoin { modules(module { single { prefs } }) }
        val center = ApprovalCenter(AuthApprovalApi(VibeApi.createHttpClient(prefs, SessionRenewer(prefs, engine), engine)), SocketManager(), prefs)
        loadKoinModules(module { single { center } })
        setContent { VibeTheme(VibeThemeMode.DARK) { ApprovalHost() } }

        center.open("c1")
        waitUntil(timeoutMillis = 5_000) { onAllNodesWithText("47").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("47").performClick()
        // The flag asks for a second confirmation before anything is sent.
        waitUntil { onAllNodesWithText(text.getString("approval_confirm_title")).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(emptyList(), decisions)
        onNodeWithText(text.getString("ok")).performClick()
        waitUntil(timeoutMillis = 5_000) { center.requests.value.isEmpty() }

        val body = decisions.single()
        assertTrue("\"approve\"" in body && "47" in body, body)
    }
}
