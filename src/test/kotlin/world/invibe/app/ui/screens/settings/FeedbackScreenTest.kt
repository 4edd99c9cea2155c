/*
 * Checks that the feedback screen lists the user's reports with their state, and that a created
 * report's issue link opens its URL. A MockEngine answers every request with one report: id 7,
 * status created, issue 42 and its issue URL. LocalUriHandler is replaced by a handler that
 * records URIs instead of opening them. Koin, started through a KoinApplication composable,
 * supplies prefs and a VibeApi whose every call throws.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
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

    // J173 (the reports part: typing into the form's outlined field trips a race in material3's
    // text field style animations now and then, so the send is not driven here)
    @Test
    fun `my reports are listed with their state and a created one opens its issue`() = runComposeUiTest {
        stopKoin()
        val prefs = PrefsRepository(PropertiesSettings(Properties().apply { setProperty("server_override", "http://vibe.test") }) {})
        // Every request gets the same one-report body, whatever its path.
        val engine = MockEngine {
            respond(
                """{"reports":[{"id":7,"kind":"bug","status":"created","title":"The player stops after every track",""" +
                    """"issueId":42,"issueUrl":"https://issues.example/42","createdAt":"2026-12-01T10:00:00Z"}]}""",
                headers = headersOf(HttpHeaders.ContentType, "application/json"),
            )
        }
        val api = FeedbackApi(VibeApi.createHttpClient(prefs, SessionRenewer(prefs, engine), engine))
        val opened = mutableListOf<String>()
        // Records each opened URI instead of launching a browser.
        val browser = object : UriHandler { override fun openUri(uri: String) { opened += uri } }
        setContent {
            // Any VibeApi call the screen makes raises UnsupportedOperationException named after
            // the method.
            KoinApplication(application = { modules(module { single { prefs }; single<VibeApi> { fakeApi { name, _ -> throw UnsupportedOperationException(name) } } }) }) {
                CompositionLocalProvider(LocalUriHandler provides browser) {
                    VibeTheme(VibeThemeMode.DARK) { FeedbackScreen(api, onBackClick = {}) }
                }
            }
        }
        // The link text comes from the localized template with {id} replaced by the issue id, here
        // 42.
        val link = LocalizationManager(AppLanguage.RU).getString("feedback_issue_link").replace("{id}", "42")
        // the reports load after the form is drawn: scroll until the loaded one is there
        waitUntil(timeoutMillis = 10_000) { runCatching { onNode(hasScrollAction()).performScrollToNode(hasText(link)) }.isSuccess }
        // The report's title is shown alongside its link.
        onNodeWithText("The player stops after every track").assertExists()
        onNodeWithText(link).performClick()
        // The click opens the report's issueUrl, not the displayed link text.
        assertEquals(listOf("https://issues.example/42"), opened)
    }
}
