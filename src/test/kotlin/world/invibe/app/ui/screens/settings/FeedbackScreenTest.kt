package world.invibe.app.ui.screens.settings

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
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
import kotlin.test.assertTrue
import org.koin.compose.KoinApplication
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import world.invibe.app.data.remote.FeedbackApi
import world.invibe.app.data.remote.SessionRenewer
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.testing.fakeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.theme.VibeThemeMode
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalizationManager

@OptIn(ExperimentalTestApi::class)
class FeedbackScreenTest {
    @AfterTest
    fun stop() = stopKoin()

    // J173
    @Test
    fun `a report sent from the feedback page is acknowledged with its number`() = runComposeUiTest {
        stopKoin()
        val prefs = PrefsRepository(PropertiesSettings(Properties().apply { setProperty("server_override", "http://vibe.test") }) {})
        val sent = mutableListOf<String>()
        val engine = MockEngine { request ->
            val json = headersOf(HttpHeaders.ContentType, "application/json")
            if (request.method == HttpMethod.Post) {
                sent += (request.body as TextContent).text
                respond("""{"id":7}""", headers = json)
            } else {
                respond("""{"reports":[]}""", headers = json)
            }
        }
        val api = FeedbackApi(VibeApi.createHttpClient(prefs, SessionRenewer(prefs, engine), engine))
        setContent {
            KoinApplication(application = { modules(module { single { prefs }; single<VibeApi> { fakeApi { name, _ -> throw UnsupportedOperationException(name) } } }) }) {
                VibeTheme(VibeThemeMode.DARK) { FeedbackScreen(api, onBackClick = {}) }
            }
        }
        val text = LocalizationManager(AppLanguage.RU)
        onNode(hasSetTextAction()).performTextInput("The player stops after every track")
        val submit = text.getString("feedback_submit")
        onNode(hasScrollAction()).performScrollToNode(hasText(submit))
        onNodeWithText(submit).performClick()
        val thanks = text.getString("feedback_sent").replace("{id}", "7")
        waitUntil { onAllNodesWithText(thanks).fetchSemanticsNodes().isNotEmpty() }
        assertTrue(sent.single().contains("\"text\":\"The player stops after every track\""), sent.single())
        stopKoin()
    }
}
